/*
 * The two loads LoadDataJob.kt names. Variant 1 puts the sign-in providers into the first state (as
 * SessionStateTask does). Variant 0 fills ContactScreen mode 0, the live results screen.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.ColumnFormatter
import app.wedding.model.LiveLetters
import app.wedding.model.LivePhotosOut
import app.wedding.model.ResponseParser
import app.wedding.model.Session
import app.wedding.model.rethrowIfCancellation
import t4.AuthViewModel

/**
 * ContactScreen mode 0 is the live results screen (成績與照片): the runs with their results (ResponseParser 17) go in
 * the first state, the photo-task photos in the third, the time-capsule letters in the fourth; a failure is the
 * second state's message (shown while nothing has loaded).
 */
suspend fun loadSiteFlags(session: Session, first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>,
                          fourth: MutableState<Any?>) {
    try {
        first.value = session.api.request("/api/planner/live/runs", parser = ResponseParser(17))
        third.value = (session.api.request("/api/planner/live/photos", parser = ResponseParser(12)) as LivePhotosOut).items
        fourth.value = (session.api.request("/api/planner/live/letters", parser = ColumnFormatter(20)) as LiveLetters).items
        second.value = null
    } catch (e: Exception) {
        rethrowIfCancellation(e)
        second.value = errorMessage(e)
    }
}

@Suppress("UNUSED_PARAMETER")
suspend fun fetchProviderData(session: Session, authViewModel: AuthViewModel, first: MutableState<Any?>, second: MutableState<Any?>,
                              third: MutableState<Any?>) {
    first.value = authViewModel.fetchProviders()
}
