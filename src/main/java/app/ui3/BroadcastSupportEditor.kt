/*
 * The BroadcastSupport members the site editor (BlockEditor) calls that have no body in the sources:
 * the plain and list-item cards and the add button. They draw their arguments through Parts.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun card(modifier: Any? = null, elevation: Any? = null, content: Any? = null) = Parts(content)

@Composable
fun itemCard(modifier: Any? = null, elevation: Any? = null, content: Any? = null) = Parts(content)

@Composable
fun addButton(label: Any? = null, icon: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, onClick: Any? = null) =
    Parts(label, onClick)
