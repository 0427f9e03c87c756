/*
 * SharedWidgets.segmentedPicker: a row of (id, label) choices with the selected id marked; picking
 * one hands its id to onSelect.
 */
@file:JvmName("SharedWidgets")

package app.ui3

import androidx.compose.runtime.Composer

fun segmentedPicker(choices: List<*>, selected: Int?, onSelect: c6.c_2, modifier: k1.r_2?, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) { tabs(choices, selected, { onSelect.invoke(it) }, modifier) }
