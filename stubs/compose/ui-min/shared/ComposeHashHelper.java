// Stands in for the R8-outlined hashCode/toString/concat helpers named shared.ComposeHashHelper (call-site semantics).
package shared;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
