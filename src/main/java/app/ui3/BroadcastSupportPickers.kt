/*
 * The BroadcastSupport section list and picker, which have no body in the sources (each draws its
 * arguments through Parts, like the other facade composables without a body), and the vegetarian
 * types of a table as one text.
 */
@file:JvmName("BroadcastSupport")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun SectionList(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = Parts(p0, p1, p2, p3, p4)

@Composable
fun Picker(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = Parts(p0, p1, p2, p3, p4, p5)

/** The vegetarian types with their counts, joined with 、 ("蛋奶素 2、全素 1"); no types give "". */
fun formatVegTypes(types: Map<*, *>): String = types.entries.joinToString("、") { "${it.key} ${it.value}" }
