/*
 * Draws the photo album's sharing card as a column. The column holds a row with a label and a
 * control for guest visibility on the wedding website, a separator, a row with an icon, a label
 * and a control for the venue big screen, and then muted hint text. Both controls get their
 * enabled flag from busyState, and each reports changes through a ToggleCallback cached in the
 * composer's slots, built from the shared scope, session, view model and state holders. The hints
 * below depend on isPublic, sharingAllowedState and photoSettings.photosPageOpen. Every layout
 * node follows the same order: start, create or reuse, set properties, end.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import t4.AuthViewModel;
import app.wedding.model.PhotosOut;
import app.wedding.model.Session;
import app.wedding.model.PhotoAlbum;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.VectorImage;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.IconComposables;
import material.SwitchPalette;
import material.SwitchStyle;
import material.TextComposables;
import node.NodeConstructor;
import node.NodeOps;
import k2.NodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableState;
import runtime.Updater;
import support.NodeHelpers;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import app.compose.ui.VerticalAlignment;
import units.TextUnits;

/**
 * The composer invokes it with an unused first argument, the Composer and a change mask. All
 * inputs come from final fields fixed at construction, so plain values such as isPublic only
 * change with a new instance.
 */
public final class PhotoPlanCard implements Function3 {
    /**
     * Sets both the first row's checked value and which of the two visibility hints is shown.
     */
    public final boolean isPublic;
    public final PhotosOut photoSettings;
    public final CoroutineScope scope;
    public final Session session;
    public final AuthViewModel authViewModel;
    /**
     * Must hold a non-null Boolean, because it is cast and negated for both rows' enabled flags:
     * true disables them, and null would throw.
     */
    public final MutableState busyState;
    /**
     * expandedState, dialogState and selectedState are never read here; they are only handed to
     * each ToggleCallback.
     */
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final MutableState selectedState;
    /**
     * Only its showOnScreen flag is read.
     */
    public final PhotoAlbum sharePlan;
    /**
     * Compared against Boolean.FALSE, so only an explicit false shows the plan-limit hint.
     */
    public final MutableState sharingAllowedState;

