// Stands in for Compose under an alias name some Java uses (t1.DrawScope): forwards to the stand-in.
package t1;

public interface DrawScope {
    static void J(Object... a) {
    }

    static void K(Object... a) {
    }
}
