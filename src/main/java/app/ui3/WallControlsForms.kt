/*
 * The WallControls members whose body is in a class outside
 * the compile set (FormComponentsKt, GuestImportOps): they forward to it.
 */
@file:JvmName("WallControls")
@file:JvmMultifileClass

package app.ui3

@JvmName("showVolumeControl")
fun showVolumeControlInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, composer: y0.r_2, changed: Int) =
    GuestImportOps.showVolumeControl(app, session, link, composer, changed)

@JvmName("showDownloadStatus")
fun showDownloadStatusInWallControls(app: t4.AuthViewModel, session: app.wedding.model.Session, link: RemoteController, composer: y0.r_2, changed: Int) =
    GuestImportOps.showDownloadStatus(app, session, link, composer, changed)
