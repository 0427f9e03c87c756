/*
 * The removable chips of a list setting in the site editor (BlockEditor.RemovableList).
 */
@file:JvmMultifileClass
@file:JvmName("SiteEditorWidgets")

package app.ui3

/** The removable chips of a list setting (BlockEditor.RemovableList). */
fun chipList(items: List<*>, onRemove: c6.c_2, composer: y0.r_2, changed: Int) = BlockEditor.RemovableList(items, onRemove, composer, changed)
