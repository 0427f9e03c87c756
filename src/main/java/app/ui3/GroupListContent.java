/*
 * Draws one of two list sections, chosen by kind. It stores differently typed arguments in shared
 * Object fields and casts them back per kind. Kind 0 wraps WallScreens.GroupRow in a padded
 * column, passing the AuthViewModel, Session, count and change callback it was built with. Kind 1
 * fills a rule section with an explanation, a SectionCard over SectionContent, and a note about
 * groups with no circle assigned.
 */
package app.ui3;

import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.Session;
import c6.f_2;
import p5.y_2;
import y0.x0_2;

public final class GroupListContent implements f_2 {
    // Selects which of the bodies below runs.
    public final int kind;
    /**
     * A c6.c_2 callback in kind 0 and the second state holder in kind 1.
     */
    public final Object content;
    /**
     * Passed to GroupRow as-is in kind 0. In kind 1 it is the number shown in the note about
     * groups without a circle.
     */
    public final int remainingCount;
    /**
     * A Session in kind 0 and the first state holder in kind 1.
     */
    public final Object scope;
    /**
     * An AuthViewModel in kind 0 and the List of groups in kind 1.
     */
    public final Object groups;

    public GroupListContent(AuthViewModel source, Session repo, int limit, c6.c_2 cVar) {
        this.kind = 0;
        this.groups = source;
        this.scope = repo;
        this.remainingCount = limit;
        this.content = cVar;
    }

    public GroupListContent(List list, int i, x0_2 first, x0_2 second) {
        this.kind = 1;
        this.groups = list;
        this.remainingCount = i;
        this.scope = first;
        this.content = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AuthViewModel source = (AuthViewModel) this.groups;
                Session repo = (Session) this.scope;
                c6.c_2 onChange = (c6.c_2) this.content;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e(itemScope, "$this$item");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example 16 or 18 gives false, while 17 or 0 gives true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 0.0F, 0.0F, 0.0F, 18, 7);
                    v.q_2 column = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 modifier = k1.a_2.c(padded, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, column, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                        a1.f_2.s(hash, composer, hash, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, modifier, composer);
                    // Emitted inside the padded column opened above and closed by composer.q(true)
                    // right after.
                    WallScreens.GroupRow(source, repo, this.remainingCount, onChange, composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            default: {
                List groupList = (List) this.groups;
                x0_2 first = (x0_2) this.scope;
                x0_2 second = (x0_2) this.content;
                v.r_2 columnScope = (v.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int changed = (Integer) obj3;
                d6.k_2.e(columnScope, "$this$RuleSection");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    v.q_2 column = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 locals = composer.m();
                    k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                    k2.i_2 factory = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, column, composer);
                    y0.b_2.A(k2.j_2.e, locals, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                        a1.f_2.s(hash, composer, hash, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, modifier, composer);
                    long fontSize = n7.d_2.E(11.5);
                    // Muted 11.5 text stating the rule. Members of one circle should sit at one
                    // table, or at the next table if it is full. The 「檢查」 check finds anyone who
                    // knows nobody at their table.
                    u0.b7_2.b("同一個圈子（大學同學、公司同事…）盡量坐同一桌，坐不下就坐隔壁桌；「檢查」會找出同桌一個認識的人都沒有的人。",
                            null, ThemeColors.color("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                            0, 131058);
                    // Built on every pass, not cached. It holds the group list and both state
                    // holders under variant 12.
                    SectionContent sectionContent = new SectionContent((Object) groupList, (Object) first, (Object) second, 12);
                    SeatingComponents.SectionCard(g1.k_2.d(-555410928, sectionContent, composer), composer, 6);
                    int remaining;
                    // The note appears only when the list is non-empty and the count is positive.
                    // For example 3 gives 還有 3 組沒有分圈子。. An empty list, or a count of 0 or less,
                    // takes the other key with no text. composer.q(false) follows in both cases.
                    if (!groupList.isEmpty() && (remaining = this.remainingCount) > 0) {
                        composer.c0(-153734738);
                        String text = "還有 " + remaining + " 組沒有分圈子。";
                        long fontSize2 = n7.d_2.E(11.5);
                        u0.b7_2.b(text, null, ThemeColors.color("text-muted"), fontSize2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    } else {
                        composer.c0(-164164967);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
        }
    }
}
