// Stands in for the Compose runtime's empty replace group under an alias name some Java uses (groups.GroupHelper):
// forwards to the stand-in under its minified name.
package groups;

public final class GroupHelper {
    public static void emptyGroup(Object composer, int key, Object composer2, int changed, boolean unused) {
        q0.a_2.v(composer, key, composer2, changed, unused);
    }
}
