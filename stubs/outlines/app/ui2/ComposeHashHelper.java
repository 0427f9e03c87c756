// Stands in for the R8-outlined hashCode/toString/concat helpers named app.ui2.ComposeHashHelper (call-site semantics).
package app.ui2;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
