/*
 * The site editor's section pieces that have no body in the sources: the section header (title and its
 * note), the option row and the navigation button draw their arguments through Parts; the RSVP
 * settings editor has nothing to draw them from and stays empty.
 */
@file:JvmName("EditorComponentsKt")

package app.ui3

import androidx.compose.runtime.Composable
import app.wedding.model.PlannerSettings
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun SectionHeader(title: String, note: String?, topPadding: Float = 0f) = Parts(title, note)

@Composable
fun OptionRow(selected: Boolean, title: String, description: String, enabled: Boolean = true, onClick: () -> Any?) =
    Parts(if (selected) "● $title" else "○ $title", description, onClick)

@Composable
fun NavigationButton(text: String, icon: y1.f_2?, selected: Boolean = false, danger: Boolean = false, trailing: Any? = null, onClick: () -> Any?) =
    Parts(text, onClick)

@Composable
fun RsvpSettingsEditor(vm: AuthViewModel, session: Session, settings: PlannerSettings, readOnly: Boolean, onChange: (Any?) -> Any?) =
    Parts()
