// Stands in for the R8-outlined hashCode/toString/concat helpers named app.outline.ComposeHashHelper (call-site semantics).
package app.outline;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
