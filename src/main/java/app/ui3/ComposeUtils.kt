/*
 * Small shared composables the screens call from Java under ComposeUtils; the ones with no decompiled
 * body draw their arguments through Parts (FacadeDraw where the Java passes them in the R8 order).
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Called at app/ui3/PreviewComposable.java:67. */
@Composable
fun TextAction(p0: Any?, p1: Any?) = Parts(p0, p1)

/** Called at app/ui3/PlanCardContent4.java:236. */
@Composable
fun actionButton(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/ChoiceContent.java:460. */
@Composable
fun contentBlock(p0: Any? = null, p1: Any? = null, p2: Any? = null) = Parts(p0, p1, p2)

/** Called at app/ui3/EventFormSlot.java:268. */
@Composable
fun counterRow(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/ComposeContent.java:591. */
@Composable
fun dangerButton(p0: Any?, p1: Any?) = dangerLink(p0 as String, p1 as c6.a_2)

/** Called at app/ui3/EventFormSlot.java:666. */
@Composable
fun datePickerField(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null) = Parts(p0, p1, p2, p3)

/** Called at app/ui3/FormScreenLambda.java:935. */
@Composable
@JvmName("errorBanner")
fun errorBannerInComposeUtils(p0: Any?) = Parts(p0)

/** Called at app/ui3/ComposeContent.java:1545. */
@Composable
fun menuItem(p0: Any? = null, p1: Any? = null, p2: Any? = null, p3: Any? = null, p4: Any? = null, p5: Any? = null) = Parts(p0, p1, p2, p3, p4, p5)

/** Called at app/ui3/ComposeContent.java:157, in the R8 order: flags first, the composer among the arguments. */
fun divider(p0: Any?, composer: Composer?) = FacadeDraw.draw(composer, p0)

/** Called at app/ui3/ComposeContent.java:571, in the R8 order: flags first, the composer among the arguments. */
@Suppress("UNCHECKED_CAST")
@JvmName("formField")
fun formFieldInComposeUtils(changed: Any?, defaults: Any?, content: Any?, label: Any?, hint: Any?, p5: Any?, composer: Composer?) =
    composeIn(composer!!) {
        androidx.compose.foundation.layout.Column() {
            (label as String?)?.let { androidx.compose.material3.Text(it, color = themeColor("text-muted")) }
            (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            (hint as String?)?.let { androidx.compose.material3.Text(it, color = themeColor("text-muted")) }
        }
    }

/** Called at app/ui3/ChoiceContent.java:292, in the R8 order: flags first, the composer among the arguments. */
fun iconActionButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Composer?, p6: Any?, p7: Any?) = FacadeDraw.draw(composer, p0, p1, p2, p3, p4, p6, p7)

/** Called at app/ui3/PlanCardContent6.java:56, in the R8 order: flags first, the composer among the arguments. */
fun itemGap(p0: Any?, composer: Composer?) = FacadeDraw.draw(composer, p0)

/** Called at app/ui3/PlanCardContent4.java:425, in the R8 order: flags first, the composer among the arguments. */
fun loadingIndicator(p0: Any?, composer: Composer?) = FacadeDraw.draw(composer, p0)

/** Called at app/ui3/EventFormSlot.java:76, in the R8 order: flags first, the composer among the arguments. */
fun textInputField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, composer: Composer?, p10: Any?) = FacadeDraw.draw(composer, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10)
