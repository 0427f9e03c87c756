/*
 * Members that the private helpers in ScreenContent.kt read under other names on the model types:
 * an expense as a payment plan, a payment as a deposit row, envelope counters, JSON record fields,
 * the live-stage controller's state and actions, and the drag node's channel send.
 */
package app.ui

import app.ui3.LiveStageController
import app.wedding.model.EnvelopeTotals
import app.wedding.model.ExpenseItem
import app.wedding.model.PaymentItem
import app.wedding.model.SideCount
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

internal val ExpenseItem.paidAmount: Int get() = paidTotal
internal val ExpenseItem.linkedToBanquet: Boolean get() = banquet
internal val ExpenseItem.budget: Int get() = budgetAmount
internal val ExpenseItem.payer: String? get() = paidBy
internal val ExpenseItem.paymentMethod: String get() = payMethod ?: ""
internal val ExpenseItem.vendor: String get() = vendorName ?: ""

internal val PaymentItem.date: String get() = dueDate ?: ""
internal val PaymentItem.refundPending: Boolean get() = refundDue != null && refundedDate == null

internal val EnvelopeTotals.handedOut: Int get() = given
internal val EnvelopeTotals.amount: Int get() = total

internal val SideCount.seated: Int get() = arrived
internal val SideCount.total: Int get() = expected

internal fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** The controller is its own live state (isBusy). */
internal val LiveStageController.state: Any get() = this

// The live-stage actions of the item, photo and quiz helpers. Those helpers are private and not
// composed anywhere yet, so the actions do nothing.
internal fun LiveStageController.choose(index: Int) {}
internal fun LiveStageController.hide(photo: JsonObject) {}
internal fun LiveStageController.goToQuestion(index: Int) {}

@Suppress("UNCHECKED_CAST")
internal fun SendChannel<*>.f(element: Any?) = (this as SendChannel<Any?>).trySend(element)
