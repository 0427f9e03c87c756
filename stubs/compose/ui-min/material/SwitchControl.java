// Stands in for material3's DropdownMenu under an alias name some Java uses (material.SwitchControl.DropdownMenu):
// forwards to the stand-in under its minified name.
package material;

public final class SwitchControl {
    public static void DropdownMenu(Object... a) {
        u0.p_2.a(a);
    }
}
