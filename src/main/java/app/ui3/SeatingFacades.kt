/*
 * The small shared pieces the seating and account sheets call (money text, number font, divider line,
 * chip button, move buttons, bullet list), which have no body in the sources.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object Money {
    @JvmStatic fun format(amount: Int): String = String.format("%,d", amount)
}

object Fonts {
    @JvmField val numbers: v2.o0_2 = v2.o0_2.d as v2.o0_2
}

object Dividers {
    @JvmStatic fun Line(changed: Int, composer: y0.r_2) = composeIn(composer) { HorizontalDivider() }
}

object ChipButtons {
    @JvmStatic fun button(text: String, selected: Boolean, enabled: Boolean, icon: y1.f_2?, modifier: k1.r_2?, onClick: c6.a_2,
        composer: y0.r_2, changed: Int, defaults: Int) = composeIn(composer) {
            // A chip (加入): a text button, shown disabled while it can't act.
            TextButton({ onClick.a() }, enabled = enabled) { Text(text, fontWeight = if (selected) FontWeight.SemiBold else null) }
        }
}

object ReorderControls {
    @JvmStatic fun MoveButtons(canMoveUp: Boolean, canMoveDown: Boolean, upLabel: String, downLabel: String, onMoveUp: c6.a_2,
        onMoveDown: c6.a_2, composer: y0.r_2, changed: Int) = composeIn(composer) {
        Row {
            TextButton({ onMoveUp.a() }, enabled = canMoveUp) { Text(upLabel) }
            TextButton({ onMoveDown.a() }, enabled = canMoveDown) { Text(downLabel) }
        }
    }
}

object BulletSection {
    @JvmStatic fun show(title: String, items: List<*>, composer: y0.r_2, changed: Int) =
        composeIn(composer) {
            Column {
                Text(title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                for (item in items) Text("・$item", fontSize = 13.sp)
            }
        }
}

/**
 * The seating summary's row for guests without a seat (app.ui.ScreenContent kind 17): the first commit's
 * renderSortButtons (一鍵自動排 runs [onSortByTotal], 自己一組一組排 [onSortByIndividual]).
 */
fun actionsRow(onSortByTotal: Any?, onSortByIndividual: Any?, composer: Any?): Any = draw(composer) {
    app.ui.renderSortButtons({ (onSortByTotal as c6.a_2).a() }, { (onSortByIndividual as c6.a_2).a() })
}
