/*
 * SiteLoader.loadStates and syncStates with three arguments (ContinuationStepA / ContinuationStepB re-enter
 * them): (session, two states), the load steps runLoadStep calls loadStatePair and syncStatePair beside
 * loadEnvelopes / loadSchedule / loadVendors of the same (session, state, state) shape: the wall's messages,
 * and the guest photos.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session

suspend fun loadStates(session: Session, a: MutableState<Any?>, b: MutableState<Any?>) = session.loadStatePair(a, b)

suspend fun syncStates(session: Session, a: MutableState<Any?>, b: MutableState<Any?>) = session.syncStatePair(a, b)
