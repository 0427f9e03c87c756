/*
 * Adapts screen functions that take state, options, onAction, a composer and an int to the
 * two-argument Function2 form. invoke receives the composer and an Integer, and kind picks a
 * target in ErrorFormatter, CheckinScreenKt, PlannerScreensKt, LedgerComposables,
 * WeddingScreensKt, VendorScreensKt, BroadcastSupport, WallScreens or SiteEditorScreen. Every
 * branch casts obj to y0.r_2, checks that obj2 is an Integer and passes y0.b_2.D(flags | 1). The
 * Integer's value itself is never used.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableDelegate implements Function2 {
    /**
     * Values 0 to 28 have their own case; anything else, including negatives, runs the default
     * BroadcastCard call.
     */
    public final int kind;
    public final AuthViewModel state;
    public final Session options;
    public final Function0 onAction;
    /**
     * Forwarded only after OR with 1, so the lowest bit always reaches y0.b_2.D set, while the
     * other bits pass through as given.
     */
    public final int flags;

    /**
     * All five values are stored without checks, and kind is fixed per instance, so one instance
     * always calls the same target with the same state, options and onAction.
     */
    public ComposableDelegate(AuthViewModel state, Session options, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Example of the derived int: flags 4 becomes 5, and flags 5 stays 5 because its
                // low bit is already set.
                ErrorFormatter.ErrorPanel(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorPage(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                // Here obj is cast before obj2 is checked, while most cases check obj2 first; when
                // both arguments are wrong, this case fails on obj and those fail on obj2.
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                CheckinScreenKt.CheckinScreen(this.state, this.options, this.onAction, composer, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorSection(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorSheet(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                // Kinds 5, 6 and 7 all call ErrorPane with the same arguments, so those three
                // kinds behave alike.
                ErrorFormatter.ErrorPane(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorPane(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorPane(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorCard(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                y0.r_2 composer2 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorBody(this.state, this.options, this.onAction, composer2, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                // The stored values go to every target in the same order: state, options,
                // onAction, then the composer and the derived int.
                PlannerScreensKt.renderBanquetScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                ((Integer) obj2).intValue();
                LedgerComposables.LedgerScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorLayout(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).intValue();
                ErrorFormatter.ErrorView(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                WeddingScreensKt.DeleteWeddingDialog(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                y0.r_2 composer3 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                WeddingScreensKt.InvitePartnerDialog(this.state, this.options, this.onAction, composer3, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                ((Integer) obj2).intValue();
                // Kinds 16 and 17 both call ComparePriceScreen with identical arguments.
                VendorScreensKt.ComparePriceScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) obj2).intValue();
                VendorScreensKt.ComparePriceScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 18:
                ((Integer) obj2).intValue();
                // Kinds 18 and 19 both call BroadcastPanel with identical arguments.
                BroadcastSupport.BroadcastPanel(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj2).intValue();
                BroadcastSupport.BroadcastPanel(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).intValue();
                BroadcastSupport.BroadcastPage(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 21:
                y0.r_2 composer4 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                BroadcastSupport.BroadcastSection(this.state, this.options, this.onAction, composer4, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).intValue();
                // Kinds 22, 23 and 24 all call ControlScreen with identical arguments.
                WallScreens.ControlScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).intValue();
                WallScreens.ControlScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj2).intValue();
                WallScreens.ControlScreen(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 25:
                ((Integer) obj2).intValue();
                BroadcastSupport.BroadcastSheet(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 26:
                y0.r_2 composer5 = (y0.r_2) obj;
                ((Integer) obj2).intValue();
                SiteEditorScreen.EditorScreen(this.state, this.options, (c6.a_2) this.onAction, composer5, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).intValue();
                BroadcastSupport.BroadcastPane(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).intValue();
                // Kind 28 and the default both call BroadcastCard, so every kind above 28 behaves
                // like 28.
                BroadcastSupport.BroadcastCard(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                BroadcastSupport.BroadcastCard(this.state, this.options, this.onAction, (y0.r_2) obj, y0.b_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
