/*
 * The overview tab: loads the planner overview (PlannerOverviewLoader) and draws the decompiled
 * overview body (SheetContentLambda variant 2) in a pull-to-refresh box; pulling bumps the reload
 * key, which reloads the overview. Also the CommonUi names of the shared atoms (SiteLoader,
 * FormComponentsKt), the colour parser of the site swatches, and the fixed menu-item contents of the
 * support and message menus (MenuActionLambda ids).
 */
@file:JvmName("CommonUi")

package app.ui3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.wedding.model.Overview
import app.wedding.model.Session
import t4.AuthViewModel

@Composable
fun overviewTab(vm: AuthViewModel, session: Session, onTabChange: c6.c_2, openGuests: c6.c_2) {
    val overview = remember { mutableStateOf<Overview?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val pending = remember { mutableStateOf<List<PlannerPendingMember>?>(null) }
    val reloadKey = remember { mutableIntStateOf(0) }
    LaunchedEffect(session.token, reloadKey.intValue) { PlannerOverviewLoader(session, overview, loading, error, pending, null).loadOverview() }
    val body = SheetContentLambda(vm, session, onTabChange, openGuests, overview as y0.x0_2, pending as y0.x0_2, loading as y0.x0_2, error as y0.x0_2, reloadKey as y0.c1_2)
    val onRefresh = { loading.value = true; reloadKey.intValue += 1 }
    w0.i_2.a(loading.value, onRefresh, Modifier.fillMaxSize(), null, null, null, g1.e_2(-1532462155, body, true), currentComposer, 0, 0)
}

/** The tab body's call (ComposeContentLambda3 variant 6): changed and default flags after the composer. */
@JvmName("overviewTab")
fun overviewTabIn(vm: AuthViewModel, session: Session, onTabChange: c6.c_2, openGuests: c6.c_2, composer: Composer, changed: Int, defaults: Int) =
    composeIn(composer) { overviewTab(vm, session, onTabChange, openGuests) }

@Composable
fun InputField(value: String, onValueChange: (String) -> Any?, modifier: k1.r_2? = null, placeholder: String? = null, keyboardType: Int = 0, readOnly: Boolean = false, singleLine: Boolean = false, minLines: Int = 1, maxLines: Int = 0, maxLength: Int = 0, enabled: Boolean = true, shape: p1.o_2? = null, textColor: Long = 0, fontSize: Int = 0, background: Long = 0) =
    textField(value, onValueChange, modifier, placeholder, keyboardType, readOnly, singleLine, minLines, maxLines, maxLength, enabled, shape, textColor, fontSize, background)

@JvmName("confirmDialog")
@Composable
fun commonConfirmDialog(title: String, message: String, confirmLabel: String, destructive: Boolean, dismissLabel: String? = null, onDismiss: () -> Any?, onConfirm: () -> Any?) =
    app.ui3.confirmDialog(title, message, confirmLabel, destructive, dismissLabel, onDismiss, onConfirm)

@JvmName("textButton")
@Composable
fun commonTextButton(text: String, leading: Any? = null, icon: y1.f_2? = null, enabled: Boolean = true, color: Long = 0, onClick: () -> Any?) =
    app.ui3.textButton(text, leading, icon, enabled, color, onClick)

@JvmName("optionDropdown")
@Composable
fun commonOptionDropdown(options: List<*>, selected: Any?, onSelect: (Any?) -> Any?, modifier: k1.r_2? = null) = dropdownField(options, selected, onSelect, modifier)

fun choiceChip(changed: Int, onClick: c6.a_2, label: String, composer: Composer, selected: Boolean, enabled: Boolean) = composeIn(composer) {
    filterChip(label, selected, !enabled) { onClick.invoke() }
}

/** "#RRGGBB" or "#AARRGGBB" as a colour value. */
fun parseColor(text: String): Long = androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(text)).value

@JvmName("OutlineButton")
fun commonOutlineButton(text: String, icon: y1.f_2?, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
    FormComponentsKt.selectableCard(text, icon, enabled, onClick as? c6.a_2 ?: c6.a_2 { onClick() }, composer as y0.r_2, changed, defaults)

fun SmallButton(changed: Int, defaults: Int, onClick: Function0<*>, text: String, modifier: k1.r_2?, composer: Composer, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick as? c6.a_2 ?: c6.a_2 { onClick() }, text, modifier, composer as y0.r_2, icon, enabled)

@JvmName("primaryButton")
fun commonPrimaryButton(changed: Int, defaults: Int, onClick: c6.a_2, text: String, modifier: k1.r_2?, composer: y0.r_2, icon: y1.f_2?, enabled: Boolean) =
    FormComponentsKt.clickableCard(changed, defaults, onClick, text, modifier, composer, icon, enabled)

@JvmField val firstUrlText = g1.e_2(-2043170704, MenuActionLambda(4), false)
@JvmField val firstUrlIcon = g1.e_2(-2043170703, MenuActionLambda(5), false)
@JvmField val secondUrlIcon = g1.e_2(-2043170702, MenuActionLambda(6), false)
@JvmField val firstLauncherText = g1.e_2(-2043170701, MenuActionLambda(7), false)
@JvmField val firstLauncherIcon = g1.e_2(-2043170700, MenuActionLambda(8), false)
@JvmField val secondLauncherText = g1.e_2(-2043170699, MenuActionLambda(9), false)
@JvmField val secondLauncherIcon = g1.e_2(-2043170698, MenuActionLambda(10), false)
@JvmField val showMessageText = g1.e_2(-2043170697, MenuActionLambda(18), false)
@JvmField val hideMessageText = g1.e_2(-2043170696, MenuActionLambda(19), false)
@JvmField val deleteMessageText = g1.e_2(-2043170695, MenuActionLambda(20), false)

@JvmName("card")
@Composable
fun commonCard(modifier: k1.r_2?, content: @Composable () -> Any?) = card(modifier, content)

@Composable
fun dateRow(modifier: k1.r_2?, body: @Composable () -> Any?) = content(modifier, body)

@Composable
fun LabeledSection(title: String, modifier: k1.r_2? = null, collapsed: Boolean = false, content: @Composable () -> Any?) = section(title, modifier, collapsed, content)

@JvmName("formatTime")
fun commonFormatTime(at: String?): String = formatTime(at)
