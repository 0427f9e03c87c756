// Stands in for the state names the Kotlin writes without type arguments (`as x0_2`, `as m2`):
// y0.x0_2 and y0.m2 over Any?, imported under those names.
package y0

typealias AnyMutableState = x0_2<Any?>

typealias AnyState = m2<Any?>
