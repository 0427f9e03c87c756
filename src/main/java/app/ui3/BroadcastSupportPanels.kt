/*
 * BroadcastSupport screens and rows the Java calls that have no body in the sources: each draws its
 * arguments through Parts.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

/** The seating screen body ScreenContent3 mode 1 draws for a view model and its callbacks. */
@Composable
fun renderContent(vm: Any?, flags: Int, onLoad: Any?, onSave: Any?, onClick: Any?, onSession: Any?, onSettings: Any?,
                  onConfig: Any?, onDismiss: Any?) = Parts(onLoad, onSave, onDismiss)

/** The first setup (第一步：擺桌子): TableSetupStep variant 0 is its body; the seating screen shows it while the hall has no table. */
@Composable
fun tableSetupStep(vm: SeatingViewModel, layout: app.wedding.model.SeatingLayout) =
    TableSetupStep(layout, vm).g(androidx.compose.runtime.currentComposer, 3)

@Composable
fun SeatRow(vm: Any?, layout: Any?, guest: app.wedding.model.SeatGuest, count: Int, onClick: Any?) = Parts(guest.name, onClick)

@Composable
fun QrCodeSection(content: String?, title: String?, hint: String?, fileName: String?, modifier: Any? = null) =
    SettingsQrSection(content.orEmpty(), title.orEmpty(), hint)
