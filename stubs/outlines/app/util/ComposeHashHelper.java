// Stands in for the R8-outlined hashCode/toString/concat helpers named app.util.ComposeHashHelper (call-site semantics).
package app.util;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
