/*
 * BroadcastSupport screens and rows the Java calls that have no body in the sources: the seat row is written from its
 * caller; the seating screen body is seatingScreen.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The seating screen body ScreenContent3 mode 1 draws for a view model and its callbacks (nothing builds mode 1):
 * the seating screen over that view model (seatingScreen), which holds its own menus and sheets.
 */
@Composable
fun renderContent(vm: SeatingViewModel, flags: Int, onLoad: Any?, onSave: Any?, onClick: Any?, onSession: Any?, onSettings: Any?,
                  onConfig: Any?, onDismiss: Any?) = seatingScreen(vm)

/** The first setup (第一步：擺桌子): TableSetupStep variant 0 is its body; the seating screen shows it while the hall has no table. */
@Composable
fun tableSetupStep(vm: SeatingViewModel, layout: app.wedding.model.SeatingLayout) =
    TableSetupStep(layout, vm).g(androidx.compose.runtime.currentComposer, 3)

/**
 * A group's row in the add-a-group-to-this-table list (SheetContent2 kind 1, a divider inset by 66 between rows; count is the
 * table's free seats): the group's name across the width, its size and where it sits now at the end; a tap runs the row's
 * action (n.g0_2 kind 13).
 */
@Composable
fun SeatRow(vm: SeatingViewModel, layout: app.wedding.model.SeatingLayout, guest: app.wedding.model.SeatGuest, count: Int, onClick: c6.a_2) =
    androidx.compose.foundation.layout.Row(
        androidx.compose.ui.Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
        androidx.compose.material3.Text(guest.name, androidx.compose.ui.Modifier.weight(1f), color = themeColor("text-dark"), fontSize = 14.sp)
        androidx.compose.material3.Text("${guest.persons.size} 位・" +
            app.wedding.model.TableLayout.describeSeating(app.wedding.model.TableLayout.seatingSummary(guest, layout)),
            color = themeColor("text-muted"), fontSize = 13.sp)
    }

@Composable
fun QrCodeSection(content: String?, title: String?, hint: String?, fileName: String?, modifier: Any? = null) =
    SettingsQrSection(content.orEmpty(), title.orEmpty(), hint)
