// Stands in for the R8-outlined hashCode/toString/concat helpers named app.compose.hash.ComposeHashHelper (call-site semantics).
package app.compose.hash;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
