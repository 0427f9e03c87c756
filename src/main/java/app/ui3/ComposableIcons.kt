/*
 * Icon contents handed to buttons: the dropdown arrow of a field's suggestions button.
 */
@file:JvmName("ComposableIcons")

package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer

@JvmField
val dropdownIcon: g1.e_2 = g1.e_2("dropdownIcon".hashCode(), { composer: Any?, _: Any? ->
    composeIn(composer as Composer) { Icon(Icons.Filled.ArrowDropDown, "展開") }
}, false)
