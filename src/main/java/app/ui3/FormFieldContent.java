/*
 * Restart lambda that replays one of two form-field composables with the arguments captured at
 * construction. The constructor used decides kind1. Kind1 0 calls WallScreens.formField with a
 * String in obj, and kind1 1 calls BroadcastSupport.iconFormField with a Modifier in obj. kind is
 * passed on with bit 0 set via updateChangedFlags, and required is passed through unchanged as the
 * final argument.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import y0.Composer;
import y0.ComposerKt;
import y1.ImageVector;

public final class FormFieldContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final ImageVector config;
    public final int kind1;
    public final String label;
    public final Function0 onAction;
    public final boolean on;
    /**
     * obj holds the edit label String for kind1 0 and the Modifier for kind1 1. invoke casts it
     * according to kind1, so the two must stay in step.
     */
    public final Object obj;
    public final int required;
    public final boolean value;

    /**
     * The two constructors take their parameters in different orders but fill the same fields.
     * Only kind1 tells them apart.
     */
    public FormFieldContent(String label, boolean z, boolean z2, String editLabel, ImageVector config, Function0 actions1, int i, int i2) {
        this.kind1 = 0;
        this.label = label;
        this.on = z;
        this.value = z2;
        this.obj = editLabel;
        this.config = config;
        this.onAction = actions1;
        this.kind = i;
        this.required = i2;
    }

    public FormFieldContent(String label, ImageVector config, boolean z, boolean z2, Modifier leadingVisualOffset, Function0 deleteContent, int i, int i2) {
        this.kind1 = 1;
        this.label = label;
        this.config = config;
        this.on = z;
        this.value = z2;
        this.obj = leadingVisualOffset;
        this.onAction = deleteContent;
        this.kind = i;
        this.required = i2;
    }

    /** A plain text row of a plan form (the vendor form's fields), bound to its state; kind names the row. */
    public FormFieldContent(y0.x0_2 state, int kind) {
        this.kind1 = 2;
        this.obj = state;
        this.kind = kind;
        this.label = null;
        this.config = null;
        this.onAction = null;
        this.on = false;
        this.value = false;
        this.required = 0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind1) {
            case 2:
                SheetKindFieldsKt.stateTextField((y0.x0_2) this.obj, (Composer) obj);
                break;
            case 0: {
                String editLabel = (String) this.obj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the stored flags before updateChangedFlags. The flags
                // argument passed to invoke is only unboxed.
                int require = ComposerKt.updateChangedFlags(this.kind | 1);
                WallScreens.formField(this.label, this.on, this.value, editLabel, this.config, this.onAction, composer, require, this.required);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.obj;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This uses the same flag handling as the other branch, with the label, icon and
                // Modifier passed in the order iconFormField expects.
                int require2 = ComposerKt.updateChangedFlags(this.kind | 1);
                BroadcastSupport.iconFormField(this.label, this.config, this.on, this.value, modifier, this.onAction, composer, require2, this.required);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
