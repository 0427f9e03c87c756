/*
 * Packs the arguments of one of several composable calls so Compose can run the call again later
 * as a two-argument function of composer and changed flags. Each constructor fixes kind and fills
 * first, second, third, value and mask with what that branch needs. invoke casts the fields back
 * and forwards them. The meaning of value and mask depends on kind: for kind 0 and the default
 * branch, mask supplies the changed flags; for kinds 1 to 5, value supplies them and mask is
 * passed on as a separate last argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchBiTask implements Function2 {

    /**
     * Selects the branch in invoke. The three specialised constructors set it to 2, 0 and 6, and
     * the first constructor takes it from the caller.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    public final int mask;

    /**
     * General form used by the string-led kinds 1, 3, 4 and 5. second must be a String, and the
     * casts in invoke decide what first and third must be for the chosen kind.
     */
    public SwitchBiTask(String second, Object first, Object third, int value, int mask, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.value = value;
        this.mask = mask;
    }

    public SwitchBiTask(List first, List second, Integer third, int value, int mask) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.mask = mask;
    }

    /**
     * For kind 0, value is the stepper's current number and mask holds the caller's changed flags.
     */
    public SwitchBiTask(int value, i6.d_2 first, String second, Function1 third, int mask) {
        this.kind = 0;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    /**
     * Kind 6 falls into the default branch of invoke, the only branch that reads second as z.e0_2.
     */
    public SwitchBiTask(Object first, int value, z.e0_2 second, g1.e_2 third, int mask) {
        this.kind = 6;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 of the stored flags before Compose's updateChangedFlags adjusts them;
                // for example, mask 6 becomes 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                i6.d_2 range = (i6.d_2) this.first;
                String label = (String) this.second;
                Function1 onChange = (Function1) this.third;
                PlannerScreensKt.renderQuantityStepper(this.value, range, label, onChange, composer, changed);
                break;
            }
            case 1: {
                k1.r_2 modifier = (k1.r_2) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Here value, not mask, carries the changed flags, and mask is forwarded as the
                // final int argument.
                SiteLoader.infoRow((String) this.second, (String) this.first, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), mask);
                break;
            }
            case 2: {
                Integer selected = (Integer) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                List items = (List) this.first;
                SiteLoader.choiceList(items, (List) this.second, selected, composer, changed, mask);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SiteLoader.headerBlock((String) this.second, (String) this.first, (String) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), mask);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SiteLoader.statusChip((String) this.second, (StatusPalette) this.first, (y1.f_2) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), mask);
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BroadcastSupport.titledSection((String) this.second, (String) this.first, (g1.e_2) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), mask);
                break;
            }
            // Reached for kind 6 and for any other kind not listed. The casts assume the field
            // layout set by the kind-6 constructor.
            default: {
                g1.e_2 content = (g1.e_2) this.third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
                z.a0_2.b(this.first, this.value, (z.e0_2) this.second, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
