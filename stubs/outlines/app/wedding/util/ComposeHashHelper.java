// Stands in for the R8-outlined hashCode/toString/concat helpers named app.wedding.util.ComposeHashHelper (call-site semantics).
package app.wedding.util;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
