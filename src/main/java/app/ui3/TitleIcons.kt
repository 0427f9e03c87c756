/*
 * The titled page's header button content (BodyLambda kind 2), which the Java names
 * ErrorFormatter.titleActionIcon. It stays Parts() (an empty column): it is handed nothing, no file names
 * its icon, and only BroadcastSupport.titledPage reaches it, whose BodyLambda kind 1 no file builds.
 */
@file:JvmName("TitleIcons")

package app.ui3

import androidx.compose.runtime.Composer

@JvmField val titleActionIcon = g1.e_2(0, c6.e_2 { c, _ -> composeIn(c as Composer) { Parts() } }, false)
