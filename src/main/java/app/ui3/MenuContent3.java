/*
 * Supplies the content for two kinds of menu, chosen by variant when the instance is invoked as a
 * composable lambda with a scope, the composer and change flags. Variant 0 builds an option list
 * for a lazy item: a fixed first entry, then one per name in entries. It shows that list in a
 * dropdown whose current choice and selection callback both go through state. Any other variant
 * treats entries as label/action pairs and emits one clickable item per pair, each also given the
 * shared state.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import v.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import y0.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class MenuContent3 implements Function3 {

    /**
     * Selects the branch of invoke: 0 gives the option dropdown, and every other value gives the
     * pair list.
     */
    public final int variant;
    public final List entries;
    public final MutableState state;

    public MenuContent3(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.entries = list;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When this call returns false, nothing is emitted for this invocation and the
                // composer skips to the end of the group. The 17-against-16 test is made on the
                // change flags passed in.
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The "all uploaders" option comes first, followed by one option per uploader
                List list = c2.c_2.S(new Pair("", "全部上傳的人"));
                // The options are filled by the helper call once per name, so entries must hold
                // only String values here or the cast below throws ClassCastException.
                ArrayList uploaderOptions = new ArrayList(q5.n_2.f0(this.entries, 10));
                Iterator it2 = this.entries.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    q0.a_2.s(str, str, uploaderOptions);
                }
                // The fixed option is joined ahead of the per-name options, so an empty entries
                // list still yields a dropdown with exactly one choice.
                List listPlus = q5.m_2.x0(list, uploaderOptions);
                MutableState mutableState = this.state;
                String str2 = (String) mutableState.getValue();
                k1.o_2 modifierCompanion = k1.o_2.a;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
                // The selection callback is created only when the composer has nothing stored yet.
                // Later recompositions read it back, so the dropdown gets the same instance each
                // time.
                Object onSelect = composer.rememberedValue();
                Object empty = y0.n_2.a;
                if (onSelect == empty) {
                    onSelect = new StateSetterCallback2((y0.x0_2) mutableState, 11);
                    composer.updateRememberedValue(onSelect);
                }
                FormComponentsKt.optionDropdown(27648, 4, (Function1) onSelect, str2, listPlus, modifierPadding, composer, false);
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if (!composer.T(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List list2 = this.entries;
                MutableState mutableState2 = this.state;
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    Pair pair = (Pair) it3.next();
                    String str3 = (String) pair.getFirst();
                    final Function0 function0 = (Function0) pair.getSecond();
                    String str4 = str3;
                    g1.e_2 labelLambda = g1.k_2.d(-1187348555, new LabelText2(str4, 10), composer);
                    boolean actionChanged = composer.changed(function0);
                    Object onClick = composer.rememberedValue();
                    // This callback is rebuilt whenever composer.changed reports that the pair's
                    // action differs from the one seen last time, or when nothing is stored yet. A
                    // new action is therefore never paired with an old click handler.
                    if (actionChanged || onClick == y0.n_2.a) {
                        onClick = new FlagResetter(function0, (y0.x0_2) mutableState2, 3);
                        composer.updateRememberedValue(onClick);
                    }
                    u0.p_2.b(labelLambda, (Function0) onClick, null, null, null, false, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
