/*
 * Small shared composables the screens call from Java under ComposeUtils (the ones whose body is a
 * FormComponentsKt member forward to it in ComposeUtilsForms.kt).
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Called at app/ui3/ComposeContent.java:591. */
@Composable
fun dangerButton(p0: Any?, p1: Any?) = dangerLink(p0 as String, p1 as c6.a_2)

/** Called at app/ui3/FormScreenLambda.java:935. */
@Composable
@JvmName("errorBanner")
fun errorBannerInComposeUtils(message: String) =
    Text(message, Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(themeColor("milk-tea-50")).padding(horizontal = 12.dp, vertical = 8.dp),
        color = accentColor, fontSize = 13.sp)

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

/** Called at app/ui3/PlanCardContent6.java:56 after each deposit row: the gap below it. */
fun itemGap(changed: Int, composer: y0.r_2) = composeIn(composer) { Spacer(Modifier.height(6.dp)) }

/**
 * Called at app/ui3/PlanCardContent4.java:425 (and through FormComponentsKt.loadingIndicator) between list rows, never
 * after the last one: the row separator, FormComponentsKt.divider's line.
 */
fun loadingIndicator(changed: Int, composer: y0.r_2) = FormComponentsKt.divider(changed, composer)
