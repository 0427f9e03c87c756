/*
 * Deferred composable call that renders SiteLoader.loadScreen with an auth view model, a session
 * and two callbacks captured at construction. Every kind from 0 to 8, and every other value
 * through the default branch, makes the identical call with the same arguments, so the value of
 * kind does not change what is drawn. As in the sibling blocks, the flags passed to invoke are
 * unboxed and ignored. The stored changed value, with its lowest bit set, goes through y0.b_2.D
 * and is passed on as the updated value.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import y0.Composer;

public final class NavigationBlock implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument of loadScreen, followed by the session as the second.
     */
    public final AuthViewModel config;
    public final Session repository;
    /**
     * onSave and onCancel are forwarded in this order as the third and fourth loadScreen
     * arguments; swapping them at construction swaps which function loadScreen receives in each
     * position.
     */
    public final Function1 onSave;
    public final Function1 onCancel;
    public final int changed;
    /**
     * Passed through to loadScreen untouched, after the updated changed value.
     */
    public final int flags;

    /**
     * Any int is accepted for kind, because every value ends in the same loadScreen call.
     */
    public NavigationBlock(AuthViewModel config, Session repository, Function1 onSave, Function1 onCancel, int changed, int flags, int kind) {
        this.kind = kind;
        this.config = config;
        this.repository = repository;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                // Example: a stored changed of 0 becomes 1 before y0.b_2.D is applied, while an
                // odd value such as 9 is left unchanged by the or.
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 1: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 2: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 3: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 4: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 5: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 6: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 7: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            case 8: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
                break;
            }
            default: {
                Composer current = (Composer) composer;
                ((Integer) changedFlags).intValue();
                int updated = y0.b_2.D(changed | 1);
                SiteLoader.loadScreen(config, repository, onSave, onCancel, current, updated, flags);
            }
        }

        // Unit is the only result; all effects come from the loadScreen call made above.
        return Unit.INSTANCE;
    }
}