    public PhotoPlanCard(boolean isPublic, PhotosOut photoSettings, CoroutineScope scope, Session session,
            AuthViewModel authViewModel, MutableState busyState, MutableState expandedState, MutableState dialogState,
            MutableState selectedState, PhotoAlbum sharePlan, MutableState sharingAllowedState) {
        this.isPublic = isPublic;
        this.photoSettings = photoSettings;
        this.scope = scope;
        this.session = session;
        this.authViewModel = authViewModel;
        this.busyState = busyState;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.selectedState = selectedState;
        this.sharePlan = sharePlan;
        this.sharingAllowedState = sharingAllowedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The third argument is a change mask. With mask 16, 16 & 0x11 = 16, so the second flag is
        // false and the low bit is 0. With mask 17, 17 & 0x11 = 17 != 16 and the low bit is 1.
        // When shouldExecute returns false, skipToGroupEnd skips the whole body and the last
        // output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer column
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier columnModifier = ModifierMaterializer.materialize(modifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            // The first composition creates a new layout node; later passes reuse the existing
            // one, and the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is applied only on insert or when it differs from the value remembered
            // in the slot.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeHelpers.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(setModifier, columnModifier, composer);

            // Row: visible on the wedding website
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeHelpers.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            long fontSize = TextUnits.sp(14);
            long darkColor = ThemeColors.color("text-dark");
            // The constant weight 1.0 passes this greater-than-zero check and stays under the
            // Float.MAX_VALUE cap. The label therefore gets weight 1.0 with fill and takes the
            // row's leftover width.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text("賓客在婚禮網站看得到",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), darkColor, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            MutableState busy = busyState;
            boolean enabled = !(Boolean) busy.getValue();
            SwitchPalette colors = SwitchStyle.colors(0L, ThemeColors.color("milk-tea-700"), 0L, 0L, 0L, composer, 65533);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes all three changedInstance calls run on every pass,
            // whatever the earlier ones return.
            boolean changedScope = composer.changedInstance(scope);
            Session session = this.session;
            boolean changedSession = changedScope | composer.changedInstance(session);
            AuthViewModel authViewModel = this.authViewModel;
            boolean changed = changedSession | composer.changedInstance(authViewModel);
            Object remembered = composer.rememberedValue();
            MutableState expanded = expandedState;
            MutableState dialog = dialogState;
            MutableState selected = selectedState;
            EmptySlot empty = ComposerDefaults.EMPTY;
            // The cached ToggleCallback is rebuilt only when scope, session or authViewModel
            // changed, or when the slot still holds ComposerDefaults.EMPTY. The state holders
            // captured with it are not part of this check, so they stay the ones in place when it
            // was built.
            if (changed || remembered == empty) {
                // The trailing 0 is the only argument that differs from the big-screen row's
                // callback, which passes 1.
                ToggleCallback callback = new ToggleCallback(scope, (y0.x0_2) expanded, (y0.x0_2) busy, session, authViewModel, (y0.x0_2) dialog, (y0.x0_2) selected, 0);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            Function1 onPublicChange = (Function1) remembered;
            boolean isPublic = this.isPublic;
            androidx.compose.material3.a_2.a(isPublic, onPublicChange, null, enabled, colors, composer, 0, 76);
            // Closes the first row's node, so the separator is emitted directly in the column
            // between the two rows.
            composer.end(true);
            Separators.separator(0, composer);

            // Row: show on the venue's big screen
            RowMeasurePolicy screenRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int screenRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap screenRowLocalMap = composer.currentLocalMap();
            Modifier screenRowModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, screenRowPolicy, composer);
            Updater.set(setLocalMap, screenRowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenRowHash)) {
                NodeHelpers.applyKeyHash(screenRowHash, composer, screenRowHash, setKeyHash);
            }
            Updater.set(setModifier, screenRowModifier, composer);
            VectorImage screenIcon = AppIcons.bigScreen();
            long iconColor = ThemeColors.color("text-dark");
            IconComposables.icon(screenIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 17), iconColor, composer, 432, 0);
            SpacerKt.spacer(androidx.compose.foundation.layout.d_2.q(6), composer);
            long screenFontSize = TextUnits.sp(14);
            long screenTextColor = ThemeColors.color("text-dark");
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text("放會場大螢幕",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), screenTextColor, screenFontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            PhotoAlbum sharePlan = this.sharePlan;
            // A null sharePlan makes this row's checked value false.
            boolean showOnScreen = sharePlan != null ? sharePlan.wall : false;
            boolean screenEnabled = !(Boolean) busy.getValue();
            SwitchPalette screenColors = SwitchStyle.colors(0L, ThemeColors.color("milk-tea-700"), 0L, 0L, 0L, composer, 65533);
            // Same three-instance key as the first row, but read from its own slot, so the two
            // callbacks are cached and rebuilt independently.
            boolean screenChanged = composer.changedInstance(scope) | composer.changedInstance(session) | composer.changedInstance(authViewModel);
            Object screenRemembered = composer.rememberedValue();
            if (screenChanged || screenRemembered == empty) {
                ToggleCallback callback = new ToggleCallback(scope, (y0.x0_2) expanded, (y0.x0_2) busy, session, authViewModel, (y0.x0_2) dialog, (y0.x0_2) selected, 1);
                composer.updateRememberedValue(callback);
                screenRemembered = callback;
            }
            androidx.compose.material3.a_2.a(showOnScreen, (Function1) screenRemembered, null, screenEnabled, screenColors, composer, 0, 76);
            // Closes the big-screen row; everything after it goes straight into the column.
            composer.end(true);

            // Follows the same isPublic as the first row. One text says guests see the album's
            // public photos and new uploads become public. The other says guests cannot see the
            // album, even single public photos, and new uploads stay private.
            String visibilityHint = isPublic
                    ? "賓客看得到這本裡「公開」的照片，新傳的會直接公開。"
                    : "賓客看不到這本，單張公開也一樣；新傳的不公開。";
            long hintFontSize = TextUnits.spDecimal(11.5);
            TextComposables.text(visibilityHint, null, ThemeColors.color("text-muted"), hintFontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // null and true both go to the else branch, which reads photoSettings, so
            // photoSettings must be non-null in that case.
            if (Intrinsics.areEqual((Boolean) this.sharingAllowedState.getValue(), Boolean.FALSE)) {
                // Each branch runs in its own replace group with a distinct key, so switching
                // between the plan hint, the page-closed hint and no hint swaps whole groups.
                composer.startReplaceGroup(25852898);
                long planFontSize = TextUnits.spDecimal(11.5);
                TextComposables.text("可以先放照片、自己預覽；目前的方案還不能開放給賓客看",
                        null, ThemeColors.color("text-muted"), planFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131058);
                composer.end(false);
            } else {
                if (!this.photoSettings.photosOpen) {
                    composer.startReplaceGroup(26056010);
                    long pageFontSize = TextUnits.spDecimal(11.5);
                    TextComposables.text("婚紗照分享頁（/photos）還沒開放，賓客會看到「照片還沒準備好」；要開放請到「婚禮網站 → 網站分頁」打開「婚紗照」。",
                            null, ThemeColors.color("text-muted"), pageFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                } else {
                    // An empty group still opens when the page is open, so the shared
                    // composer.end(false) below always has a group to close.
                    composer.startReplaceGroup(5135443);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
