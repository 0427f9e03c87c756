// Stands in for Compose UI semantics (androidx.compose.ui.semantics, ui.platform.testTag): the labels a
// modifier gives a node, kept in the modifier chain so the recorded tree can name and find it.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class Role private constructor(val name: String) {
    override fun toString() = name
    companion object {
        val Button = Role("Button")
        val Checkbox = Role("Checkbox")
        val Switch = Role("Switch")
        val RadioButton = Role("RadioButton")
        val Tab = Role("Tab")
        val Image = Role("Image")
        val DropdownList = Role("DropdownList")
    }
}

/** What a semantics block sets: the description and the role, and the click action if any. */
class SemanticsPropertyReceiver : s2.l_2 {
    var contentDescription: String? = null
    var role: Role? = null
    var onClick: (() -> Boolean)? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = contentDescription ?: ""
    set(value) { contentDescription = value }

class SemanticsElement(val mergeDescendants: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    val values: SemanticsPropertyReceiver get() = SemanticsPropertyReceiver().apply(properties)
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(true, properties)
