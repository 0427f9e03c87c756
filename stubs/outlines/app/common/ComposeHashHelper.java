// Stands in for the R8-outlined hashCode/toString/concat helpers named app.common.ComposeHashHelper (call-site semantics).
package app.common;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
