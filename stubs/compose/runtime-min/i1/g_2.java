// Stands in for androidx.compose.runtime.snapshots.Snapshot (minified i1.g_2); a shell: the stand-in's
// state needs no snapshots. e() is its read observer.
package i1;

public class g_2 {
    public c6.c_2 e() {
        return null;
    }

    /** Enters this snapshot; answers the one it replaced. */
    public g_2 j() {
        return null;
    }

    /** Restores a snapshot that j() replaced. */
    public static void q(g_2 previous) {
    }

    /** Disposes this snapshot. */
    public void c() {
    }
}
