// Stands in for Compose runtime snapshot helpers that R8 put under androidx.lifecycle (minified i0_2):
// b() the current thread's snapshot, f(s) makes s current and answers the previous one, l(s, previous,
// observer) restores. The stand-in keeps no snapshots: there is none, and nothing to restore.
package androidx.lifecycle;

public final class i0_2 {
    public static i1.g_2 b() {
        return null;
    }

    public static i1.g_2 f(i1.g_2 snapshot) {
        return null;
    }

    public static void l(i1.g_2 snapshot, i1.g_2 previous, c6.c_2 observer) {
    }
}
