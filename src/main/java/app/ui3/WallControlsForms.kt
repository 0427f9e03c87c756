/*
 * The WallControls members whose body is in a class outside
 * the compile set (FormComponentsKt, GuestImportOps, SiteLoader): they forward to it. The drawn
 * members of the same names stay for the callers until then.
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composer

@JvmName("showVolumeControl")
fun showVolumeControlInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, composer: y0.r_2, changed: Int) =
    GuestImportOps.showVolumeControl(app, session, link, composer, changed)

@JvmName("showDownloadStatus")
fun showDownloadStatusInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, composer: y0.r_2, changed: Int) =
    GuestImportOps.showDownloadStatus(app, session, link, composer, changed)

/** GuestImportContent variant 2 is GuestImportOps.showNowPlaying's restart lambda under this name. */
@JvmName("showWallScreen")
fun showWallScreenInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, composer: y0.r_2, changed: Int) =
    GuestImportOps.showNowPlaying(app, session, link, composer, changed)

/** GuestImportContent variants 3 and 4 are GuestImportOps.showScreenNotices' restart lambda under this name. */
@JvmName("showLinkStatusPanel")
fun showLinkStatusPanelInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, composer: y0.r_2, changed: Int) =
    GuestImportOps.showScreenNotices(app, session, link, composer, changed)

/** ComposeBlockLambda's default kind is GuestImportOps.showScenePicker's restart lambda under this name. */
@JvmName("showPlaylistSection")
fun showPlaylistSectionInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, playlist: app.wedding.model.WallScenesOut,
    onPlaylistChange: c6.c_2, composer: y0.r_2, changed: Int) =
    GuestImportOps.showScenePicker(app, session, link, playlist, onPlaylistChange, composer, changed)

@JvmName("showLinkToggle")
fun showLinkToggleInWallControls(link: RemoteController, active: Boolean, composer: y0.r_2, changed: Int) =
    GuestImportOps.keepRemoteSynced(link, active, composer, changed)

@JvmName("progressBar")
fun progressBarInWallControls(link: RemoteController, composer: y0.r_2, changed: Int) = GuestImportOps.showProgress(link, composer, changed)

@JvmName("d")
fun dInWallControls(title: String, guard: SheetVisibility, message: String, onConfirm: c6.a_2, busy: Boolean, confirmLabel: String, cancelable: Boolean,
    onDismiss: c6.a_2, content: g1.e_2, composer: y0.r_2, changed: Int, defaults: Int) =
    GuestImportOps.guardedSheet(title, guard, message, onConfirm, busy, confirmLabel, cancelable, onDismiss, content, composer, changed, defaults)

@JvmName("showIconLabel")
fun showIconLabelInWallControls(text: String, icon: y1.f_2, modifier: k1.r_2?, monospace: Boolean, fontSize: Float, composer: y0.r_2, changed: Int, defaults: Int) =
    GuestImportOps.iconLabel(text, icon, modifier, monospace, fontSize, composer, changed, defaults)

@JvmName("sectionHeader")
fun sectionHeaderInWallControls(text: String, icon: y1.f_2, modifier: k1.r_2?, monospace: Boolean, fontSize: Float, composer: y0.r_2, changed: Int, defaults: Int) =
    GuestImportOps.iconLabel(text, icon, modifier, monospace, fontSize, composer, changed, defaults)

@JvmName("showIconButton")
fun showIconButtonInWallControls(changed: Int, onClick: Function0<*>, text: String, composer: Composer, icon: y1.f_2, enabled: Boolean) =
    GuestImportOps.actionChip(changed, onClick as? c6.a_2 ?: c6.a_2 { onClick() }, text, composer as y0.r_2, icon, enabled)

@JvmName("showItemList")
fun showItemListInWallControls(items: java.util.ArrayList<*>, itemSpacing: Float, lineSpacing: Float, content: g1.e_2, composer: y0.r_2, changed: Int) =
    GuestImportOps.chipFlow(items, itemSpacing, lineSpacing, content, composer, changed)

@JvmName("showRefreshableContent")
fun showRefreshableContentInWallControls(onRefresh: Function1<Any?, *>, modifier: k1.r_2?, content: g1.e_2, composer: Composer, changed: Int) =
    GuestImportOps.pullRefreshBox(onRefresh as? c6.c_2 ?: c6.c_2 { onRefresh(it) }, modifier, content, composer as y0.r_2, changed)

@JvmName("showSelectableCard")
fun showSelectableCardInWallControls(title: String, subtitle: String, selected: Boolean, queued: Boolean, enabled: Boolean, onClick: c6.a_2, composer: y0.r_2, changed: Int) =
    GuestImportOps.optionTile(title, subtitle, selected, queued, enabled, onClick, composer, changed)

@JvmName("showVolumeRow")
fun showVolumeRowInWallControls(label: String, value: String, busy: Boolean, atMin: Boolean, atMax: Boolean, hint: String?, onDecrease: c6.a_2, onIncrease: c6.a_2, composer: y0.r_2, changed: Int) =
    GuestImportOps.stepperRow(label, value, busy, atMin, atMax, hint, onDecrease, onIncrease, composer, changed)

@JvmName("showImageOption")
fun showImageOptionInWallControls(icon: y1.f_2, text: String, warning: Boolean, composer: y0.r_2, changed: Int, defaults: Int) =
    GuestImportOps.hintRow(icon, text, warning, composer, changed, defaults)

@JvmName("adjustVolume")
fun adjustVolumeInWallControls(scope: kotlinx.coroutines.CoroutineScope, sending: y0.x0_2<*>, requestedLevel: y0.x0_2<*>, session: app.wedding.model.Session, link: RemoteController, app: t4.AuthViewModel, level: Int) =
    GuestImportOps.sendDuckLevel(scope, sending, requestedLevel, session, link, app, level)
