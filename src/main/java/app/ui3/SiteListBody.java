/*
 * Fills a lazy column with support-conversation items in a fixed order, reading every list and
 * flag from the shared states at call time. An optional item for older messages comes first, then
 * the welcome item, an optional error item, the messages and the ratings. It ends with either a
 * rating form or a closed marker. Each single item gets a string key, and each list gets a key
 * function and a type accessor over the same list it renders.
 */
package app.ui3;

import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.Session;
import app.wedding.model.SupportConversation;
import app.wedding.model.SupportThread;

public final class SiteListBody implements c6.c_2 {
    public final SupportConversation $net;
    public final y0.x0_2 $editorState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Session $nav;
    public final y0.x0_2 $netState;
    /**
     * Passed straight to the welcome item together with the name state.
     */
    public final boolean $canEdit;
    public final String $userName;
    public final y0.x0_2 $userName$delegate;
    public final y0.x0_2 $errorMessage$delegate;
    public final y0.x0_2 $ratingsState;
    public final y0.x0_2 $review$delegate;
    public final AuthViewModel $viewModel;
    public final y0.x0_2 $vote$delegate;
    public final y0.x0_2 $score$delegate;
    public final y0.x0_2 $review;

    public SiteListBody(SupportConversation supportConversation, y0.x0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, Session session, y0.x0_2 mutableState2, boolean z, String str, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, AuthViewModel authViewModel, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9) {
        this.$net = supportConversation;
        this.$editorState = mutableState;
        this.$scope = coroutineScope;
        this.$nav = session;
        this.$netState = mutableState2;
        this.$canEdit = z;
        this.$userName = str;
        this.$userName$delegate = mutableState3;
        this.$errorMessage$delegate = mutableState4;
        this.$ratingsState = mutableState5;
        this.$review$delegate = mutableState6;
        this.$viewModel = authViewModel;
        this.$vote$delegate = mutableState7;
        this.$score$delegate = mutableState8;
        this.$review = mutableState9;
    }

    @Override
    public final Object h(Object o) {
        x.i_2 LazyColumn = (x.i_2) o;
        y0.x0_2 editorState = this.$editorState;
        SupportThread supportThread = (SupportThread) editorState.getValue();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        Session session = this.$nav;
        y0.x0_2 netState = this.$netState;
        // The older item appears only when a thread is loaded and reports hasOlder; a null thread
        // skips it.
        if (supportThread != null && supportThread.more) {
            OlderMessagesItem olderItem = new OlderMessagesItem(1, coroutineScope, session, netState, editorState);
            x.i_2.n(LazyColumn, "older", new g1.e_2(-1823758795, olderItem, true), 2);
        }
        WelcomeItem welcomeItem = new WelcomeItem(this.$canEdit, this.$userName, editorState, this.$userName$delegate);
        x.i_2.n(LazyColumn, "welcome", new g1.e_2(1800702256, welcomeItem, true), 2);
        y0.x0_2 errorState = this.$errorMessage$delegate;
        String str = (String) errorState.getValue();
        y0.x0_2 ratingsState = this.$ratingsState;
        y0.x0_2 reviewState = this.$review$delegate;
        // The error item shows only when an error message is set and no thread is loaded. Once a
        // thread is present, the error is not listed here.
        if (str != null && (SupportThread) editorState.getValue() == null) {
            ErrorItem errorItem = new ErrorItem(coroutineScope, session, errorState, netState, editorState, ratingsState, reviewState);
            x.i_2.n(LazyColumn, "error", new g1.e_2(-526809186, errorItem, true), 2);
        }
        // The count, keys, types and content all read this one list2 snapshot, so they stay
        // consistent within a pass.
        List list2 = (List) netState.getValue();
        MessageKeys messageKey = new MessageKeys(8);
        int messageCount = list2.size();
        d0.c1_2 messageKeys = new d0.c1_2(9, messageKey, list2);
        ListIndexAccessor messageTypes = new ListIndexAccessor(4, list2);
        AuthViewModel authViewModel = this.$viewModel;
        SupportConversation supportConversation = this.$net;
        GuestPhotoListContent messageContent = new GuestPhotoListContent(list2, authViewModel, session, supportConversation, netState);
        LazyColumn.o(messageCount, messageKeys, messageTypes, new g1.e_2(2039820996, messageContent, true));
        List list4 = (List) ratingsState.getValue();
        ValueMapper ratingKey = new ValueMapper(18);
        int ratingCount = list4.size();
        d0.c1_2 ratingKeys = new d0.c1_2(8, ratingKey, list4);
        ListIndexAccessor ratingTypes = new ListIndexAccessor(3, list4);
        DeliveryItemContent ratingContent = new DeliveryItemContent(list4, coroutineScope, session, authViewModel, ratingsState, netState, editorState, errorState, reviewState);
        LazyColumn.o(ratingCount, ratingKeys, ratingTypes, new g1.e_2(802480018, ratingContent, true));
        // An open rating wins over the closed marker. With a null conversation neither is added,
        // because the status comparison then checks null against "closed".
        if (supportConversation != null && supportConversation.askRating) {
            SheetContentLambda ratingForm = new SheetContentLambda(coroutineScope, session, authViewModel, this.$vote$delegate, this.$score$delegate, editorState, netState, ratingsState, this.$review);
            x.i_2.n(LazyColumn, "rating", new g1.e_2(2124209341, ratingForm, true), 2);
        } else if (d6.k_2.a(supportConversation != null ? supportConversation.status : null, "closed")) {
            x.i_2.n(LazyColumn, "closed", SiteLoaderSlots.closedItem, 2);
        }
        return p5.y_2.a;
    }
}
