// Stands in for Compose under an alias name some Java uses (u0.SwitchControl): forwards to the stand-in under its minified name.
package u0;

public final class SwitchControl {
    public static void a(Object... a) {
        androidx.compose.material3.a_2.a(a);
    }
}
