/*
 * The fixed composable contents the Java reads as SiteLoader fields: the optional-update dialog's
 * button labels (ComposeSlotLambda ids 20 and 21), the photo and file items of the attachment picker
 * menu (MenuActionLambda ids 7 to 10), the back icon (id 13) and the support chat's "conversation
 * closed" item (ComposeSlotLambda id 16). A multifile facade holds no fields, so they stand here.
 */
@file:JvmName("SiteLoaderSlots")

package app.ui3

@JvmField
val startButtonContent = g1.e_2(-1117385614, ComposeSlotLambda(20), false)

@JvmField
val dismissButtonContent = g1.e_2(-735261931, ComposeSlotLambda(21), false)

/** The song list's 加歌 menu (DropdownMenuItems variant 1): 加歌 and 加純音樂 with their icons (MenuActionLambda ids 21 to 24). */
@JvmField
val H = g1.e_2(-1117385600, MenuActionLambda(21), false)

@JvmField
val I = g1.e_2(-1117385601, MenuActionLambda(22), false)

@JvmField
val J = g1.e_2(-1117385602, MenuActionLambda(23), false)

@JvmField
val K = g1.e_2(-1117385603, MenuActionLambda(24), false)

/** The back icon (MenuActionLambda id 13). */
@JvmField
val backIcon = g1.e_2(-1117385604, MenuActionLambda(13), false)

/** The support chat's "conversation closed" list item (ComposeSlotLambda id 16). */
@JvmField
val closedItem = g1.e_2(-1117385605, ComposeSlotLambda(16), false)

/** The forced-update screen's second link (LinkButtonContent kind 1: the site's download page, ComposeSlotLambda id 17). */
@JvmField
val openSiteButtonContent = g1.e_2(-735261932, ComposeSlotLambda(17), false)
