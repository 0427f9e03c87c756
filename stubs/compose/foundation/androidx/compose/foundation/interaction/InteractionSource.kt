// Stands in for androidx.compose.foundation.interaction.InteractionSource: the flow of press/hover/focus interactions; nothing emits them in the stand-in.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Any>
}
