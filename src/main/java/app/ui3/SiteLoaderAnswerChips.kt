/*
 * The answer chip AnswerFlowContent draws for each answer: its label (答案是「…」), marked when [selected];
 * a tap runs [onClick] (QuoteInput).
 */
@file:JvmMultifileClass
@file:JvmName("SiteLoader")

package app.ui3

import androidx.compose.runtime.Composable

@Composable
fun answerChip(label: String, setter: d7.o_2?, selected: Boolean = false, onClick: () -> Any?) =
    androidx.compose.material3.OutlinedButton({ onClick() }) {
        androidx.compose.material3.Text(label, color = if (selected) titleColor else themeColor("text-body"))
    }
