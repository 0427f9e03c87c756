/*
 * A Function1 that takes raw text, prepares it as a hex color string for display, and applies it
 * when it validates. The text state always receives the prepared form first. A valid value that
 * differs from the original, or any valid value when kind is not "custom", triggers
 * SiteLoader.applyTag with the shared scope and states.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SiteStyles;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HashtagHandler implements Function1 {
    public final String original;
    public final String kind;
    public final MutableState textState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState current;
    public final y0.c1_2 tagValue;
    public final kotlinx.coroutines.sync.Mutex onSearch;
    public final Session detail;
    public final AuthViewModel viewModel;
    public final y0.c1_2 restoreState;

    public HashtagHandler(String str, String str2, MutableState mutableState, kotlinx.coroutines.CoroutineScope scope, MutableState mutableState2, y0.c1_2 intState, kotlinx.coroutines.sync.Mutex onSearch, Session session, AuthViewModel authViewModel, y0.c1_2 intState2) {
        this.original = str;
        this.kind = str2;
        this.textState = mutableState;
        this.scope = scope;
        this.current = mutableState2;
        this.tagValue = intState;
        this.onSearch = onSearch;
        this.detail = session;
        this.viewModel = authViewModel;
        this.restoreState = intState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String originalText = (String) obj;
        Intrinsics.checkNotNullParameter(originalText, "raw");
        List list = SiteStyles.paletteColors;
        String obj2 = l6.o_2.e1(originalText).toString();
        // Locale.ROOT keeps lower-casing independent of the device language, which matters for
        // letters such as the Turkish dotted I.
        Locale locale = Locale.ROOT;
        String lowerCase = obj2.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Non-empty text for which l6.v_2.z0 with "#" is false gets "#" prepended before l6.o_2.b1
        // is applied with 7; empty text reaches b1 without the prefix.
        String normalizeHexColor = l6.o_2.b1((lowerCase.length() != 0 && !l6.v_2.z0(lowerCase, "#")) ? "#".concat(lowerCase) : lowerCase, 7);
        String str = normalizeHexColor;
        this.textState.setValue(str);
        String normalizeHexColor2 = SiteStyles.normalizeHexColor(str);
        // The normalized value is dropped unless SiteStyles.normalizeHexColor returns non-null and
        // the same z0 test with "#" holds for the text.
        if (normalizeHexColor2 == null || !l6.v_2.z0(str, "#")) {
            normalizeHexColor2 = null;
        }
        // For example, re-entering the original color while kind is "custom" updates only the text
        // and skips applyTag.
        if (normalizeHexColor2 != null && (!normalizeHexColor2.equals(this.original) || !this.kind.equals("custom"))) {
            this.textState.setValue(normalizeHexColor2);
            planner.TagSearch tag = new planner.TagSearch(normalizeHexColor2, 13);
            SiteLoader.applyTag(this.scope, this.current, this.tagValue, this.onSearch, this.detail, this.viewModel, this.restoreState, tag);
        }
        return Unit.INSTANCE;
    }
}
