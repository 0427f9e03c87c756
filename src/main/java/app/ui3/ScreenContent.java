/*
 * Holds the arguments for one of two screen renderers and replays them when g is called. Kinds 0
 * through 5 come from the twelve-argument constructor. They all pass the stored Route, strings,
 * SiteBundle and four callbacks to BlockEditor.renderBlockEditor. The eleven-argument constructor
 * fixes kind at 6, which reaches the default branch. It packs a ProgramSegment, two index-and-list
 * pairs and a ProgramGame into the same Object fields for CommonDialog.renderScreenContent.
 * Because both uses share these fields, the default branch must read them back in the crosswise
 * order its constructor wrote them.
 */
package app.ui3;

import java.util.List;
import t4.AuthViewModel;
import app.wedding.model.ProgramGame;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Route;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;

public final class ScreenContent implements c6.e_2 {
    /**
     * Values 0 to 5 select BlockEditor, and any other value selects the default branch. The casts
     * in each branch must match what the constructor stored.
     */
    public final int kind;
    public final AuthViewModel host;
    public final Session session;
    public final Object target;
    public final Object chapter;
    public final Object pages;
    public final Object token;
    public final c6.a_2 action;
    public final Object secondAction;
    public final Object thirdAction;
    /**
     * Typed as kotlin.Function so it can hold either a c6.a_2 or a c6.c_2. Each branch casts it to the type
     * its renderer takes.
     */
    public final kotlin.Function callback;
    /**
     * Passed on as y0.b_2.D(flags | 1), always with bit 1 set; for example, flags = 8 gives D(9).
     */
    public final int flags;

    public ScreenContent(AuthViewModel host, Session session, ProgramSegment segment, Integer firstIndex,
            List firstList, Integer secondIndex, List secondList, ProgramGame game, c6.a_2 action,
            c6.c_2 callback, int flags) {
        // Kind 6 lies outside 0 to 5, so g always takes the default branch for objects built here.
        this.kind = 6;
        this.host = host;
        this.session = session;
        this.target = segment;
        // Fields are written crosswise: firstIndex into chapter, firstList into token, secondIndex
        // into pages, secondList into secondAction and game into thirdAction. Changing this order
        // without changing the reads in g makes its casts fail.
        this.chapter = firstIndex;
        this.token = firstList;
        this.pages = secondIndex;
        this.secondAction = secondList;
        this.thirdAction = game;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.kind) {
            // Cases 0 to 5 run identical code, so which of these kinds a caller picks makes no
            // difference to g.
            case 0: {
                Route location = (Route) this.target;
                String chapter = (String) this.chapter;
                SiteBundle pages = (SiteBundle) this.pages;
                String token = (String) this.token;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.a_2 thirdAction = (c6.a_2) this.thirdAction;
                c6.a_2 callback = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                BlockEditor.renderBlockEditor(this.host, this.session, location, chapter, pages, token, this.action,
                        secondAction, thirdAction, callback, composer, changed);
                break;
            }
            case 1: {
                Route location = (Route) this.target;
                String chapter = (String) this.chapter;
                SiteBundle pages = (SiteBundle) this.pages;
                String token = (String) this.token;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.a_2 thirdAction = (c6.a_2) this.thirdAction;
                c6.a_2 callback = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                BlockEditor.renderBlockEditor(this.host, this.session, location, chapter, pages, token, this.action,
                        secondAction, thirdAction, callback, composer, changed);
                break;
            }
            case 2: {
                Route location = (Route) this.target;
                String chapter = (String) this.chapter;
                SiteBundle pages = (SiteBundle) this.pages;
                String token = (String) this.token;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.a_2 thirdAction = (c6.a_2) this.thirdAction;
                c6.a_2 callback = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                BlockEditor.renderBlockEditor(this.host, this.session, location, chapter, pages, token, this.action,
                        secondAction, thirdAction, callback, composer, changed);
                break;
            }
            case 3: {
                Route location = (Route) this.target;
                String chapter = (String) this.chapter;
                SiteBundle pages = (SiteBundle) this.pages;
                String token = (String) this.token;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.a_2 thirdAction = (c6.a_2) this.thirdAction;
                c6.a_2 callback = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                BlockEditor.renderBlockEditor(this.host, this.session, location, chapter, pages, token, this.action,
                        secondAction, thirdAction, callback, composer, changed);
                break;
            }
            case 4: {
                Route location = (Route) this.target;
                String chapter = (String) this.chapter;
                SiteBundle pages = (SiteBundle) this.pages;
                String token = (String) this.token;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.a_2 thirdAction = (c6.a_2) this.thirdAction;
                c6.a_2 callback = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                BlockEditor.renderBlockEditor(this.host, this.session, location, chapter, pages, token, this.action,
                        secondAction, thirdAction, callback, composer, changed);
                break;
            }
            case 5: {
                Route location = (Route) this.target;
                String chapter = (String) this.chapter;
                SiteBundle pages = (SiteBundle) this.pages;
                String token = (String) this.token;
                c6.a_2 secondAction = (c6.a_2) this.secondAction;
                c6.a_2 thirdAction = (c6.a_2) this.thirdAction;
                c6.a_2 callback = (c6.a_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                BlockEditor.renderBlockEditor(this.host, this.session, location, chapter, pages, token, this.action,
                        secondAction, thirdAction, callback, composer, changed);
                break;
            }
            // Reached by kind 6 and by any kind outside 0 to 5. The casts assume the
            // eleven-argument constructor's types, so the other constructor with such a kind
            // throws ClassCastException here.
            default: {
                ProgramSegment programSegment = (ProgramSegment) this.target;
                Integer firstIndex = (Integer) this.chapter;
                List firstList = (List) this.token;
                Integer secondIndex = (Integer) this.pages;
                List secondList = (List) this.secondAction;
                ProgramGame game = (ProgramGame) this.thirdAction;
                // Here callback is cast to a single-argument c6.c_2, unlike the no-argument c6.a_2
                // in the BlockEditor cases.
                c6.c_2 onChange = (c6.c_2) this.callback;
                y0.r_2 composer = (y0.r_2) arg0;
                ((Integer) arg1).intValue();
                int changed = y0.b_2.D(this.flags | 1);
                CommonDialog.renderScreenContent(this.host, this.session, programSegment, firstIndex, firstList,
                        secondIndex, secondList, game, this.action, onChange, composer, changed);
                break;
            }
        }
        // Every branch ends here and returns p5.y_2.a.
        return p5.y_2.a;
    }

    /**
     * Stores kind as given. Only 0 to 5 suit these field types, since any other value falls to the
     * default branch.
     */
    public ScreenContent(AuthViewModel host, Session session, Route location, String chapter, SiteBundle pages,
            String token, c6.a_2 action, c6.a_2 secondAction, c6.a_2 thirdAction, c6.a_2 callback, int flags,
            int kind) {
        this.kind = kind;
        this.host = host;
        this.session = session;
        this.target = location;
        this.chapter = chapter;
        this.pages = pages;
        this.token = token;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.callback = callback;
        this.flags = flags;
    }
}
