/*
 * Four-argument item callback for two lists, with the kind fixed by the constructor. Kind 0 draws
 * one guest photo tile from an ArrayList: a thumbnail, an optional uploader label, and a u0.p_2.a
 * block driven by whether selection holds the photo's id. Kind 1 draws one support message with an
 * optional date header above it and a bubble whose grouping depends on the previous message.
 * Fields change type between kinds: dateState is a state or the AuthViewModel, selectedId a state
 * or the SupportConversation, and selection the id state or the message-list state.
 */
package app.ui3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import t4.AuthViewModel;
import app.wedding.model.GuestPhoto;
import app.wedding.model.Session;
import app.wedding.model.SupportConversation;
import app.wedding.model.SupportMessage;

public final class GuestPhotoListContent implements c6.g_2 {
    public final int kind;
    public final List items;
    public final y0.x0_2 selection;
    public final Object dateState;
    public final Session session;
    public final Object selectedId;

    public GuestPhotoListContent(ArrayList arrayList, y0.x0_2 mutableState, y0.x0_2 mutableState2, Session session, y0.x0_2 mutableState3) {
        this.kind = 0;
        this.items = arrayList;
        this.selection = mutableState;
        this.dateState = mutableState2;
        this.session = session;
        this.selectedId = mutableState3;
    }

