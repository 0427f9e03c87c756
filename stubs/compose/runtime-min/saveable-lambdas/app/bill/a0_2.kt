// Stands in for an R8-merged runtime-saveable lambda (minified a0_2, which R8 put under app.bill); kind 4
// hands the Saver scope and the value to the save function Saver(save, restore) was given.
package app.bill

@Suppress("UNCHECKED_CAST")
class a0_2(@JvmField val d: Int, @JvmField val e: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = (e as (Any?, Any?) -> Any?)(scope, value)
}
