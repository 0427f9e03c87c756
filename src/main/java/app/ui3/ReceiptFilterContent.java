/*
 * Computes the visible file list and hands it to the list layout. Each pass reads the files, query
 * and kind states, filters the files, and passes both the raw list and the filtered one to a
 * ReceiptListContent in its file-list form. That content sits inside
 * FormComponentsKt.RefreshContainer, whose refresh action is a LoadStepCoroutine over the session
 * and the files and error states. Filtering is redone on every pass rather than remembered, so it
 * always reflects the current states.
 */
package app.ui3;

import android.content.Context;

import c.l_2;
import t4.AuthViewModel;
import app.wedding.model.FileAsset;
import app.wedding.model.PlannerFiles;
import app.wedding.model.Session;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composables.ComposableCache;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.MutableState;
import strings.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReceiptFilterContent implements Function2 {
    public final Session session;
    public final MutableState filesState;
    public final MutableState queryState;
    public final MutableState kindState;
    public final MutableState errorState;
    public final CoroutineScope scope;
    public final MutableState menuOpenState;
    public final l_2 picker;
    public final MutableState menuState;
    public final Context context;
    public final AuthViewModel viewModel;
    public final MutableState detailState;
    public final MutableState toggleState;
    public final MutableState altToggleState;

    public ReceiptFilterContent(Session session, MutableState filesState, MutableState queryState,
            MutableState kindState, MutableState errorState, CoroutineScope scope, MutableState menuOpenState,
            l_2 picker, MutableState menuState, Context context, AuthViewModel viewModel,
            MutableState detailState, MutableState toggleState, MutableState altToggleState) {
        this.session = session;
        this.filesState = filesState;
        this.queryState = queryState;
        this.kindState = kindState;
        this.errorState = errorState;
        this.scope = scope;
        this.menuOpenState = menuOpenState;
        this.picker = picker;
        this.menuState = menuState;
        this.context = context;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.toggleState = toggleState;
        this.altToggleState = altToggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableState files = this.filesState;
            List value = (List) files.getValue();
            // A files state that is still null filters as an empty list, while the null value
            // itself is passed on so the layout can tell not-loaded apart from empty.
            Iterable all = value == null ? EmptyList.INSTANCE : value;
            MutableState query = this.queryState;
            String q = (String) query.getValue();
            MutableState kindState = this.kindState;
            String kind = (String) kindState.getValue();
            List kinds = PlannerFiles.kinds;
            // Query and kind must be non-null strings; a null in either state fails here.
            Intrinsics.checkNotNullParameter(q, "query");
            Intrinsics.checkNotNullParameter(kind, "kind");
            // The needle is the query trimmed and lowercased with Locale.ROOT, so matching does
            // not depend on the device locale. For example, "  Quote " becomes "quote".
            String needle = StringUtils.trim(q).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
            // Keeps files of the chosen kind whose texts contain the query
            ArrayList filtered = new ArrayList<>();
            outer:
            for (Object item : all) {
                FileAsset file = (FileAsset) item;
                // An empty kind keeps every kind; otherwise only files whose kind matches exactly
                // get through.
                if (kind.length() == 0 || Intrinsics.areEqual(file.kind, kind)) {
                    // An empty needle keeps every file that passed the kind test.
                    if (needle.length() != 0) {
                        // Only the non-null name, fileName and note are searched, so a file with
                        // all three null is dropped whenever the query is non-empty.
                        List texts = CollectionsKt.listOfNotNull(new String[]{file.filename, file.note});
                        if (texts.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = texts.iterator();
                        String text;
                        // The loop stops at the first text that contains the needle and falls
                        // through to add the file; running out of texts continues the outer loop
                        // and skips it. For example, the needle "quote" matches the note "Final
                        // Quote" once the note is lowercased.
                        do {
                            if (!iterator.hasNext()) {
                                continue outer;
                            }
                            text = ((String) iterator.next()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(text, "toLowerCase(...)");
                        } while (!StringUtils.contains(text, needle, false));
                    }
                    filtered.add(item);
                }
            }
            Session session = this.session;
            // The refresh action captures the session, so it is rebuilt when the session instance
            // changes; the states it captures are fixed fields.
            boolean changed = composer.changedInstance(session);
            Object refresh = composer.rememberedValue();
            MutableState error = this.errorState;
            if (changed || refresh == Composers.empty) {
                LoadStepCoroutine loadStepCoroutine = new LoadStepCoroutine(session, files, error, null, 5);
                composer.updateRememberedValue(loadStepCoroutine);
                refresh = loadStepCoroutine;
            }
            // The file-list constructor of ReceiptListContent is used, so the list renders in
            // variant 1 with this pass's filtered list and the raw value.
            FormComponentsKt.RefreshContainer((Function1) refresh, null,
                    ComposableCache.rememberComposableLambda(-722452606, new ReceiptListContent(value, this.scope,
                            session, filtered, kindState, menuOpenState, picker, menuState, query, error, files,
                            context, viewModel, this.detailState, toggleState, altToggleState), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
