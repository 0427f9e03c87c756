// Stands in for an R8-merged runtime-saveable lambda (app.compose.lambdas.e0_2); kind 18 is AutoSaver's
// restore, which gives the saved value back as it is.
package app.compose.lambdas

class e0_2(@JvmField val d: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
