/*
 * Keeps a list of d_2 nodes and, for a given rectangle, calls n7.d_2.c on each one with an a_2
 * branch 0 callback that yields that rectangle.
 */
package a0

class c_2 {
  /**
   * d_2 adds and removes itself here; the backing array starts with room for 16 entries.
   */
  val a = a1.e_2(arrayOfNulls<d_2>(16))

  suspend fun a(rect: q1.c_2?) {
    val vector = a
    val content = vector.d
    val size = vector.f
    for(i in 0 until size) {
       n7.d_2.c(content[i] as d_2, a_2(0, rect))
    }
  }
}
