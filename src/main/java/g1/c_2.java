/*
 * Restarts a composable with the arguments it was first called with; id picks which one:
 * 18 BlockEditor.sectionHeader, 19 BlockEditor.HomepageSection, 20 BlockEditor.dateLocationSection,
 * 21 BlockEditor.InvitationSection, 22 BlockEditor.TextFieldSection; the seating ones 11
 * SeatingComponents.DeleteFlow, 12 SeatingComponents.GuestSelectionList, 13 SeatingComponents.RuleCard.
 * The stored change flags are passed on with bit 0 set.
 */
package g1;

import app.wedding.model.Session;
import app.wedding.model.SiteBundle;

public final class c_2 implements c6.e_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int changed;
    private final int defaults;
    private final int id;

    public c_2(Object a, Object b, Object c, Object d, int changed, int defaults, int id) {
        this(a, b, c, d, null, null, changed, defaults, id);
    }

    public c_2(Object a, Object b, Object c, Object d, int changed, int id) {
        this(a, b, c, d, null, null, changed, 0, id);
    }

    public c_2(Object a, Object b, Object c, Object d, Object e, int changed, int id) {
        this(a, b, c, d, e, null, changed, 0, id);
    }

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int id) {
        this(a, b, c, d, e, f, changed, 0, id);
    }

    private c_2(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int defaults, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        y0.r_2 cmp = (y0.r_2) composer;
        int ch = y0.b_2.D(this.changed | 1);
        switch (this.id) {
            case 11:
                app.ui3.SeatingComponents.DeleteFlow((Session) a, (app.wedding.model.SeatingLayout) b, (c6.c_2) c, (c6.a_2) d, cmp, ch);
                break;
            case 12:
                app.ui3.SeatingComponents.GuestSelectionList((java.util.List) a, (java.util.List) b, (c6.c_2) c, (java.util.Map) d, cmp, ch,
                        this.defaults);
                break;
            case 13:
                app.ui3.SeatingComponents.RuleCard((app.wedding.model.SeatRule) a, (Integer) b, (c6.a_2) c, (c6.a_2) d, cmp, ch, this.defaults);
                break;
            case 18:
                app.ui3.BlockEditor.sectionHeader((String) a, (String) b, (String) c, (kotlin.jvm.functions.Function0) d, cmp, ch, this.defaults);
                break;
            case 19:
                app.ui3.BlockEditor.HomepageSection((Session) a, (SiteBundle) b, (c6.a_2) c, (c6.a_2) d, cmp, ch);
                break;
            case 20:
                app.ui3.BlockEditor.dateLocationSection((t4.AuthViewModel) a, (Session) b, (c6.a_2) c, (c6.a_2) d, cmp, ch);
                break;
            case 22:
                app.ui3.BlockEditor.TextFieldSection((Session) a, (SiteBundle) b, (String) c, (String) d, (c6.a_2) e, (c6.a_2) f, cmp, ch);
                break;
            default:
                app.ui3.BlockEditor.InvitationSection((Session) a, (SiteBundle) b, (String) c, (c6.a_2) d, (c6.a_2) e, cmp, ch);
                break;
        }
        return p5.y_2.a;
    }
}
