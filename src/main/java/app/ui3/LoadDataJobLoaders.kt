/*
 * The two loads LoadDataJob.kt names. Variant 1 puts the sign-in providers into the first state (as
 * SessionStateTask does). Variant 0 fills the album grid of ContactScreen mode 0, which no screen
 * builds; nothing shows what it loads, so it throws.
 */
@file:JvmName("SiteLoader")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.MutableState
import app.wedding.model.Session
import t4.AuthViewModel

@Suppress("UNUSED_PARAMETER")
suspend fun loadSiteFlags(session: Session, first: MutableState<Any?>, second: MutableState<Any?>, third: MutableState<Any?>,
                          fourth: MutableState<Any?>): Unit = throw UnsupportedOperationException("ContactScreen mode 0 load")

@Suppress("UNUSED_PARAMETER")
suspend fun fetchProviderData(session: Session, authViewModel: AuthViewModel, first: MutableState<Any?>, second: MutableState<Any?>,
                              third: MutableState<Any?>) {
    first.value = authViewModel.fetchProviders()
}
