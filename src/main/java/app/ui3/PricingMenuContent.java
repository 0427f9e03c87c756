/*
 * The child-pricing dropdown of the guest form (RsvpForm): one item per
 * InviteTextUtils.priceOptionsDetailed entry; picking one stores its key in the child's PriceFields
 * (UiActionLambda mode 7). This is ContentLambda3 kind 1's body, which RsvpForm builds; it stands
 * here while ContentLambda3 (owned by another area, and waiting on ComposeLambda3 and the site
 * editor) is not compiled. When ContentLambda3 compiles, RsvpForm can build it again and this goes.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.animation.UiActionLambda;
import app.ui2.ComposableTextLambda;
import app.wedding.model.InviteTextUtils;
import g1.ComposableCache;
import g1.ComposableLambdaImpl;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.MenuItems;
import v.BoxScope;
import y0.Composer;
import y0.ComposerEmpty;

public final class PricingMenuContent implements Function3 {
    public final SheetVisibility sheetVisibility;
    public final PriceFields priceFields;
    public final MutableState expanded;

    public PricingMenuContent(SheetVisibility sheetVisibility, PriceFields priceFields, MutableState expanded) {
        this.sheetVisibility = sheetVisibility;
        this.priceFields = priceFields;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (Map.Entry entry : (Set<Map.Entry>) InviteTextUtils.priceOptionsDetailed.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                ComposableLambdaImpl text = ComposableCache.rememberComposableLambda(1080215795, new ComposableTextLambda(value, 8), composer);
                boolean changed = composer.changed(sheetVisibility) | composer.changed(priceFields) | composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new UiActionLambda(sheetVisibility, priceFields, key, expanded, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                MenuItems.DropdownMenuItem(text, (Function0) rememberedValue, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
