/*
 * The gift-money ledger (禮金簿) composables called from Java under LedgerComposables; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("LedgerComposables")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.Locale
import t4.AuthViewModel
import java.util.concurrent.atomic.AtomicInteger
import app.wedding.model.rethrowIfCancellation
import app.wedding.model.Session
import app.wedding.model.PayloadMapper

/** An amount with thousands separators. */
@JvmName("formatAmount")
fun formatAmountInLedgerComposables(amount: Int): String = v(amount)

/** The minified name SubmitAction3 calls formatAmount by. */
fun v(amount: Int): String = String.format(Locale.US, "%,d", amount)

/** The setters of the boolean states the ledger screens delegate to. */
fun setFlagState(state: MutableState<Any?>, value: Boolean) { state.value = value }

fun setFlagValue(state: MutableState<Any?>, value: Boolean) { state.value = value }

/** The sides a gift or a guest belongs to, in display order. */
@JvmField
val sides: List<String> = listOf("groom", "bride", "other")

/** The sides the ledger form offers and totals by. */
@JvmField
val roleOptions: List<String> = sides

/** Called at app/ui3/RecordFormLambda.java:375. */
@Composable
fun CashTotalsCard(p0: Any?) = Parts(p0)

/** Called at app/ui3/ListContent2.java:120. */
@Composable
fun EntryList(p0: Any?, p1: Any?) = Parts(p0, p1)

/** Called at app/ui3/ListContent2.java:164. */
@Composable
fun GiftSearchHeader(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?) = Parts(p0, p1, p2, p3, p4, p5, p6, p7, p8)

/** Called at app/bill/ComposeContentLambda.java:1193. */
@Composable
fun HandoverSection(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/ComposableBlock2.java:72. */
@Composable
fun IconTextButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/DeferredContent.java:88. */
@Composable
fun LabeledInputField(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) = Parts(p0, p1, p2, p3, p4, p5)

/** Called at app/ui3/ListContent2.java:124. */
@Composable
fun LedgerBody(p0: Any?) = Parts(p0)

/** Called at app/ui3/RecordFormLambda.java:496. */
@Composable
fun LedgerEntryRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = Parts(p0, p1, p2, p3, p4, p5, p6)

/** Called at app/ui3/ComposableDelegate.java:103. */
@Composable
fun LedgerScreen(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui2/ComposableTextLambda.java:261. */
@Composable
fun MutedCaption(p0: Any?) = Parts(p0)

/** Called at app/bill/ScreenContentLambda.java:110. */
@Composable
fun ReturnedGiftToggle(p0: Any?, p1: Any?) = Parts(p0, p1)

/** Called at app/ui3/RowContentLambda.java:35. */
@Composable
fun TextActionButton(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/ui3/SheetContentLambda2.java:1318. */
@Composable
fun checkItem(p0: Any?, p1: Any?, p2: Any?) = Parts(p0, p1, p2)

/** Called at app/bill/ActionButtonHandler.java:631. */
@Composable
fun handover(p0: Any?) = Parts(p0)

/** Called at app/ui3/FormScreenLambda.java:979. */
@Composable
fun ledgerCard(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = Parts(p0, p1, p2, p3, p4, p5, p6)

/** Called at app/ui3/SuspendDispatcher.java:139. */
@Composable
fun ledgerEntryScreen(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?) = Parts(p0, p1, p2, p3, p4, p5)

/** Called at app/ui3/SheetContentLambda2.java:1407. */
@Composable
@JvmName("menuItem")
fun menuItemInLedgerComposables(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/SheetContentLambda2.java:1308. */
@Composable
@JvmName("sectionHeader")
fun sectionHeaderInLedgerComposables(p0: Any?) = Parts(p0)

/**
 * Loads the ledger into ledger (an answer overtaken by a newer load is dropped); a failure keeps the
 * shown ledger and puts the message in errorMessage.
 */
suspend fun fetchLedgerEntry(
    attemptCounter: AtomicInteger, repository: Session, host: AuthViewModel, titleInput: MutableState<String>,
    subtitleInput: MutableState<String>, targetInput: MutableState<*>, sendInput: MutableState<*>, errorMessage: MutableState<String?>,
) {
    val seq = attemptCounter.incrementAndGet()
    val query = buildMap {
        titleInput.value.trim().takeIf { it.isNotEmpty() }?.let { put("q", it) }
        subtitleInput.value.takeIf { it.isNotEmpty() }?.let { put("side", it) }
        (targetInput.value as Int?)?.let { put("event_id", it.toString()) }
    }
    try {
        val ledger = repository.api.request("/api/planner/ledger", query = query, parser = PayloadMapper(24))
        if (seq == attemptCounter.get()) {
            @Suppress("UNCHECKED_CAST")
            (sendInput as MutableState<Any?>).value = ledger
            errorMessage.value = null
        }
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        if (seq == attemptCounter.get()) errorMessage.value = errorMessage(e)
    }
}

/** The registered-name banner of the red-envelope entry sheet (SheetContent4 variant 1): its fill and text colour. */
@JvmField val selectedColor: Long = AppColors.colorOf("milk-tea-50")
@JvmField val selectedTextColor: Long = AppColors.colorOf("milk-tea-700")
