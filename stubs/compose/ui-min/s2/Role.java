// Stands in for Compose under an alias name some Java uses (s2.Role): forwards to the stand-in under its minified name.
package s2;

public class Role extends i_2 {
    public Role(int value) {
        super(value);
    }
}
