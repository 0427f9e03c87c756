/*
 * The SiteLoader rows CacheEntryHolder calls (and re-invokes from its restart kinds) that had no body under these
 * names: the menu set's pick button, the dismissible sheet, the live panel's header, a design option, the palette's
 * swatches and the colour a swatch's name stands for.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.wedding.model.LiveControl
import app.wedding.model.MenuSet
import app.wedding.model.OptionOut
import app.wedding.model.Session

/** CacheEntryHolder kind 28: the menu set's 選這份 button (selectablePlan), handing the set to onSelect. */
@Composable
fun MenuSetPicker(menuSet: MenuSet, onSelect: c6.c_2) = selectablePlan(menuSet, onSelect)

/** CacheEntryHolder kind 6: a bottom sheet holding the content (given its scope and the close action); dismissing it calls onDismiss. */
@Composable
fun DismissibleSheet(onDismiss: c6.a_2, content: c6.g_2) {
    ModalBottomSheet({ onDismiss.invoke() }) { content.j(this, onDismiss, currentComposer, 0) }
}

/** CacheEntryHolder kind 23: the live panel's header (liveHeader) over the control data and the controller's error. */
@Composable
fun LiveControlPanel(control: LiveControl, error: String?) = liveHeader(control, error)

/** CacheEntryHolder kind 25: one design option, its picture (by its path on the site) and its name and description. */
@Composable
fun SessionOptions(session: Session, option: OptionOut) {
    Column {
        if (!option.image.isNullOrEmpty()) remoteImage(session, option.image)
        Text(option.optionName)
        if (!option.description.isNullOrEmpty()) Text(option.description, color = themeColor("text-muted"))
    }
}

/** CacheEntryHolder kind 26: a palette's swatches, one round dot a colour. */
@Composable
fun PaletteView(swatch: List<*>) {
    Row {
        for (c in swatch) Box(Modifier.size(16.dp).background(Color(colorFromName(c.toString())), CircleShape))
    }
}

/** The colour a swatch's text names ("#c8a27a", "red"); a theme colour's name ("milk-tea-700") else. */
fun colorFromName(name: String): Long = runCatching { parseColor(name) }.getOrElse { AppColors.color(name) }
