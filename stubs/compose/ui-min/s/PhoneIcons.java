// Stands in for Compose under an alias name some Java uses (s.PhoneIcons): forwards to the stand-in under its minified name.
package s;

public final class PhoneIcons {
    public static y1.ImageVector phoneIcon() {
        return y1.f_2.named("s.PhoneIcons.phoneIcon");
    }
}
