// Stands in for the R8-outlined hashCode/toString/concat helpers named util.ComposeHashHelper (call-site semantics).
package util;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
