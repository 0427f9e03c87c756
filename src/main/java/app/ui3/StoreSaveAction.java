/*
 * On a() it reads the EventDraft from formState and checks the name, then the map link, then the
 * parking link, then the times, stopping at the first failure. A failure is posted to the view
 * model's errorMessage and nothing else changes. Otherwise savingState becomes true and a
 * PlannerSaveCoroutine, given the captured fields plus the view model, formState, errorState and
 * savingState, is handed to o6.z_2.r with scope.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.EventDraft;
import app.wedding.model.Session;
import app.wedding.model.WeddingHelpers;

import java.util.Iterator;
import java.util.List;

/** Validates the draft and, when it is valid, starts saving it. */
public final class StoreSaveAction implements c6.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 formState;
    public final AuthViewModel shopRepository;
    public final y0.x0_2 savingState;
    public final boolean isNew;
    public final EventAdmin dataSource;
    public final Session store;
    public final Context context;
    public final c6.a_2 onDone;
    public final y0.x0_2 errorState;

    public StoreSaveAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 formState, AuthViewModel shopRepository, y0.x0_2 savingState, boolean isNew, EventAdmin dataSource, Session store, Context context, c6.a_2 onDone, y0.x0_2 errorState) {
        this.scope = scope;
        this.formState = formState;
        this.shopRepository = shopRepository;
        this.savingState = savingState;
        this.isNew = isNew;
        this.dataSource = dataSource;
        this.store = store;
        this.context = context;
        this.onDone = onDone;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        y0.x0_2 formState = this.formState;
        EventDraft eventDraft = (EventDraft) formState.getValue();
        String endTime = eventDraft.endTime;
        String startTime = eventDraft.startTime;
        String error;
        // When l6.o_2.N0 returns true for the name, only the name error is set, and the links and
        // times go unchecked.
        if (!l6.o_2.N0(eventDraft.name)) {
            kotlin.Pair[] links = new kotlin.Pair[2];
            String mapUrl = eventDraft.mapUrl;
            links[0] = new kotlin.Pair(mapUrl, "地圖連結");
            String parkingUrl = eventDraft.parkingUrl;
            links[1] = new kotlin.Pair(parkingUrl, "停車資訊連結");
            // Each pair holds a link value in d and its field label in e, which is passed along
            // when building that link's error.
            Iterator iterator = c2.c_2.T(links).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // Reached only after both links pass. Times are compared as strings and only
                    // when both are non-empty: end "10:00" after start "09:30" passes, while equal
                    // times fail because compareTo returns 0.
                    if (startTime.length() > 0 && endTime.length() > 0 && endTime.compareTo(startTime) <= 0) {
                        error = "結束時間要晚於開始時間";
                        break;
                    }
                    error = null;
                    break;
                }
                kotlin.Pair link = (kotlin.Pair) iterator.next();
                String url = (String) link.getFirst();
                String fieldName = (String) link.getSecond();
                String trimmed = l6.o_2.e1(url).toString();
                // A link left empty after e1 is optional and is skipped.
                if (trimmed.length() > 0) {
                    List entries = WeddingHelpers.entries;
                    String candidate = l6.o_2.e1(trimmed).toString();
                    // accepted: starts with https://, has more than the scheme, contains no space
                    if (l6.v_2.z0(candidate, "https://") && candidate.length() >= 11 && !l6.o_2.E0(candidate, ' ')) {
                        continue;
                    }
                    // fieldName and the fixed hint go to a1.f_2.k to form the error. The first bad
                    // link breaks out, so later links and the time check are skipped.
                    error = a1.f_2.k(fieldName,
                            "要用 https:// 開頭的完整網址（從 Google 地圖按「分享」複製）");
                    break;
                }
            }
        } else {
            error = "請填場次名稱";
        }
        AuthViewModel authViewModel = this.shopRepository;
        // Errors reach only errorMessage through j, and savingState is left as it was.
        if (error != null) {
            kotlinx.coroutines.flow.MutableStateFlow errorMessage = authViewModel.errorMessage;
            errorMessage.getClass();
            errorMessage.setValue(error);
        } else {
            Boolean saving = Boolean.TRUE;
            y0.x0_2 savingState = this.savingState;
            // savingState is set true before the coroutine is handed to o6.z_2.r, and the same
            // state object is passed into the coroutine.
            savingState.setValue(saving);
            PlannerSaveCoroutine saveCoroutine = new PlannerSaveCoroutine(this.isNew, this.dataSource, this.store, this.context, this.onDone, authViewModel, formState, this.errorState, savingState, null);
            o6.z_2.r(this.scope, null, saveCoroutine, 3);
        }
        return p5.y_2.a;
    }
}
