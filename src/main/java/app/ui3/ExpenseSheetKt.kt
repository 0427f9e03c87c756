/* The reply-form editor's atoms, as the Java calls them (ExpenseSheetKt): block, header, notice, radio row, add row. */
package app.ui3

import androidx.compose.runtime.Composable

object ExpenseSheetKt {
    @JvmStatic
    @Composable
    fun highlightBlock(modifier: k1.r_2? = null, padding: Float = 0f, content: c6.f_2) {
        androidx.compose.foundation.layout.Column(modifierOf(modifier)) { content.f(v.r_2.a, androidx.compose.runtime.currentComposer, 6) }
    }

    @JvmStatic
    @Composable
    fun sectionHeader(p0: Any? = null, p1: Any? = null, p2: Any? = null) = Parts(p0, p1, p2)

    @JvmStatic
    @Composable
    fun inlineNotice(p0: Any?) = Parts(p0)

    @JvmStatic
    @Composable
    fun radioOption(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null) = Parts(p2, p1, p4)

    @JvmStatic
    @Composable
    fun addRowButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) = Parts(p0, p5)
}
