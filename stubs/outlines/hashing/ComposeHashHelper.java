// Stands in for the R8-outlined hashCode/toString/concat helpers named hashing.ComposeHashHelper (call-site semantics).
package hashing;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
