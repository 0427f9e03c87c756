/*
 * The banquet cost estimate (婚宴費用預估), ComposableDelegate kind 10 under PlannerScreensKt.renderBanquetScreen.
 * Its body is the first commit's ComposableBlock kind 1 (head counts, summary, pricing pickers, tune
 * button, note) over the screen's states; the load is ScreenLoaders.loadBanquet (RefreshTask 4, the same
 * one its retry, LaunchJobAction 2, runs). The pickers' callbacks (OrderSummaryContent) patch the banquet
 * and show the answer.
 */
@file:JvmName("BanquetScreens")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.wedding.model.BanquetOut
import app.wedding.model.BanquetPatch
import app.wedding.model.BanquetPatchSerializer
import app.wedding.model.ModelDecoder
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import t4.AuthViewModel

@Composable
fun renderBanquetScreen(app: AuthViewModel, session: Session, onBack: Function0<*>) {
    val scope = rememberCoroutineScope()
    val banquet = remember { mutableStateOf<Any?>(null) }
    val error = remember { mutableStateOf<Any?>(null) }
    val saving = remember { mutableStateOf<Any?>(false) }
    val tuning = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(Unit) { loadBanquet(session, banquet, error) }
    ScreenScaffold("婚宴費用預估", { onBack.invoke() }) {
        ComposableBlock(scope, session, banquet as y0.x0_2, error as y0.x0_2, app, saving as y0.x0_2, tuning as y0.x0_2)
            .f(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 0)
    }
    // 調整價格參數 (ResetStateAction2 15 raises tuning): the pricing sheet over the loaded parameters.
    val summary = banquet.value as BanquetOut?
    if (tuning.value == true && summary != null) {
        pricingSheet(summary.params, summary.childSplit, { tuning.value = false }) { patch ->
            tuning.value = false
            saveBanquet(scope, saving, session, banquet, patch, app)
        }
    }
}

/**
 * The sheet of 調整價格參數: PricingSheetContent kind 1 (the fields of the banquet's pricing, child rule and
 * contract) over states filled from the parameters; 儲存 sends them all as one BanquetPatch.
 */
@Composable
internal fun pricingSheet(p: app.wedding.model.BanquetParams, split: app.wedding.model.ChildSplit?, onDismiss: () -> Unit, onSave: (BanquetPatch) -> Unit) {
    val message = remember { mutableStateOf<Any?>(null) }
    val tablePrice = remember { mutableStateOf<Any?>(p.tablePrice) }
    val tableSize = remember { mutableStateOf<Any?>(p.tableSize) }
    val minTables = remember { mutableStateOf<Any?>(p.minTables) }
    val spareTables = remember { mutableStateOf<Any?>(p.spareTables) }
    val adultPrice = remember { mutableStateOf<Any?>(p.adultPrice) }
    val vegPrice = remember { mutableStateOf<Any?>(p.vegPrice) }
    val servicePct = remember { mutableStateOf<Any?>(p.servicePct) }
    val childMode = remember { mutableStateOf<Any?>(p.childMode) }
    val freeCount = remember { mutableStateOf<Any?>(p.childFreeCount) }
    val halfCount = remember { mutableStateOf<Any?>(p.childHalfCount) }
    val freeAge = remember { mutableStateOf<Any?>(p.childFreeAge) }
    val halfAge = remember { mutableStateOf<Any?>(p.childHalfAge) }
    val freeBelow = remember { mutableStateOf<Any?>(p.childFreeBelow) }
    val halfBelow = remember { mutableStateOf<Any?>(p.childHalfBelow) }
    val contract = remember { mutableStateOf<Any?>(p.contractAmount) }
    FormSheet(title = "調整價格參數", error = null, saving = false, canSave = true, onDismiss = onDismiss, onSave = {
        fun n(state: MutableState<Any?>) = (state.value as Number).toInt()
        onSave(BanquetPatch(n(adultPrice), n(servicePct), n(vegPrice), n(contract), n(tablePrice), n(tableSize), n(minTables), childMode.value as String,
            p.childPrice, n(freeBelow), n(halfBelow), n(freeCount), n(halfCount), n(freeAge), n(halfAge), p.pricing, p.eventId, n(spareTables)))
    }) {
        PricingSheetContent(p, message, tablePrice, tableSize, minTables, spareTables, adultPrice, vegPrice, servicePct, p.childBy, false,
            split, childMode, freeCount, halfCount, freeAge, halfAge, freeBelow, halfBelow, contract)
            .invoke(androidx.compose.foundation.layout.LayoutScopeInstance, currentComposer, 1)
    }
}

/** PATCH /api/planner/banquet: the changed parameters; answers the whole BanquetOut. */
suspend fun PlannerApi.updateBanquet(patch: BanquetPatch): BanquetOut =
    request("/api/planner/banquet", "PATCH", body = PlannerApi.json.encodeToString(BanquetPatchSerializer.INSTANCE as KSerializer<BanquetPatch>, patch)) {
        ModelDecoder(4).invoke(it) as BanquetOut
    }

/** Sends patch while saving is up; the answer replaces the shown banquet, a failure keeps it and becomes app's error message. */
private fun saveBanquet(scope: CoroutineScope, saving: MutableState<Any?>, session: Session, banquet: MutableState<Any?>, patch: BanquetPatch, app: AuthViewModel) {
    saving.value = true
    scope.launch {
        try {
            banquet.value = session.api.updateBanquet(patch)
        } catch (e: Exception) {
            rethrowIfCancellation(e)
            app.errorMessage.value = errorMessage(e)
        } finally {
            saving.value = false
        }
    }
}

/** The 算哪一場的人數 picker's callback: the chosen event id (0 = the main event) becomes the banquet's event. */
class SessionSelectCallback(
    private val scope: CoroutineScope, private val saving: MutableState<Any?>, private val session: Session,
    private val app: AuthViewModel, private val banquet: MutableState<Any?>, kind: Int,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val id = p1 as Int
        saveBanquet(scope, saving, session, banquet, BanquetPatch(null, null, null, id, 32768 + 8 + 2), app)
        return Unit
    }
}

/** The 計價方式 picker's callback: a pricing other than the current one is saved. */
class PricingModeCallback(
    private val summary: BanquetOut, private val saving: MutableState<Any?>, private val scope: CoroutineScope,
    private val session: Session, private val app: AuthViewModel, private val banquet: MutableState<Any?>,
) : c6.c_2 {
    override fun h(p1: Any?): Any? {
        val pricing = p1 as String
        if (pricing != summary.params.pricing) saveBanquet(scope, saving, session, banquet, BanquetPatch(null, null, pricing, null, 65536 + 8 + 2), app)
        return Unit
    }
}
