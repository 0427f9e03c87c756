/*
 * Builds one sign-in provider icon on first use (SocialLoginProviders' lazy icons, kinds 4 to 8).
 * Icons are placeholders here (nothing is drawn): each kind is a vector named after it.
 */
package app.ui3;

public final class IconFactory implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;

    public IconFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return y1.f_2.named("SocialLoginProviders.icon" + this.kind);
    }
}
