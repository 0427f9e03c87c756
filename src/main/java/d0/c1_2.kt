/*
 * A lazy list's key by index (the items(list, key) form): the key function applied to the list's
 * element at that index.
 */
package d0

class c1_2(private val kind: Int, private val key: (Any?) -> Any?, private val items: List<*>) : c6.c_2 {
    override fun h(p1: Any?): Any? = key.invoke(items[(p1 as Number).toInt()])
}
