// Stands in for the R8-outlined hashCode/toString/concat helpers named helpers.ComposeHashHelper (call-site semantics).
package helpers;

public class ComposeHashHelper extends a1.ComposeHashHelper {}
