/*
 * The titled page's header button content (BodyLambda kind 2), which the Java names
 * ErrorFormatter.titleActionIcon; nothing shows its look, so it draws through Parts.
 */
@file:JvmName("TitleIcons")

package app.ui3

import androidx.compose.runtime.Composer

@JvmField val titleActionIcon = g1.e_2(0, c6.e_2 { c, _ -> composeIn(c as Composer) { Parts() } }, false)
