/*
 * An immutable value that describes a sign-in provider's button: its key, label, log-in and start
 * texts, background and foreground colours, and an optional border colour. equals, hashCode and
 * toString all use the same seven fields. Two instances with equal fields therefore compare equal
 * and give the same hash.
 */
package app.ui3;

public final class SocialProvider {
    public final String key;
    public final String label;
    public final String loginText;
    public final String startText;
    public final long background;
    public final long foreground;
    /**
     * Can be null. hashCode adds 0 in that case.
     */
    public final r1.r_2 border;

    public SocialProvider(String str, String str2, String str3, String str4, long j, long j2, r1.r_2 color) {
        this.key = str;
        this.label = str2;
        this.loginText = str3;
        this.startText = str4;
        this.background = j;
        this.foreground = j2;
        this.border = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialProvider)) {
            return false;
        }
        SocialProvider that = (SocialProvider) other;
        if (!d6.k_2.a(this.key, that.key)) {
            return false;
        }
        if (!d6.k_2.a(this.label, that.label)) {
            return false;
        }
        if (!d6.k_2.a(this.loginText, that.loginText)) {
            return false;
        }
        if (!d6.k_2.a(this.startText, that.startText)) {
            return false;
        }
        // The colours are packed longs and are compared with r1.r_2.d.
        if (!r1.r_2.d(this.background, that.background)) {
            return false;
        }
        if (!r1.r_2.d(this.foreground, that.foreground)) {
            return false;
        }
        if (!d6.k_2.a(this.border, that.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain. The key's hash is times 31, then each text and
        // both colours are folded in, and last comes the hash of the border's a value. key must
        // not be null, because hashCode is called on it directly.
        int result = a1.f_2.f(a1.f_2.f(a1.f_2.f(this.key.hashCode() * 31, this.label, 31), this.loginText, 31), this.startText, 31);
        int i = r1.r_2.h;
        int i2 = a1.f_2.d(a1.f_2.d(result, 31, this.background), 31, this.foreground);
        r1.r_2 color = this.border;
        return i2 + (color == null ? 0 : Long.hashCode(color.a));
    }

    @Override
    public final String toString() {
        // Both colours are turned into text with r1.r_2.j before the string is built. They print
        // as bg and fg.
        String l = r1.r_2.j(this.background);
        String l2 = r1.r_2.j(this.foreground);
        StringBuilder sb = new StringBuilder("SocialProvider(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", loginText=");
        q0.a_2.u(sb, this.loginText, ", startText=", this.startText, ", bg=");
        q0.a_2.u(sb, l, ", fg=", l2, ", border=");
        sb.append(this.border);
        sb.append(")");
        return sb.toString();
    }
}
