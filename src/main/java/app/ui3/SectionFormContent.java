/*
 * The site-pages editor's module settings screen for upload (kind 0), wish (1) or seat (2). It has
 * no body in the sources; SiteEditorParts.SectionForm opens the screen the module names (the guests'
 * photos, the big screen, the seating tab), whose back leaves the sub-screen.
 */
package app.ui3;

public final class SectionFormContent implements c6.e_2 {
    public final t4.AuthViewModel vm;
    public final app.wedding.model.Session session;
    public final y0.x0_2 subScreen;
    public final int kind;

    public SectionFormContent(t4.AuthViewModel vm, app.wedding.model.Session session, y0.x0_2 subScreen, int kind) {
        this.vm = vm;
        this.session = session;
        this.subScreen = subScreen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String name = this.kind == 0 ? "upload" : this.kind == 1 ? "wish" : "seat";
            SiteEditorParts.SectionForm(name, new ResetStateAction2(this.subScreen, 0), composer, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
