// Stands in for an R8-merged runtime-saveable lambda (app.compose.lambdas.d0_2); kind 4 is AutoSaver's save,
// which keeps the value as it is.
package app.compose.lambdas

class d0_2(@JvmField val d: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = value
}
