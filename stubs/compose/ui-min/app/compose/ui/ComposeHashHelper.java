// Stands in for the R8-outlined hashCode/toString/concat helpers named app.compose.ui.ComposeHashHelper (call-site semantics).
package app.compose.ui;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
