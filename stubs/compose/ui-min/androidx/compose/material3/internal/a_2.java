// Stands in for Compose material3 internals under an R8-minified name (androidx.compose.material3.internal.a_2); a shell
// for code the stand-in never runs: a accepts any arguments and answers null.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {}

    public static Object a(Object... a) {
        return null;
    }
}
