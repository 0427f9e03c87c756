/*
 * Adapts one of twenty calls that take a y0.r_2 composer to the two-argument g of c6.e_2, so that
 * one object can be stored and run again later. p1_2.a does this when it puts a kind-0 instance
 * into its scope's d field. The constructor picks the case through d, and the five Object fields f
 * through j carry that case's arguments in order. g casts them back to the types the target call
 * expects, passes on the composer it receives, and always returns p5.y_2.a. The int e plays two
 * roles: in most cases it holds change bits that are sent again as y0.b_2.D(e | 1), while in cases
 * 5, 15 and 16 it is an ordinary argument and the bits passed are fixed.
 */
package n;

import java.util.ArrayList;
import java.util.List;

import app.wedding.model.BanquetParams;
import app.wedding.model.ChildSplit;
import app.wedding.model.SiteBundle;
import model.ListEntry;
import model.ListGroup;
import app.wedding.model.Memo;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingLayout;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.WallSong;
import app.wedding.model.WeddingPhoto;

import app.ui3.BlockEditor;
import app.ui3.BroadcastSupport;
import ui.ListFilter;
import ui.ListScreensKt;
import app.ui3.SheetRoute;
import app.ui3.SeatingComponents;
import app.ui3.RuleRoute;
import ui.PickerState;
import app.ui3.PlannerScreensKt;
import app.ui3.SiteLoader;

