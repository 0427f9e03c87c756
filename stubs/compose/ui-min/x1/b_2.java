// Stands in for an R8-merged name (x1.b_2): a/b = Compose LazyVerticalGrid(cells, modifier, ..., content), every
// declared item composed; h/c = kotlinx.serialization builtins nullable/ListSerializer.
package x1;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(Object... a) {
        grid(a);
    }

    public static void b(Object... a) {
        grid(a);
    }

    @SuppressWarnings("unchecked")
    private static void grid(Object[] a) {
        Object content = null;
        for (int i = 1; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function1) content = a[i];
        LazyKt.LazyNode("LazyVerticalGrid", Fwd.mod(a[1]), (Function1) content, Fwd.composer(a), 0);
    }

    /** The nullable form of a serializer (kotlinx.serialization.builtins). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer h(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element) (kotlinx.serialization.builtins). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer c(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
