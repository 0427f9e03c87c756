// Stands in for Compose foundation's bringIntoViewRequester modifier (minified androidx.compose.foundation.relocation.a_2); the stand-in keeps the chain as it is.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object requester) {
        return modifier;
    }
}
