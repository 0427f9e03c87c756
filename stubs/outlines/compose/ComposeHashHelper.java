// Stands in for the R8-outlined hashCode/toString/concat helpers named compose.ComposeHashHelper (call-site semantics).
package compose;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
