/*
 * Holds the arguments for one screen call and, when g is invoked, forwards them to the screen
 * function that variant selects. The five untyped fields owner, item, data, callback and handler
 * hold different types per variant. Each constructor must therefore store exactly the types that
 * its variant's branch in g casts back. Every branch except 9 passes changed, with its low bit
 * set, through y0.b_2.D as the final flags argument. Variant 9 instead calls
 * FormComponentsKt.selectField for a vendor's status and keeps one SubmitLauncher across calls
 * until one of its inputs changes.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.DayofVendor;
import app.wedding.model.Envelope;
import app.wedding.model.GiftRecipient;
import app.wedding.model.GiftsOut;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerEntry;
import app.wedding.model.LivePlayer;
import app.wedding.model.MenuItemRow;
import app.wedding.model.ProgramGame;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.StaffDay;
import app.wedding.model.StatusGrouping;
import app.wedding.model.VendorRow;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and set only by a constructor, so g can run any number of times with the
 * same captured values.
 */
public final class SuspendDispatcher implements c6.e_2 {
    /**
     * Branch selector for g: the values 0 to 12 pick a named branch, and any other value falls to
     * the default branch, including the 13 set by the List/Map constructor.
     */
    public final int variant;
    public final Object item;
    public final Object data;
    public final Session session;
    /**
     * Flag bits from the caller: most branches pass changed | 1 onward, while variant 9 checks it
     * and hands it to SubmitLauncher unchanged.
     */
    public final int changed;
    /**
     * Typed loosely as kotlin.Function; g casts it to c6.c_2, c6.a_2 or c6.e_2 depending on the variant,
     * and a mismatch throws ClassCastException.
     */
    public final kotlin.Function handler;
    public final Object owner;
    public final Object callback;

    /**
     * General constructor that takes the variant as its last argument and puts owner in the second
     * slot; nothing here checks that the argument types suit that variant's branch.
     */
    public SuspendDispatcher(Session session, Object obj, Object obj2, Object obj3, c6.a_2 function0, kotlin.Function handler, int i, int i2) {
        this.variant = i2;
        this.session = session;
        this.owner = obj;
        this.item = obj2;
        this.data = obj3;
        this.callback = function0;
        this.handler = handler;
        this.changed = i;
    }

