/*
 * The BroadcastSupport members the site editor (BlockEditor) calls that have no body in the sources:
 * the plain and list-item cards (the content drawn in the card's column) and the add button (the editor's button).
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The survey question's card (BlockEditor's SurveyQuestionCard): its content drawn in the card's column. */
@Composable
fun card(modifier: k1.r_2? = null, elevation: Float = 0f, content: Any? = null) =
    Card(modifierOf(modifier)) {
        when (content) {
            is c6.f_2 -> content.f(this, currentComposer, 0)
            is c6.e_2 -> content.g(currentComposer, 0)
        }
    }

/** A list item's card (BlockEditor.LimitedItemList): its content drawn in the card's column. */
@Composable
fun itemCard(modifier: Any? = null, elevation: Any? = null, content: Any? = null) =
    Card(modifierOf(modifier as? k1.r_2)) { (content as g1.e_2).f(this, currentComposer, 0) }

@Composable
fun addButton(label: Any? = null, icon: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, onClick: Any? = null) =
    editorButton(label as String, icon as y1.f_2?, p2 as Boolean? ?: true, p3 == true, modifierOf(p4 as k1.r_2?), onClick as Function0<*>)
