/*
 * One click handler for many screens: three captured values and a kind that picks what the click
 * does. Kind 6 confirms a duplicate with its id, kind 7 shares a warned link, kind 8 stores a
 * choice answer for an RSVP question, kind 11 filters the guest list by an event, kind 12 picks an event in the event menu and kind 24 moves an
 * item to another event; the menus and dialogs close before the choice is handed on. Kind 29 moves a
 * whole guest group to a table through the seating view model.
 */
package app.async;

import app.wedding.model.RsvpQuestion;

public final class EventHandler implements c6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EventHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6: {
                // first is the confirm callback, second the duplicate (id, name), third the dialog state.
                ((y0.x0_2) this.third).setValue(null);
                ((c6.c_2) this.first).h(((kotlin.Pair) this.second).getFirst());
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // first is the link warning, second its dialog state, third the context: the link is shared.
                ((y0.x0_2) this.second).setValue(null);
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(android.content.Intent.EXTRA_TEXT, ((app.ui3.LinkWarn) this.first).share);
                ((android.content.Context) this.third).startActivity(android.content.Intent.createChooser(send, null));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // The option string is stored under the question id as the answer.
                ((i1.x_2) this.first).put(((RsvpQuestion) this.second).id, (String) this.third);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // first is the event, second the filter menu's expanded flag, third the guest list's event filter.
                ((y0.x0_2) this.second).setValue(Boolean.FALSE);
                ((y0.x0_2) this.third).setValue(Integer.valueOf(((app.wedding.model.EventAdmin) this.first).id));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // first is the selection callback, second the event, third the menu's expanded flag.
                ((y0.x0_2) this.third).setValue(Boolean.FALSE);
                ((c6.c_2) this.first).h(Integer.valueOf(((app.wedding.model.KeyId) this.second).id));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // first is the move callback, second the target event, third the menu's open flag; the callback
                // (UiEventHandler case 2) takes the event's id, as kind 12 hands on a KeyId's.
                ((y0.x0_2) this.third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.first).invoke(Integer.valueOf(((app.wedding.model.EventBrief) this.second).id));
                return kotlin.Unit.INSTANCE;
            }
            case 29: {
                // first is the seating view model, second the guest group, third the table.
                ((app.ui3.SeatingViewModel) this.first).seatGroup((app.wedding.model.SeatGuest) this.second,
                        (app.wedding.model.SeatObject2) this.third, true);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // first is the scope, second the live stage controller, third the game: the game goes on the big screen.
                app.ui3.SiteLoader.showOnScreen((kotlinx.coroutines.CoroutineScope) this.first, (app.ui3.LiveStageController) this.second,
                        (app.wedding.model.GameState) this.third);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EventHandler kind " + this.kind);
        }
    }
}
