/*
 * Applies a filter choice through SiteLoader.applyFilter, passing along the captured scope,
 * pending and list states, filter store, session, view model and paging state. A key of custom
 * uses query, or the first entry of SiteStyles.presets when query is null, records that value in
 * selectedFilter, and sends a PlannerAction with code 13. Any other key is sent itself with code
 * 15, but only when isCustom is false; otherwise invoke does nothing.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SiteStyles;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import planner.PlannerAction;
import androidx.compose.runtime.MutableState;

public final class CustomFilterAction implements Function0 {
    public final String filterKey;
    public final String query;
    public final boolean isCustom;
    public final MutableState selectedFilter;
    public final CoroutineScope navigator;
    public final MutableState pending;
    public final y0.c1_2 listState;
    public final kotlinx.coroutines.sync.Mutex filterStore;
    public final Session repository;
    public final AuthViewModel dao;
    public final y0.c1_2 pagingState;

    public CustomFilterAction(String filterKey, String query, boolean isCustom, MutableState selectedFilter, CoroutineScope navigator, MutableState pending, y0.c1_2 listState, kotlinx.coroutines.sync.Mutex filterStore, Session repository, AuthViewModel dao, y0.c1_2 pagingState) {
        this.filterKey = filterKey;
        this.query = query;
        this.isCustom = isCustom;
        this.selectedFilter = selectedFilter;
        this.navigator = navigator;
        this.pending = pending;
        this.listState = listState;
        this.filterStore = filterStore;
        this.repository = repository;
        this.dao = dao;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke() {
        String key = filterKey;
        // filterKey must be non-null, because equals is called on it directly.
        if (key.equals("custom")) {
            String value = query;
            if (value == null) {
                // presets must hold at least one entry here, since get(0) is read whenever query
                // is null.
                value = (String) SiteStyles.presets.get(0);
            }

            selectedFilter.setValue(value);
            SiteLoader.applyFilter(navigator, pending, listState, filterStore, repository, dao, pagingState, new PlannerAction(value, 13));
        } else if (!isCustom) {
            SiteLoader.applyFilter(navigator, pending, listState, filterStore, repository, dao, pagingState, new PlannerAction(key, 15));
        }

        return Unit.INSTANCE;
    }
}
