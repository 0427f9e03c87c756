/*
 * Handles two click actions for a guest's RSVP row, and the constructor used decides which one
 * runs. Action 0 hands a GuestReplyTask to o6.z_2.r. Action 1 picks which design card to send.
 * Both constructors fill the same fields, but their parameters come in a different order. In
 * action 1 the cards from host.line are filtered for this guest, and then one of three things
 * happens: an error message is posted, the selection state receives a sorted list to choose from,
 * or loading is raised and a GuestCoroutines task is passed on for a single card.
 */
package app.ui3;

import android.content.Context;

import app.guest.GuestCoroutines;
import app.reply.GuestReplyTask;
import t4.AuthViewModel;
import app.wedding.model.Card;
import app.wedding.model.InviteTextUtils;
import app.wedding.model.LineStatus;
import app.wedding.model.Rsvp;
import app.wedding.model.RsvpStage;
import app.wedding.model.Session;
import app.wedding.model.WeddingHelpers;

import java.util.ArrayList;
import java.util.List;

public final class RsvpActionLambda implements c6.a_2 {
    public final int action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Rsvp guest;
    public final Context context;
    public final AuthViewModel repository;
    public final y0.x0_2 selection;
    public final GuestContext host;
    public final String phase;
    public final y0.x0_2 loading;

    public RsvpActionLambda(kotlinx.coroutines.CoroutineScope scope, Session session, Rsvp guest, Context context, AuthViewModel repository,
            y0.x0_2 selection, GuestContext host, String phase, y0.x0_2 loading) {
        // Only this constructor yields action 0. The other one, whose parameters start with host,
        // yields action 1.
        this.action = 0;
        this.scope = scope;
        this.session = session;
        this.guest = guest;
        this.context = context;
        this.repository = repository;
        this.selection = selection;
        this.host = host;
        this.phase = phase;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Every captured field is forwarded unchanged, followed by null and the number 4
                // as trailing arguments.
                o6.z_2.r(this.scope, null, new GuestReplyTask(this.session, this.guest, this.context, this.repository,
                        this.selection, this.host, this.phase, this.loading, null, 4), 3);
                return p5.y_2.a;
            default:
                LineStatus line = this.host.line;
                // With a null line, this branch returns p5.y_2.a and has no other effect.
                if (line != null) {
                    List cards = line.design.cards;
                    List giftAmounts = WeddingHelpers.giftAmounts;
                    ArrayList filteredCards = new ArrayList<>();
                    // Confirm cards are skipped for guests who have not said they will come
                    for (Object card : cards) {
                        if (d6.k_2.a(((Card) card).kind, "confirm") && (this.guest.isPending() || !this.guest.attending)) {
                            continue;
                        }
                        filteredCards.add(card);
                    }
                    // This branch needs a non-empty deck that the filter emptied, for example a
                    // deck holding only a confirm card for a pending guest. An empty deck skips it
                    // and falls to the last branch.
                    if (!cards.isEmpty() && filteredCards.isEmpty()) {
                        this.repository.errorMessage.compareAndSet(null, "目前只有「確認」卡片，這一位還沒說會來，用不到；請改用「傳回覆連結」。");
                    } else if (filteredCards.size() > 1) {
                        RsvpStage rsvp = this.host.rsvp;
                        this.selection.setValue(InviteTextUtils.sortCardsByKey(d6.k_2.a(rsvp != null ? rsvp.step : null,
                                "confirm") && d6.k_2.a(this.phase, "estimate") ? "confirm" : "invite", filteredCards));
                    } else {
                        // Reached with zero or one card left. For example, invite plus confirm
                        // cards for a guest who is not attending leave only the invite card, whose
                        // id is sent. If q5.m_2.o0 gives null, the id becomes an empty string.
                        Card only = (Card) q5.m_2.o0(filteredCards);
                        String kind = only != null ? only.id : null;
                        String kind2 = kind != null ? kind : "";
                        this.loading.setValue(true);
                        o6.z_2.r(this.scope, null, new GuestCoroutines(this.repository, this.context,
                                this.session, this.guest, kind2, this.loading, null, 14), 3);
                    }
                }
                return p5.y_2.a;
        }
    }

    public RsvpActionLambda(GuestContext host, Rsvp guest, AuthViewModel repository, String phase, y0.x0_2 selection,
            kotlinx.coroutines.CoroutineScope scope, y0.x0_2 loading, Context context, Session session) {
        // The parameter order differs from the action 0 constructor, and that order alone decides
        // which branch a() runs.
        this.action = 1;
        this.host = host;
        this.guest = guest;
        this.repository = repository;
        this.phase = phase;
        this.selection = selection;
        this.scope = scope;
        this.loading = loading;
        this.context = context;
        this.session = session;
    }
}
