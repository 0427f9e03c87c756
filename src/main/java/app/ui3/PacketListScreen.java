/*
 * Fills a LazyColumn by picking one of three layouts from two states. If the title state holds a
 * value while no PhotosOut is loaded, a single error item is emitted. If there is no PhotosOut and
 * no title, the shared loading item is used. Otherwise a summary item comes first, then one lazy row
 * per chunk of items, then a closing item. The captured states are only forwarded to the item
 * content objects.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import c.l_2;
import t4.AuthViewModel;

import app.wedding.model.PhotoAlbum;
import app.wedding.model.PhotosOut;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PacketListScreen implements Function1 {

    public final ArrayList items;

    /**
     * Items per row; also passed to PacketRowContent so each row knows its width.
     */
    public final int columnCount;

    public final MutableState amountState;

    public final MutableState titleState;

    public final CoroutineScope scope;

    public final Session repository;

    public final AuthViewModel uiState;

    public final MutableState loadingState;

    public final MutableState pageState;

    public final MutableState selectionState;

    public final ArrayList rows;

    public final List headers;

    public final MutableState errorState;

    public final boolean isEnabled;

    public final MutableState statusState;

    public final PhotoAlbum config;

    public final Integer maxCount;

    public final l_2 listener;

    public final MutableState extraStateA;

    public final MutableState extraStateB;

    public final MutableState extraStateC;

    public PacketListScreen(ArrayList items, int columnCount, MutableState amountState, MutableState titleState, CoroutineScope scope, Session repository, AuthViewModel uiState, MutableState loadingState, MutableState pageState, MutableState selectionState, ArrayList rows, List headers, MutableState errorState, boolean isEnabled, MutableState statusState, PhotoAlbum config, Integer maxCount, l_2 listener, MutableState extraStateA, MutableState extraStateB, MutableState extraStateC) {
        this.items = items;
        this.columnCount = columnCount;
        this.amountState = amountState;
        this.titleState = titleState;
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.rows = rows;
        this.headers = headers;
        this.errorState = errorState;
        this.isEnabled = isEnabled;
        this.statusState = statusState;
        this.config = config;
        this.maxCount = maxCount;
        this.listener = listener;
        this.extraStateA = extraStateA;
        this.extraStateB = extraStateB;
        this.extraStateC = extraStateC;
    }


    @Override
    public final  Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Throws at once if the LazyListScope receiver is null.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        PhotosOut photosOut = (PhotosOut) amountState.getValue();
        String str = (String) titleState.getValue();
        // The error item applies only while nothing is loaded; once a PhotosOut exists, a non-null
        // title no longer replaces the list.
        if (str != null && photosOut == null) {
            ErrorItemContent errorContent = new ErrorItemContent(scope, repository, uiState, titleState, amountState, loadingState, pageState, selectionState, 0);
            LazyListScope.n(LazyColumn, null, new g1.e_2(422046210, errorContent, true), 3);
        } else if (photosOut == null) {
            LazyListScope.n(LazyColumn, null, FormStyles.loadingIndicator, 3);
        } else {
            // The summary content receives the loaded PhotosOut and most captured states; only
            // columnCount and extraStateC go to the row content instead.
            SummaryItemContent summaryContent = new SummaryItemContent(items, rows, headers, selectionState, pageState, errorState, isEnabled, photosOut, scope, repository, uiState, statusState, amountState, config, loadingState, maxCount, listener, extraStateA, extraStateB);
            LazyListScope.n(LazyColumn, null, new g1.e_2(-50127413, summaryContent, true), 3);
            int i = columnCount;
            // Rows of up to columnCount items each.
            ArrayList listChunked = q5.m_2.i0(items, i);
            ItemKeyLambda keyLambda = new ItemKeyLambda(13);
            // The lazy item count is the number of chunks, not of items; for example, 7 items with
            // columnCount 3 become 3 rows.
            int size = listChunked.size();
            // Row keys and row content types are both built from the same chunk list, so they stay
            // aligned with each row index.
            d0.c1_2 rowKey = new d0.c1_2(3, keyLambda, listChunked);
            RowContentType rowContentType = new RowContentType(0, listChunked);
            PacketRowContent rowContent = new PacketRowContent(listChunked, i, extraStateC, repository, isEnabled);
            LazyColumn.items(size, rowKey, rowContentType, (kotlin.jvm.functions.Function4) new g1.e_2(802480018, rowContent, true));
            // The end item is added only when items is non-empty; an empty list shows the summary
            // and nothing after it.
            if (!items.isEmpty()) {
                LazyListScope.n(LazyColumn, null, FormStyles.listEnd, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
