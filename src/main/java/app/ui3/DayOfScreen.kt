/*
 * The day-of tools screen (總召工具): its states, the wedding's events that the tabs' forms offer,
 * and the first commit's own tabbed body (FormScreenLambda case 2) under a back button and the title;
 * the board's 活動環節 and the vendors' 廠商與比價 links open those screens in its place.
 */
@file:JvmName("DayOfScreen")

package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wedding.model.DayofBoard
import app.wedding.model.ResponseDecoder2
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun dayOfScreen(app: AuthViewModel, session: Session, onBack: () -> Unit) {
    val s = remember { listOf<Any?>("board", emptyList<Any?>(), false, "", null).map { mutableStateOf(it) } }.map { it as y0.x0_2<Any?> }
    val (tab, items, openVendors, text, boardAction) = s
    // The wedding's events (as the day-of board lists them), which the 人員, 紅包 and 廠商 tabs get as their items.
    LaunchedEffect(session.token) {
        try {
            items.value = (session.api.request("/api/planner/dayof/board", parser = ResponseDecoder2(6)) as DayofBoard).events
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessage(e)
        }
    }
    val body = FormScreenLambda(app, session, tab, items, openVendors, text, boardAction)
    // The board's way to 活動環節 (its schedule hint) and the vendors tab's 報價與比價 link open those screens; back returns here.
    if (boardAction.value == true) { ProgramScreen(app, session) { boardAction.value = false }; return }
    if (openVendors.value == true) { VendorsScreen(app, session) { openVendors.value = false }; return }
    BackHandler { onBack() }
    Column(Modifier.fillMaxSize().padding(20.dp)) {
        TextButton(onBack) { Text("‹ 返回") }
        Text("總召工具", color = titleColor, style = headingStyle())
        body.g(currentComposer, 0)
    }
}
