// Stands in for the R8-outlined hashCode/toString/concat helpers named common.ComposeHashHelper (call-site semantics).
package common;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
