/*
 * Draws a labelled detail entry in two modes chosen by kind. In kind 0, the row emits its own
 * column node directly: a muted 12sp label, an 18sp medium value, and a note under them only when
 * the note is not empty. In kind 1, drawing is handed to BroadcastSupport.renderPanel along with
 * an onChange callback. The extra field holds the note string in kind 0 and the callback in kind
 * 1.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import z2.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import material.Text;
import k2.ComposeNodeFields;
import k2.NodeFactory;
import k2.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import androidx.compose.ui.text.TextStyle;
import units.TextUnits;

public final class DetailRow implements Function2 {
    public final int kind;
    public final String label;
    public final boolean muted;
    public final boolean accented;
    public final String value;
    public final Object extra;

    /**
     * Builds kind 0; a note is required, and an empty string hides it.
     */
    public DetailRow(String label, String value, String note, boolean muted, boolean accented) {
        this.kind = 0;
        this.label = label;
        this.muted = muted;
        this.accented = accented;
        this.value = value;
        this.extra = note;
    }

    /**
     * Builds kind 1, keeping the change callback in extra.
     */
    public DetailRow(String label, String value, boolean muted, boolean accented, Function1 onChange, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.muted = muted;
        this.accented = accented;
        this.extra = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String note = (String) this.extra;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the composer reports no relevant change, the row skips to its group end and
                // reuses what it drew last time.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column node holding the label, the value and an optional note.
                    Modifier modifierPadding = PaddingKt.padding(androidx.compose.foundation.layout.d_2.h(SizeKt.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 70, 0.0f, 2), 13);
                    ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement2.spacedBy(3), Alignment.Center, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.localMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
                    NodeFactory nodeFactory = ComposeNodeFields.Constructor;
                    composer.startNode();
                    // A node is created on first composition; on later ones the existing node is
                    // reused and only its setters run.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeNodeFields.SetMeasurePolicy, measurePolicy, composer);
                    Updaters.set(ComposeNodeFields.SetLocalMap, compositionLocalMap, composer);
                    NodeSetter nodeSetter = ComposeNodeFields.SetHashCode;
                    // The hash is written only when inserting or when the stored slot differs, so
                    // unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hashCode))) {
                        ComposeHashHelper.createOrReuse(hashCode, composer, hashCode, nodeSetter);
                    }
                    Updaters.set(ComposeNodeFields.SetModifier, modifierMaterialize, composer);
                    Text.Text(this.label, null, AppColors.colorOf("text-muted"), TextUnits.toSp(12), FontWeight.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    TextStyle textStyle = AppTheme.baseTextStyle;
                    // Muted takes precedence over accented, so a row with both flags set is drawn
                    // in the muted color; with neither set, the default color is used.
                    Text.Text(this.value, null, this.muted ? PlannerScreensKt.mutedColor : this.accented ? PlannerScreensKt.accentColor : AppColors.colorOf("milk-tea-900"), TextUnits.toSp(18), FontWeight.Medium, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 199680, 1575984, 55250);
                    // The two branches open groups with different keys, so showing or hiding the
                    // note keeps their slots apart across recompositions.
                    if (note.length() > 0) {
                        composer.startGroup(1276138919);
                        Text.Text(note, null, AppColors.colorOf("text-muted"), TextUnits.toSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startGroup(1260074781);
                    }
                    // The first call closes the note group; the second closes the column node
                    // opened by startNode above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function1 onChange = (Function1) this.extra;
                Composer composer2 = (Composer) obj;
                int flags = Updaters.updateChangedFlags(55);
                // Kind 1 passes its fixed fields and callback through unchanged, with changed
                // flags computed here rather than taken from the caller's argument.
                BroadcastSupport.renderPanel(this.label, this.value, this.muted, this.accented, onChange, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
