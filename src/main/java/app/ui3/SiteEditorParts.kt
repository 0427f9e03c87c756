/*
 * The site editor's sub-screens and sections that have no body in the sources (the module settings
 * screens of the site-pages editor, its reset flow, and the transport section's body): each draws
 * its name and actions through Parts.
 */
@file:JvmName("SiteEditorParts")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun SectionForm(name: String, onClose: Any?) = Parts(name, onClose)

@Composable
fun ResetFlow(onDismiss: Any?, onFinish: Any?) = Parts(onDismiss, onFinish)

@Composable
fun TransportSection(values: List<Any?>) = Parts(*values.toTypedArray())
