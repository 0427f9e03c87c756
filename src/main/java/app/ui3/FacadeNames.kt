/*
 * The facades as the first commit's Kotlin job files name them (`SiteLoader.loadSiteData(...)`,
 * `BroadcastSupport.fetchPhotoData(...)`): Kotlin sees a @JvmName facade's functions only as top-level
 * functions, so each facade name here is a type alias of an object holding the members those files call,
 * each forwarding to the function that does the work.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import t4.AuthViewModel

typealias SiteLoader = SiteLoaderMembers

typealias BroadcastSupport = BroadcastSupportMembers

object SiteLoaderMembers {
    /**
     * LoadingToggleJob variant 0 (LaunchAction3 class 0) and variants 1 to 3 (class 1): no screen builds those
     * classes, and what the site counts and site data are (which calls, which states) is in no file.
     */
    suspend fun loadSiteCounts(session: Session, authViewModel: AuthViewModel, second: MutableState<*>, third: MutableState<*>,
                               fourth: MutableState<*>, fifth: MutableState<*>, extra: Any?): Unit =
        throw UnsupportedOperationException("loadSiteCounts")

    suspend fun loadSiteData(session: Session, authViewModel: AuthViewModel, first: MutableState<*>, second: MutableState<*>,
                             third: MutableState<*>, fourth: MutableState<*>, fifth: MutableState<*>): Unit =
        throw UnsupportedOperationException("loadSiteData")
}

object BroadcastSupportMembers {
    /**
     * LoadingToggleJob's last variant, the one the 每桌需求表 screen and its retry build (LaunchAction3 class 2,
     * ScreenContentLambda kind 6): the chosen hall, report, error, halls and events states of the tables report.
     */
    suspend fun fetchPhotoData(session: Session, authViewModel: AuthViewModel, hall: MutableState<*>, report: MutableState<*>,
                               error: MutableState<*>, halls: MutableState<*>, events: MutableState<*>) =
        loadTablesReport(session, hall, report, error, halls, events)
}