// Restart lambdas for several composables; d selects which one is invoked.
public final class n1_2 implements c6.e_2 {
    /**
     * Case selector read by g; it comes from the kind argument of the last two constructors, and
     * the first constructor always sets it to 5.
     */
    public final int d;
    /**
     * Either the change bits to resend (most cases) or a plain int argument of the target call
     * (cases 5, 15 and 16); g never changes it.
     */
    public final int e;
    /**
     * f through j are positional arguments whose types depend on d; for example, case 0 reads f as
     * k1_2, g as g1_2 and j as x_2, while h and i stay untyped Objects.
     */
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    /**
     * Builds only the case-5 form: list, selected, callback and the two actions fill f to j in the
     * order ChoiceList takes them after e; the flags argument is not stored anywhere.
     */
    public n1_2(int value, ArrayList list, Integer selected, c6.c_2 callback, c6.a_2 action, c6.a_2 otherAction, int flags) {
        d = 5;
        this.e = value;
        this.f = list;
        this.g = selected;
        this.h = callback;
        this.i = action;
        this.j = otherAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each case casts the fields in a fixed order, so a field holding the wrong type for the
        // chosen d fails here with ClassCastException, not when the object is built.
        switch (d) {
            case 0:
                {
                    k1_2 owner = (k1_2) this.f;
                    g1_2 child = (g1_2) this.g;
                    x_2 spec = (x_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // e | 1 forces bit 0 on before the value goes through y0.b_2.D; for example, e
                    // = 6 passes 7.
                    int flags = y0.b_2.D(e | 1);
                    // Calls p1_2.a again with the owner, child, initial value, target value and
                    // spec that it stored as kind 0, so running this object repeats the original
                    // call.
                    p1_2.a(owner, child, this.h, this.i, spec, composer, flags);
                    break;
                }
            case 1:
                {
                    String text = (String) this.f;
                    q.c_2 spec = (q.c_2) this.g;
                    k1.r_2 modifier = (k1.r_2) this.h;
                    c6.f_2 content = (c6.f_2) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    q.h_2.c(text, spec, modifier, content, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            // Cases 2, 3, 4 and 6 all hand a session and a model object to a SiteLoader section;
            // they differ in which slots hold callbacks and which hold actions, so the constructor
            // order must match each case.
            case 2:
                {
                    Session session = (Session) this.f;
                    WeddingPhoto photo = (WeddingPhoto) this.g;
                    List items = (List) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.a_2 otherAction = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SiteLoader.PhotoGallery(session, photo, items, action, otherAction, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 3:
                {
                    Session session = (Session) this.f;
                    BanquetParams params = (BanquetParams) this.g;
                    ChildSplit split = (ChildSplit) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.c_2 callback = (c6.c_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SiteLoader.BanquetSection(session, params, split, action, callback, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 4:
                {
                    Session session = (Session) this.f;
                    Memo memo = (Memo) this.g;
                    c6.a_2 action = (c6.a_2) this.h;
                    c6.a_2 otherAction = (c6.a_2) this.i;
                    c6.c_2 callback = (c6.c_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SiteLoader.MemoSection(session, memo, action, otherAction, callback, composer, y0.b_2.D(e | 1));
                    break;
                }
            // Here e is the first argument of ChoiceList, so it cannot also carry change bits, and
            // a fixed value goes through y0.b_2.D instead.
            case 5:
                {
                    ArrayList list = (ArrayList) this.f;
                    Integer selected = (Integer) this.g;
                    c6.c_2 callback = (c6.c_2) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.a_2 otherAction = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y0.b_2.D(224257);
                    PlannerScreensKt.ChoiceList(e, list, selected, callback, action, otherAction, composer, flags);
                    break;
                }
            case 6:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.f;
                    Session session = (Session) this.g;
                    ListFilter filter = (ListFilter) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.c_2 callback = (c6.c_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SiteLoader.FilterSection(viewModel, session, filter, action, callback, composer, y0.b_2.D(e | 1));
                    break;
                }
            // Cases 7 and 8 mirror each other over ListScreensKt, differing only in whether h is a
            // ListEntry or a ListGroup and whether j is a callback or a second action.
            case 7:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.f;
                    Session session = (Session) this.g;
                    ListEntry entry = (ListEntry) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.c_2 callback = (c6.c_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ListScreensKt.EntryRow(viewModel, session, entry, action, callback, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 8:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.f;
                    Session session = (Session) this.g;
                    ListGroup group = (ListGroup) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.a_2 otherAction = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    ListScreensKt.GroupRow(viewModel, session, group, action, otherAction, composer, y0.b_2.D(e | 1));
                    break;
                }
            // Cases 9 to 12 share the session-and-PageSettings pattern, but only case 9 starts
            // with a PageController and has the session second; in cases 10 to 12 the callback
            // sits in i and the action in j.
            case 9:
                {
                    SheetRoute controller = (SheetRoute) this.f;
                    Session session = (Session) this.g;
                    SeatingLayout settings = (SeatingLayout) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SeatingComponents.SheetRouter(controller, session, settings, callback, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 10:
                {
                    Session session = (Session) this.f;
                    SeatingLayout settings = (SeatingLayout) this.g;
                    SeatGuest item = (SeatGuest) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SeatingComponents.SeatRuleEditor(session, settings, item, callback, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 11:
                {
                    Session session = (Session) this.f;
                    SeatingLayout settings = (SeatingLayout) this.g;
                    Integer index = (Integer) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SeatingComponents.SeatAssignmentPicker(session, settings, index, callback, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 12:
                {
                    Session session = (Session) this.f;
                    SeatingLayout settings = (SeatingLayout) this.g;
                    RuleRoute style = (RuleRoute) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    SeatingComponents.ArrangementRuleEditor(session, settings, style, callback, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            // Three strings arrive in g, h and i in the order IconRow takes them; because all
            // three have the same type, swapping them at construction would not fail any cast and
            // would swap the texts.
            case 13:
                {
                    y1.f_2 icon = (y1.f_2) this.f;
                    String firstText = (String) this.g;
                    String secondText = (String) this.h;
                    String thirdText = (String) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SeatingComponents.IconTitleRow(icon, firstText, secondText, thirdText, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 14:
                {
                    Session session = (Session) this.f;
                    SeatingLayout settings = (SeatingLayout) this.g;
                    List items = (List) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    c6.a_2 action = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    BroadcastSupport.SectionList(session, settings, items, callback, action, composer, y0.b_2.D(e | 1));
                    break;
                }
            // e is passed second to Picker, after the picker state, and the change value is fixed
            // at y0.b_2.D(1).
            case 15:
                {
                    PickerState picker = (PickerState) this.f;
                    c6.a_2 action = (c6.a_2) this.g;
                    c6.a_2 otherAction = (c6.a_2) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    c6.c_2 otherCallback = (c6.c_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y0.b_2.D(1);
                    BroadcastSupport.Picker(picker, e, action, otherAction, callback, otherCallback, composer, flags);
                    break;
                }
            // e is passed second to BlockList, between the item collection and the two strings,
            // with a fixed change value, matching the constructor that stores the int as an
            // argument.
            case 16:
                {
                    kotlinx.serialization.json.JsonArray items = (kotlinx.serialization.json.JsonArray) this.f;
                    String firstText = (String) this.g;
                    String secondText = (String) this.h;
                    c6.c_2 callback = (c6.c_2) this.i;
                    g1.e_2 content = (g1.e_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y0.b_2.D(224641);
                    BlockEditor.LimitedItemList(items, e, firstText, secondText, callback, content, composer, flags);
                    break;
                }
            case 17:
                {
                    Session session = (Session) this.f;
                    SiteBundle block = (SiteBundle) this.g;
                    c6.a_2 action = (c6.a_2) this.h;
                    c6.a_2 otherAction = (c6.a_2) this.i;
                    c6.a_2 thirdAction = (c6.a_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    BlockEditor.TransportAndReminderSection(session, block, action, otherAction, thirdAction, composer, y0.b_2.D(e | 1));
                    break;
                }
            case 18:
                {
                    Session session = (Session) this.f;
                    WallSong song = (WallSong) this.g;
                    List items = (List) this.h;
                    c6.a_2 action = (c6.a_2) this.i;
                    c6.c_2 callback = (c6.c_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    BroadcastSupport.SongList(session, song, items, action, callback, composer, y0.b_2.D(e | 1));
                    break;
                }
            // Any d outside 0 to 18 lands here, so an unexpected selector runs this call rather
            // than throwing.
            default:
                {
                    k1.r_2 modifier = (k1.r_2) this.f;
                    v.e_2 arrangement = (v.e_2) this.g;
                    v.g_2 alignment = (v.g_2) this.h;
                    v.h0_2 option = (v.h0_2) this.i;
                    g1.e_2 content = (g1.e_2) this.j;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    v.b_2.c(modifier, arrangement, alignment, option, content, composer, y0.b_2.D(e | 1));
                    break;
                }
        }
        // Every case returns the same p5.y_2.a object, so the result never shows which path ran.
        return p5.y_2.a;
    }

    /**
     * Stores the int in e while the objects fill f to j; this suits the cases where the int is an
     * argument of the target call. flags is not stored.
     */
    public n1_2(Object first, int value, Object second, Object third, c6.c_2 callback, kotlin.Function content, int flags, int kind) {
        d = kind;
        f = first;
        e = value;
        g = second;
        h = third;
        i = callback;
        j = content;
    }

    /**
     * General form: the objects fill f to j in order and changed becomes e; p1_2.a uses it with
     * kind 0 and passes its original changed value, not the dirty bits it computed.
     */
    public n1_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        d = kind;
        f = first;
        g = second;
        h = third;
        i = fourth;
        j = fifth;
        e = changed;
    }
}
