// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified h1.f_2).
package h1;

import androidx.compose.runtime.Composer;

/** Keeps each key's content in its own movable group, so a key's remembered state stays with the key. */
public final class f_2 implements d_2 {
    /** The Saver rememberSaveableStateHolder hands to rememberSaveable (no registry here: it keeps the holder). */
    public static final androidx.compose.runtime.saveable.Saver h = androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver();

    public f_2() {
    }

    /** The restored form: the saved states by key (none survive here). */
    public f_2(java.util.Map savedStates) {
    }

    /** the parent registry */
    public h_2 f;

    /** the saved states by key (what the holder's Saver writes) */
    public java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();

    /** the registries of the keys in the composition, as a scatter map: a control words, b keys, c registries */
    public final Entries e = new Entries();

    public static final class Entries {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
        public Object[] c = new Object[0];
    }

    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endMovableGroup();
    }
}
