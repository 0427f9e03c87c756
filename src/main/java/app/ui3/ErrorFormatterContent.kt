/*
 * ErrorFormatter parts the content bodies call that have no body in the sources: the tone badge, a plan
 * entry row, the guests sheet and the staff grid.
 */
@file:JvmMultifileClass
@file:JvmName("ErrorFormatter")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A short label in a status tone (the program's 環節・ segment, an idea's status): SiteLoader's StatusChip. */
@Composable
fun toneBadge(text: String, tone: StatusPalette) = StatusChip(text, tone)

/** A hidden entry draws nothing; a visible one shows its title (tapping picks it) and a button per choice. */
@Composable
fun planEntryRow(entry: PlanEntry, visible: Boolean, choices: List<*>, onPick: c6.c_2, onChoice: c6.c_2) {
    if (!visible) return
    Column {
        TextButton(onClick = { onPick.h(entry) }) { Text(entry.title) }
        for (choice in choices) TextButton(onClick = { onChoice.h(choice) }) { Text(choice.toString()) }
    }
}

/** The guests sheet: its body, then a button that closes it. */
@Composable
fun guestsSheet(target: ActionTarget, content: @Composable () -> Any?) {
    Column {
        content()
        TextButton(onClick = { target.close() }) { Text("關閉") }
    }
}

@Composable
fun staffGrid(modifier: k1.r_2?, content: @Composable () -> Any?) {
    Column(modifierOf(modifier)) { content() }
}

/**
 * Restores the wedding session: the processing flag is up while the view model renews its
 * session, and the authenticated flag then tells whether a session is open.
 */
suspend fun restore(session: app.wedding.model.Session, authViewModel: t4.AuthViewModel, processing: androidx.compose.runtime.MutableState<Boolean>,
                    authenticated: androidx.compose.runtime.MutableState<Boolean?>) {
    processing.value = true
    try {
        authViewModel.renewSessionIfNeeded()
        authenticated.value = authViewModel.authState.value is app.wedding.model.Session
    } finally {
        processing.value = false
    }
}