    public GuestPhotoListContent(List list, AuthViewModel authViewModel, Session session, SupportConversation supportConversation, y0.x0_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.dateState = authViewModel;
        this.session = session;
        this.selectedId = supportConversation;
        this.selection = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = p5.y_2.a;
        List list = this.items;
        switch (this.kind) {
            case 0: {
                y.k_2 itemScope = (y.k_2) obj;
                int index = ((Number) obj2).intValue();
                y0.r_2 composer = (y0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                y0.x0_2 dateState = (y0.x0_2) this.dateState;
                int dirty;
                // dirty starts from changed. When bits 6 are clear, it gains 4 or 2 depending on g
                // for the item scope; when bits 48 are clear, it gains 32 or 16 depending on e for
                // the index. With changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 &
                // 147 is 18, not 146, so T gets true. With changed 128, dirty is 146 and T gets
                // false.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
                    composer.W();
                    return unit;
                }
                // The item is read by index from the list cast to ArrayList, so kind 0 needs the
                // ArrayList from the first constructor. An index out of range throws.
                GuestPhoto photo = (GuestPhoto) ((ArrayList) list).get(index);
                composer.c0(-1394811767);
                boolean photoChanged = composer.g(photo);
                Object onClick = composer.Q();
                y0.t0_2 empty = y0.n_2.a;
                y0.x0_2 selection = this.selection;
                // The click and long-click actions are ValueSetter2 objects over the photo: kind 0
                // with selection and kind 1 with dateState. Each is rebuilt only when g flags the
                // photo or Q yields y0.n_2.a.
                if (photoChanged || onClick == empty) {
                    onClick = new ValueSetter2(photo, selection, 0);
                    composer.m0(onClick);
                }
                c6.a_2 clickAction = (c6.a_2) onClick;
                boolean photoChanged2 = composer.g(photo);
                Object onLongClick = composer.Q();
                if (photoChanged2 || onLongClick == empty) {
                    onLongClick = new ValueSetter2(photo, dateState, 1);
                    composer.m0(onLongClick);
                }
                c6.a_2 longClickAction = (c6.a_2) onLongClick;
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 clickable = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, null, clickAction, longClickAction, 239);
                i2.n0_2 measurePolicy = v.l_2.d(k1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.c(clickable, composer);
                k2.k_2.a.getClass();
                k2.i_2 factory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                    a1.f_2.s(hashCode, composer, hashCode, setHash);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                // The thumbnail path is built from the photo id with a fixed API prefix and
                // suffix, then loaded using the session.
                String thumbUrl = MiscUtils.buildPath(photo.id, "/api/planner/guest-photos/", "/thumb");
                y0.m2 selectionState = selection;
                RemoteImages.thumbnail(this.session, thumbUrl, null, null, 0.0F, composer, 0, 28);
                // The uploader label is emitted only when uploader is non-empty. The empty branch
                // still calls c0 with its own key, so the q(false) after the if runs on both
                // paths.
                if (photo.uploader.length() > 0) {
                    composer.c0(958304792);
                    String uploader = photo.uploader;
                    long fontSize = n7.d_2.E(9.5);
                    z2.s_2 fontWeight = z2.s_2.j;
                    long textColor = r1.r_2.c;
                    k1.j_2 alignment = k1.c_2.j;
                    u0.b7_2.b(uploader,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                            alignment), 4), c0.e_2.b(999)), r1.r_2.c(0.45F, r1.r_2.b), r1.g0_2.a), 6, 2), textColor, fontSize, fontWeight,
                            0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
                } else {
                    composer.c0(949667851);
                }
                composer.q(false);
                Integer selectedValue = (Integer) selectionState.getValue();
                int photoId = photo.id;
                // selected is true only when selection holds a non-null value equal to photo.id,
                // so a null selection gives false for every tile.
                boolean selected = selectedValue != null && selectedValue.intValue() == photoId;
                Object onDismiss = composer.Q();
                // Unlike the click actions, this ResetAction2 has no change key: it is built only
                // when Q yields y0.n_2.a.
                if (onDismiss == empty) {
                    onDismiss = new ResetAction2(0, selectionState);
                    composer.m0(onDismiss);
                }
                u0.p_2.a(selected, (c6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        g1.k_2.d(-1348931204, new d0.f2_2(photo, selectionState, dateState, (y0.x0_2) this.selectedId, 1), composer), composer, 48, 2044);
                composer.q(true);
                composer.q(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                y0.r_2 composer = (y0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (!composer.T(dirty & 1, (dirty & 147) != 146)) {
                    composer.W();
                    return unit;
                }
                // The current message comes from items, but the previous one is read from the list
                // held in selection. Both must list the same messages in the same order for the
                // date and grouping checks to line up.
                SupportMessage message = (SupportMessage) list.get(index);
                composer.c0(1760907983);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                k2.k_2.a.getClass();
                k2.i_2 factory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap, composer);
                k2.h_2 setHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                    a1.f_2.s(hashCode, composer, hashCode, setHash);
                }
                y0.b_2.A(k2.j_2.d, materialized, composer);
                y0.m2 messages = this.selection;
                // a date header is shown when the day differs from the previous message
                if (index != 0) {
                    LocalDate previousDate = BroadcastSupport.parseDate(((SupportMessage) ((List) messages.getValue()).get(index - 1)).at);
                    String currentDay = "";
                    String previousDay;
                    // A missing or unparseable date becomes an empty day string. Two neighbours
                    // that both fail to parse therefore count as the same day and get no header,
                    // while one parsed and one unparsed neighbour do get a header.
                    if (previousDate == null || (previousDay = previousDate.toString()) == null) {
                        previousDay = "";
                    }
                    LocalDate date = BroadcastSupport.parseDate(message.at);
                    if (date != null) {
                        String day = date.toString();
                        if (day != null) {
                            currentDay = day;
                        }
                    }
                    if (previousDay.equals(currentDay)) {
                        composer.c0(837324082);
                    } else {
                        composer.c0(1967174147);
                        BroadcastSupport.dateHeader(message.at, composer, 0);
                    }
                } else {
                    // The first message always gets a date header.
                    composer.c0(1967174147);
                    BroadcastSupport.dateHeader(message.at, composer, 0);
                }
                composer.q(false);
                AuthViewModel authViewModel = (AuthViewModel) this.dateState;
                SupportConversation supportConversation = (SupportConversation) this.selectedId;
                // With no conversation, the read sequence passed to messageBubble is 0.
                int readSeq = supportConversation != null ? supportConversation.staffReadSeq : 0;
                // startsGroup is true at index 0 whenever that message is not outgoing. For a run
                // of outgoing, incoming, incoming, it is true at index 1 and false at index 2,
                // because only an incoming message after an outgoing one starts a new group.
                boolean startsGroup = !BroadcastSupport.isOutgoing(message)
                        && (index == 0 || BroadcastSupport.isOutgoing((SupportMessage) ((List) messages.getValue()).get(index - 1)));
                BroadcastSupport.messageBubble(authViewModel, this.session, message, readSeq, startsGroup, composer, 0);
                composer.q(true);
                composer.q(false);
                return unit;
            }
        }
    }
}
