// Stands in for Compose under an alias name some Java uses (u7.SendIcons): forwards to the stand-in under its minified name.
package u7;

public final class SendIcons {
    public static y1.ImageVector Send() {
        return y1.f_2.named("u7.SendIcons.Send");
    }
}
