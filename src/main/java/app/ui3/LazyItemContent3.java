/*
 * Supplies the content of one lazy-list item: after the change-bit gate it fills the item width
 * with the given modifier and hands a ReceiptListContent to SiteLoader.content. Every other
 * captured value, the states, colors, queue, content lambda, counter, session and view model, is
 * forwarded unchanged to ReceiptListContent in the same order. None of them is read here. A new
 * ReceiptListContent is built on each invocation.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.Session;
import java.util.concurrent.atomic.AtomicInteger;

public final class LazyItemContent3 implements c6.f_2 {
    public final k1.r_2 $modifier;
    public final y0.x0_2 $itemEnabled;
    public final h4.a_2 $colors;
    public final CheckinQueue $listState;
    public final c6.e_2 $itemContent;
    public final AtomicInteger $loadCounter;
    public final Session $repository;
    public final AuthViewModel $sheetState;
    public final y0.x0_2 $selectedId;
    public final y0.x0_2 $searchQuery;
    public final y0.x0_2 $expanded;
    public final y0.x0_2 $sortOrder;
    public final y0.x0_2 $scrollTarget;
    public final y0.x0_2 $pendingCount;
    public final y0.x0_2 $errorState;
    public final y0.x0_2 $refreshing;
    public final y0.x0_2 $visible$delegate;

    public LazyItemContent3(k1.r_2 modifier, y0.x0_2 mutableState, h4.a_2 colors, CheckinQueue checkinQueue, c6.e_2 function2, AtomicInteger atomicInteger, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, y0.x0_2 mutableState6, y0.x0_2 mutableState7, y0.x0_2 mutableState8, y0.x0_2 mutableState9, y0.x0_2 mutableState10) {
        this.$modifier = modifier;
        this.$itemEnabled = mutableState;
        this.$colors = colors;
        this.$listState = checkinQueue;
        this.$itemContent = function2;
        this.$loadCounter = atomicInteger;
        this.$repository = session;
        this.$sheetState = authViewModel;
        this.$selectedId = mutableState2;
        this.$searchQuery = mutableState3;
        this.$expanded = mutableState4;
        this.$sortOrder = mutableState5;
        this.$scrollTarget = mutableState6;
        this.$pendingCount = mutableState7;
        this.$errorState = mutableState8;
        this.$refreshing = mutableState9;
        this.$visible$delegate = mutableState10;
    }

    @Override // c6.f_2
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int iIntValue = (java.lang.Integer) obj3;
        d6.k_2.e(lazyItemScope, "$this$item");
        // When the change bits allow skipping, W is called and unit is returned without emitting
        // anything.
        if (!composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            composer.W();
            return p5.y_2.a;
        }
        // Width fraction 1.0 stretches the caller's modifier to the full item width.
        k1.r_2 modifierD = androidx.compose.foundation.layout.d_2.d(this.$modifier, 1.0f);
        ReceiptListContent receiptListContent = new ReceiptListContent(this.$itemEnabled, this.$colors, this.$listState, this.$itemContent, this.$loadCounter, this.$repository, this.$sheetState, this.$selectedId, this.$searchQuery, this.$expanded, this.$sortOrder, this.$scrollTarget, this.$pendingCount, this.$errorState, this.$refreshing, this.$visible$delegate);
        // The content is wrapped by g1.k_2.d with key -1421800869 before being passed on, and 54
        // is passed as the change bits.
        SiteLoader.content(modifierD, g1.k_2.d(-1421800869, receiptListContent, composer), composer, 54);
        return p5.y_2.a;
    }
}
