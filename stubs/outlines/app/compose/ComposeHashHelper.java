// Stands in for the R8-outlined hashCode/toString/concat helpers named app.compose.ComposeHashHelper (call-site semantics).
package app.compose;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
