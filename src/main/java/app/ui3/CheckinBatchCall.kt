/*
 * ProcessBatchJob.kt's call into the check-in: it hands performCheckin the states under the types its
 * own parameters carry (the job's onDone is the Java-built Function2 callback), so this overload takes
 * them as given and passes them on to the check-in's performCheckin (CheckinActions.kt).
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.CheckinQueue
import app.wedding.model.CheckinRow
import app.wedding.model.Session
import java.util.concurrent.atomic.AtomicInteger
import t4.AuthViewModel

@Suppress("UNCHECKED_CAST")
internal suspend fun performCheckin(
    auth: AuthViewModel, listState: MutableState<Boolean>, resultState: MutableState<Boolean>, queue: CheckinQueue,
    onDone: (Int, Int) -> Unit, messageState: MutableState<Int?>, busyState: MutableState<Any?>, counter: AtomicInteger,
    progressState: MutableState<Int?>, session: Session, selectedState: MutableState<Boolean>, extraState: MutableState<Boolean>,
    row: CheckinRow, arrived: Int?,
) = performCheckin(auth, listState as MutableState<Any?>, resultState as MutableState<Any?>, queue,
    { a, b -> (onDone as (Any?, Any?) -> Any?).invoke(a, b) }, messageState as MutableState<Any?>, busyState, counter,
    progressState as MutableState<Any?>, session, selectedState as MutableState<Any?>, extraState as MutableState<Any?>, row, arrived)
