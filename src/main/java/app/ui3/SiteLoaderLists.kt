/*
 * The site list SiteLoader draws for a list content's first mode: the sites as a dropdown with the
 * selected one shown, calling onSelect with the chosen key.
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun showSiteList(sites: List<*>, selected: Any?, enabled: Boolean, onSelect: (Any?) -> Any?) = dropdownField(sites, selected, onSelect)
