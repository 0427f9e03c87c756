/*
 * The site editor's full-screen look dock (SiteEditorScreen.EditorScreen, opened by the design and
 * style keys): the look screen over the editor, closed through onClose.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun Content(app: AuthViewModel, session: Session, embedded: Boolean = false, onClose: c6.a_2) =
    lookScreen(app, session) { onClose.a() }
