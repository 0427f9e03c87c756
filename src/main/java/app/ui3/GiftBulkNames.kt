/*
 * The names BulkUpdateTask.kt (first commit) calls: the bulk style change as a suspend call with its
 * argument names (GiftRecipientSupport.sendBulkProduct's path, body and GiftBulkOut answer), the gifts
 * reload (loadGifts: PlannerScreensKt.loadGifts, the gift plan's load), and for its other kind the wall post with its
 * argument names. notifyUpdate, which that kind runs after the post, is in no file and nothing says
 * what it reloads; nothing builds that kind (ReceiveGiftAction variant 1 is created nowhere; variant 0 runs kind 0).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.GiftBulkIn
import app.wedding.model.GiftBulkInSerializer
import app.wedding.model.GiftBulkOut
import app.wedding.model.PayloadMapper
import app.wedding.model.PlannerApi
import app.wedding.model.Session
import kotlinx.serialization.KSerializer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal suspend fun sendBulkProduct(api: PlannerApi, batchIds: List<Int>, productId: Int?): GiftBulkOut =
    api.request("/api/planner/gifts/recipients/bulk-product", "POST",
        body = PlannerApi.json.encodeToString(GiftBulkInSerializer.INSTANCE as KSerializer<GiftBulkIn>, GiftBulkIn(batchIds, productId)),
        parser = PayloadMapper(2)) as GiftBulkOut

@Suppress("UNCHECKED_CAST")
internal suspend fun loadGifts(session: Session, plan: MutableState<Any?>, error: MutableState<Any?>, status: MutableState<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { PlannerScreensKt.loadGifts(session, plan, error, status, it) }

internal suspend fun postWallMessage(api: PlannerApi, sourceImageCacheKey: String, imageUrl: String) =
    app.wedding.model.postWallMessage(api, sourceImageCacheKey, imageUrl)

internal fun notifyUpdate(session: Session, busy: MutableState<Any?>, tickets: MutableState<Any?>, payload: MutableState<Any?>): Nothing =
    throw UnsupportedOperationException("notifyUpdate: in no file")