    /**
     * Both arguments are cast unchecked, and obj2 is unboxed in every branch, so a null obj2
     * throws NullPointerException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Selects which screen this composable lambda renders
        switch (this.variant) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    // The low bit is forced on before the flags go through y0.b_2.D; for example,
                    // a changed of 6 becomes 7.
                    int flags = y0.b_2.D(this.changed | 1);
                    SiteLoader.guestScreen((AuthViewModel) this.owner, this.session, (GuestContext) this.item, (List) this.data, (c6.a_2) this.callback, (c6.c_2) this.handler, composer, flags);
                    break;
                }
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    DayOfScreens.vendorScreen((AuthViewModel) this.owner, this.session, (DayofVendor) this.item, (List) this.data, (c6.a_2) this.callback, (c6.c_2) this.handler, composer, flags);
                    break;
                }
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    DayOfScreens.envelopeScreen((AuthViewModel) this.owner, this.session, (Envelope) this.item, (List) this.data, (c6.a_2) this.callback, (c6.c_2) this.handler, composer, flags);
                    break;
                }
            case 3:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    DayOfScreens.staffDayScreen((AuthViewModel) this.owner, this.session, (StaffDay) this.item, (List) this.data, (c6.a_2) this.callback, (c6.c_2) this.handler, composer, flags);
                    break;
                }
            case 4:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // Here item holds a String title and data holds the list, and handler is cast
                    // to c6.a_2 rather than c6.c_2.
                    SiteLoader.itemListScreen((AuthViewModel) this.owner, this.session, (List) this.data, (String) this.item, (c6.a_2) this.callback, (c6.a_2) this.handler, composer, flags);
                    break;
                }
            case 5:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // Session comes first and owner holds a GiftsOut rather than an AuthViewModel,
                    // which fits the Session-first constructor.
                    GiftScreens.giftScreen(this.session, (GiftsOut) this.owner, (GiftRecipient) this.item, (List) this.data, (c6.a_2) this.callback, (c6.a_2) this.handler, composer, flags);
                    break;
                }
            case 6:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    LedgerComposables.ledgerEntryScreen((AuthViewModel) this.owner, this.session, (LedgerEntry) this.item, (LedgerData) this.data, (c6.a_2) this.callback, (c6.a_2) this.handler, composer, flags);
                    break;
                }
            case 7:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // item is cast to Integer without unboxing, so a null item reaches
                    // menuItemScreen as null.
                    SiteLoader.menuItemScreen(this.session, (MenuItemRow) this.owner, (Integer) this.item, (String) this.data, (c6.a_2) this.callback, (c6.a_2) this.handler, composer, flags);
                    break;
                }
            case 8:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // This is the only branch that casts handler to c6.e_2, the same two-argument
                    // type this class implements.
                    VendorScreensKt.vendorRowScreen(this.session, (VendorRow) this.owner, (String) this.item, (List) this.data, (c6.a_2) this.callback, (c6.e_2) this.handler, composer, flags);
                    break;
                }
            case 9:
                {
                    // This branch reads the fields with the meanings set by the VendorRow
                    // constructor: callback is a y0.x0_2 and data is an kotlinx.coroutines.CoroutineScope.
                    VendorRow vendorRow = (VendorRow) this.item;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.data;
                    c6.c_2 function1 = (c6.c_2) this.handler;
                    AuthViewModel authViewModel = (AuthViewModel) this.owner;
                    y0.x0_2 mutableState = (y0.x0_2) this.callback;
                    y0.r_2 composer = (y0.r_2) obj;
                    int callFlags = (Integer) obj2;
                    // The first argument is the lowest flag bit, and the second is false only when
                    // the low two bits equal 2. For example, callFlags 2 gives (0, false) and
                    // callFlags 3 gives (1, true). When T returns false, the branch calls W and
                    // skips the field.
                    if (composer.T(callFlags & 1, (callFlags & 3) != 2)) {
                        ArrayList arrayList = StatusGrouping.statusLabels;
                        String str = vendorRow.status;
                        // A single | rather than || makes every check call run even after an
                        // earlier one has returned true.
                        boolean vendorChanged = composer.i(vendorRow) | composer.i(coroutineScope);
                        Session session = this.session;
                        boolean sessionChanged = vendorChanged | composer.i(session);
                        int i = this.changed;
                        boolean anyChanged = sessionChanged | composer.e(i) | composer.i(function1) | composer.i(authViewModel);
                        Object remembered = composer.Q();
                        // A new SubmitLauncher is built and stored through m0 when any check
                        // reported true or when Q returned y0.n_2.a. Otherwise the stored launcher
                        // is reused, so it keeps the values captured at the last rebuild.
                        if (anyChanged || remembered == y0.n_2.a) {
                            SubmitLauncher launcher = new SubmitLauncher(vendorRow, coroutineScope, session, i, function1, authViewModel, mutableState);
                            composer.m0(launcher);
                            remembered = launcher;
                        }
                        // The current status goes in as the value and StatusGrouping.statusLabels
                        // as the options, and the launcher is passed as the c6.c_2 callback.
                        FormComponentsKt.optionDropdown(0, 12, (c6.c_2) remembered, str, arrayList, null, composer, false);
                    } else {
                        composer.W();
                    }
                    // Returns directly instead of breaking, with the same p5.y_2.a that the other
                    // branches return after the switch.
                    return p5.y_2.a;
                }
            case 10:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // data must be an ArrayList here, not just a List, or the cast fails.
                    BroadcastSupport.programGameScreen((AuthViewModel) this.owner, this.session, (ProgramGame) this.item, (ArrayList) this.data, (c6.a_2) this.callback, (c6.a_2) this.handler, composer, flags);
                    break;
                }
            case 11:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // owner holds the LivePlayer and item holds a Map, as stored by the LivePlayer
                    // constructor, which fixes variant 11.
                    WallScreens.livePlayerScreen(this.session, (LivePlayer) this.owner, (List) this.data, (Map) this.item, (c6.a_2) this.callback, (c6.c_2) this.handler, composer, flags);
                    break;
                }
            case 12:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    BlockEditor.siteBundleEditor(this.session, (SiteBundle) this.owner, (String) this.item, (String) this.data, (c6.a_2) this.callback, (c6.a_2) this.handler, composer, flags);
                    break;
                }
            // Handles variant 13 and also any value not matched above.
            default:
                {
                    y0.r_2 composer = (y0.r_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = y0.b_2.D(this.changed | 1);
                    // owner holds a Map and item holds a c7.a0_2, in the layout the List/Map
                    // constructor stores.
                    BlockEditor.blockListEditor(this.session, (List) this.data, (Map) this.owner, (kotlinx.serialization.json.JsonObject) this.item, (c6.a_2) this.callback, (c6.c_2) this.handler, composer, flags);
                    break;
                }
        }
        return p5.y_2.a;
    }

    /**
     * Fixes variant 13, which g handles in its default branch.
     */
    public SuspendDispatcher(Session session, List list, Map map, kotlinx.serialization.json.JsonObject jsonObject, c6.a_2 function0, c6.c_2 function1, int i) {
        this.variant = 13;
        this.session = session;
        this.data = list;
        this.owner = map;
        this.item = jsonObject;
        this.callback = function0;
        this.handler = function1;
        this.changed = i;
    }

    public SuspendDispatcher(Session session, LivePlayer livePlayer, List list, Map map, c6.a_2 function0, c6.c_2 function1, int i) {
        this.variant = 11;
        this.session = session;
        this.owner = livePlayer;
        this.data = list;
        this.item = map;
        this.callback = function0;
        this.handler = function1;
        this.changed = i;
    }

    /**
     * Same as the general constructor, but with owner typed as AuthViewModel for variants whose
     * screens take the view model first.
     */
    public SuspendDispatcher(AuthViewModel authViewModel, Session session, Object obj, Object obj2, c6.a_2 function0, kotlin.Function handler, int i, int i2) {
        this.variant = i2;
        this.owner = authViewModel;
        this.session = session;
        this.item = obj;
        this.data = obj2;
        this.callback = function0;
        this.handler = handler;
        this.changed = i;
    }

    /**
     * Fixes variant 4, storing title in item and the list in data, which is the layout the
     * variant-4 branch casts back.
     */
    public SuspendDispatcher(AuthViewModel authViewModel, Session session, List list, String title, c6.a_2 function0, c6.a_2 function02, int i) {
        this.variant = 4;
        this.owner = authViewModel;
        this.session = session;
        this.data = list;
        this.item = title;
        this.callback = function0;
        this.handler = function02;
        this.changed = i;
    }

    /**
     * Fixes variant 9; callback gets a y0.x0_2 rather than a c6.a_2, and only the variant-9 branch
     * reads it as that type.
     */
    public SuspendDispatcher(VendorRow vendorRow, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, int i, c6.c_2 function1, AuthViewModel authViewModel, y0.x0_2 mutableState) {
        this.variant = 9;
        this.item = vendorRow;
        this.data = coroutineScope;
        this.session = session;
        this.changed = i;
        this.handler = function1;
        this.owner = authViewModel;
        this.callback = mutableState;
    }
}
