/*
 * Small shared composables the screens call from Java under ComposeUtils; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Called at app/ui3/ComposeContent.java:591. */
@Composable
fun dangerButton(p0: Any?, p1: Any?) = Parts(p0, p1)

/** Called at app/ui3/FormScreenLambda.java:935. */
@Composable
@JvmName("errorBanner")
fun errorBannerInComposeUtils(p0: Any?) = Parts(p0)

/** Called at app/ui3/PlanCardContent6.java:56, in the R8 order: flags first, the composer among the arguments. */
fun itemGap(p0: Any?, composer: Composer?) = FacadeDraw.draw(composer, p0)

/** Called at app/ui3/PlanCardContent4.java:425, in the R8 order: flags first, the composer among the arguments. */
fun loadingIndicator(p0: Any?, composer: Composer?) = FacadeDraw.draw(composer, p0)
