/*
 * Builds the body of the event edit sheet from the form state, which holds an EventDraft, and from
 * the saved event when there is one. It emits, in order, labelled fields for type, name, host and
 * date, then a container with the start and end times, then the venue fields, the transport image
 * upload and the guest notes. After those come a visibility choice, the reply and main-event
 * switches and, for a saved event only, a delete control. Each field's content is a small helper
 * object built from the shared state and a number.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.EventDraft;
import app.wedding.model.Session;

import java.util.Map;

/** The event edit sheet body. */
public final class EventFormSheet implements c6.f_2 {
    /**
     * The saved event being edited, or null for a new one. A null event hides the delete section
     * and leaves the main-event switch shown.
     */
    public final EventAdmin event;
    public final y0.x0_2 form;
    public final Map hostOptions;
    public final y0.x0_2 dateDialog;
    public final y0.x0_2 dateText;
    public final Session session;
    public final y0.x0_2 uploadState;
    public final y0.x0_2 uploadBusy;
    public final c.l_2 imagePicker;
    public final c.l_2 documentPicker;
    public final y0.x0_2 uploadError;
    public final y0.x0_2 uploadName;
    public final Context context;
    public final AuthViewModel authViewModel;
    public final y0.x0_2 mainState;
    /**
     * When false, the delete text uses the muted colour and an extra note says at least one event
     * must remain.
     */
    public final boolean canDelete;
    public final y0.x0_2 deleteRequest;

    public EventFormSheet(EventAdmin event, y0.x0_2 form, Map hostOptions, y0.x0_2 dateDialog, y0.x0_2 dateText,
                          Session session, y0.x0_2 uploadState, y0.x0_2 uploadBusy, c.l_2 imagePicker,
                          c.l_2 documentPicker, y0.x0_2 uploadError, y0.x0_2 uploadName, Context context,
                          AuthViewModel authViewModel, y0.x0_2 mainState, boolean canDelete, y0.x0_2 deleteRequest) {
        this.event = event;
        this.form = form;
        this.hostOptions = hostOptions;
        this.dateDialog = dateDialog;
        this.dateText = dateText;
        this.session = session;
        this.uploadState = uploadState;
        this.uploadBusy = uploadBusy;
        this.imagePicker = imagePicker;
        this.documentPicker = documentPicker;
        this.uploadError = uploadError;
        this.uploadName = uploadName;
        this.context = context;
        this.authViewModel = authViewModel;
        this.mainState = mainState;
        this.canDelete = canDelete;
        this.deleteRequest = deleteRequest;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.r_2 shellSheet = (v.r_2) obj;
        y0.r_2 operatorHero = (y0.r_2) obj2;
        int flags = (Integer) obj3;
        d6.k_2.e(shellSheet, "$this$ShellSheet");
        // The flags feed the first check. For flags 16, flags & 1 is 0 and flags & 0x11 equals 16,
        // so the second argument is false. For 17, flags & 1 is 1 and the second argument is true.
        // When T returns false, the whole body is skipped and only W() runs.
        if (operatorHero.T(flags & 1, (flags & 0x11) != 16)) {
            v.f_2 spacing = v.h_2.g(16);
            k1.h_2 start = k1.c_2.p;
            v.q_2 c = v.o_2.a(spacing, start, operatorHero, 6);
            int hashCode = Long.hashCode(operatorHero.T);
            y0.k1_2 m = operatorHero.m();
            k1.o_2 base = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(base, operatorHero);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // Every container here follows the same sequence. First f0, then l(nodeFactory) when S
            // is true or p0 otherwise. Then the measure policy, the locals, the key hash and the
            // modifier are applied, and a matching q(true) further down closes the container. This
            // outermost one closes at the very end, after the delete section.
            operatorHero.f0();
            if (operatorHero.S) {
                operatorHero.l(nodeFactory);
            } else {
                operatorHero.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, c, operatorHero);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, m, operatorHero);
            k2.h_2 setCompositeKeyHash = k2.j_2.g;
            // The hash is written when S is true or when the value from Q() does not match
            // hashCode through d6.k_2.a.
            if (operatorHero.S || !d6.k_2.a(operatorHero.Q(), hashCode)) {
                a1.f_2.s(hashCode, operatorHero, hashCode, setCompositeKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, modifier, operatorHero);
            y0.x0_2 mutableState = this.form;
            // The first four fields all share the form state. Only the host field also gets
            // hostOptions, and only the date field gets the dialog and text states.
            BroadcastSupport.formField(3078, 6, g1.k_2.d(232439322,
                    new EventFormSlot(mutableState, 15), operatorHero), "種類", null, null, operatorHero);
            BroadcastSupport.formField(3126, 4,
                    g1.k_2.d(-1098575151, new EventFormSlot(mutableState, 16), operatorHero),
                    "名稱 *", "賓客看到的名字，例如「女方訂婚宴」", null, operatorHero);
            BroadcastSupport.formField(3126, 4,
                    g1.k_2.d(-1020454062, new GuestRoleContent(this.hostOptions, mutableState, 3), operatorHero),
                    "誰主辦", "台灣習俗訂婚多半女方請、結婚男方請，也有一起辦的", null, operatorHero);
            BroadcastSupport.formField(3078, 6,
                    g1.k_2.d(-942332973, new DatePickerContent(mutableState, this.dateDialog, dateText, 1),
                            operatorHero),
                    "日期", null, null, operatorHero);
            // The second container holds only the start and end time fields and is closed by the
            // q(true) right after them.
            v.d1_2 c2 = v.c1_2.a(v.h_2.g(12), k1.c_2.m, operatorHero, 6);
            int hashCode2 = Long.hashCode(operatorHero.T);
            y0.k1_2 m2 = operatorHero.m();
            k1.r_2 modifier2 = k1.a_2.c(base, operatorHero);
            operatorHero.f0();
            if (operatorHero.S) {
                operatorHero.l(nodeFactory);
            } else {
                operatorHero.p0();
            }
            y0.b_2.A(setMeasurePolicy, c2, operatorHero);
            y0.b_2.A(setLocals, m2, operatorHero);
            if (operatorHero.S || !d6.k_2.a(operatorHero.Q(), hashCode2)) {
                a1.f_2.s(hashCode2, operatorHero, hashCode2, setCompositeKeyHash);
            }
            y0.b_2.A(setModifier, modifier2, operatorHero);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Both time fields get the same LayoutWeightElement settings, weight 1.0 and fill
            // true; the clamp against Float.MAX_VALUE leaves 1.0 unchanged.
            LayoutWeightElement startWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            BroadcastSupport.formField(3078, 2,
                    g1.k_2.d(1119339966, new EventFormSlot(mutableState, 18), operatorHero),
                    "開始時間", null, startWeight, operatorHero);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement endWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true);
            BroadcastSupport.formField(3078, 2,
                    g1.k_2.d(1757442613, new EventFormSlot(mutableState, 19), operatorHero),
                    "結束時間", null, endWeight, operatorHero);
            operatorHero.q(true);
            BroadcastSupport.sectionTitle("地點", operatorHero, 6);
            BroadcastSupport.formField(3078, 6,
                    g1.k_2.d(-864211884, new EventFormSlot(mutableState, 20), operatorHero),
                    "場地名稱", null, null, operatorHero);
            BroadcastSupport.formField(3078, 6,
                    g1.k_2.d(-786090795, new EventFormSlot(mutableState, 21), operatorHero),
                    "廳別", null, null, operatorHero);
            BroadcastSupport.formField(3078, 6,
                    g1.k_2.d(-707969706, new EventFormSlot(mutableState, 22), operatorHero),
                    "地址", null, null, operatorHero);
            BroadcastSupport.formField(3126, 4,
                    g1.k_2.d(-629848617, new EventFormSlot(mutableState, 23), operatorHero),
                    "地圖連結（可不填）", "Google 地圖按「分享」複製的網址，https:// 開頭", null, operatorHero);
            BroadcastSupport.formField(3126, 4,
                    g1.k_2.d(-551727528, new EventFormSlot(mutableState, 24), operatorHero),
                    "停車資訊連結（可不填）", "飯店的停車說明頁，https:// 開頭", null, operatorHero);
            // The transport image field is the only one not driven by the form state. It receives
            // the saved event, the session, the upload states and both pickers, and its hint says
            // an upload takes effect without pressing save.
            EventAdmin event = this.event;
            BroadcastSupport.formField(3126, 4,
                    g1.k_2.d(-473606439, new ContactListLambda(event, session, uploadState, uploadBusy, imagePicker,
                            documentPicker, this.uploadError, uploadName), operatorHero),
                    "交通資訊圖（可不填）",
                    "場地給的交通卡、停車場地圖，賓客點開就能放大看。JPG、PNG、HEIC 或 PDF，25 MB 以內；傳好就生效，不用按儲存。",
                    null, operatorHero);
            BroadcastSupport.formField(3126, 4,
                    g1.k_2.d(-1967177661, new EventFormSlot(mutableState, 25), operatorHero),
                    "給賓客的提醒（可不填）", "例如：中午 11:30 開始入場、請從飯店 B1 停車場搭電梯上樓", null, operatorHero);
            BroadcastSupport.sectionTitle("誰看得到這一場", operatorHero, 6);
            float gap = 8;
            // The third container holds the two visibility options and is closed by the q(true)
            // after the second one.
            v.q_2 c3 = v.o_2.a(v.h_2.g(gap), start, operatorHero, 6);
            int hashCode3 = Long.hashCode(operatorHero.T);
            y0.k1_2 m3 = operatorHero.m();
            k1.r_2 modifier3 = k1.a_2.c(base, operatorHero);
            operatorHero.f0();
            if (operatorHero.S) {
                operatorHero.l(nodeFactory);
            } else {
                operatorHero.p0();
            }
            y0.b_2.A(setMeasurePolicy, c3, operatorHero);
            y0.b_2.A(setLocals, m3, operatorHero);
            if (operatorHero.S || !d6.k_2.a(operatorHero.Q(), hashCode3)) {
                a1.f_2.s(hashCode3, operatorHero, hashCode3, setCompositeKeyHash);
            }
            y0.b_2.A(setModifier, modifier3, operatorHero);
            // Selection follows the draft's visibility string exactly. "public" marks the first
            // option and "link" the second; any other value leaves both unselected.
            boolean visibilityPublic = ((EventDraft) mutableState.getValue()).visibility.equals("public");
            // The action is created only when Q() returns y0.n_2.a, and is then passed to m0;
            // otherwise the object Q() returned is used as it is. Every action below follows the
            // same pattern.
            Object publicLambda = operatorHero.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (publicLambda == empty) {
                publicLambda = new ValueAction(mutableState, 15);
                operatorHero.m0(publicLambda);
            }
            BroadcastSupport.radioOption(3504, (c6.a_2) publicLambda, "所有賓客",
                    "網站與回覆表單上大家都看得到這一場。", operatorHero, visibilityPublic);
            boolean visibilityLink = ((EventDraft) mutableState.getValue()).visibility.equals("link");
            Object linkLambda = operatorHero.Q();
            if (linkLambda == empty) {
                linkLambda = new ValueAction(mutableState, 17);
                operatorHero.m0(linkLambda);
            }
            BroadcastSupport.radioOption(3504, (c6.a_2) linkLambda, "只有拿到專屬連結的人",
                    "例如訂婚宴只請至親：一般賓客看不到，把這一場的專屬連結只傳給他們。",
                    operatorHero, visibilityLink);
            operatorHero.q(true);
            // The draft's visibility opens this section. The invite panel also needs the saved
            // event's visibility checked against "link" and a non-empty inviteUrl. A new event, or
            // one only switched to link in the draft, instead shows the text saying the link
            // appears after saving.
            if (((EventDraft) mutableState.getValue()).visibility.equals("link")) {
                // Every branch here, including the empty else, opens with its own c0 key and is
                // closed by the q(false) that follows it, which keeps the calls paired.
                operatorHero.c0(1617047983);
                if (d6.k_2.a(event != null ? event.visibility : null, "link") && event.inviteUrl.length() > 0) {
                    operatorHero.c0(1617127250);
                    ErrorFormatter.panel(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                            g1.k_2.d(-1300143028, new ComposeLambda3(event, this.context, authViewModel, 12),
                                    operatorHero),
                            operatorHero, 54);
                    operatorHero.q(false);
                } else {
                    operatorHero.c0(1618202113);
                    long fontSize = n7.d_2.E(11.5);
                    u0.b7_2.b("儲存後這一場會產生專屬連結，再打開這一場就能複製。", null,
                            AppColors.colorOf("text-muted"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            operatorHero, 3078, 0, 131058);
                    operatorHero.q(false);
                }
            } else {
                operatorHero.c0(1559611121);
            }
            operatorHero.q(false);
            // The reply switch always shows. It reads rsvp from the draft, and its action is built
            // from FormFieldUpdater and the form state.
            boolean rsvp = ((EventDraft) mutableState.getValue()).rsvp;
            Object rsvpLambda = operatorHero.Q();
            if (rsvpLambda == empty) {
                rsvpLambda = new FormFieldUpdater(mutableState, 12);
                operatorHero.m0(rsvpLambda);
            }
            BroadcastSupport.switchRow("開放回覆",
                    "打開的場次會出現在回覆表單，讓賓客回覆要不要參加。只請長輩、不對外的場次（例如訂婚儀式）可以關掉。",
                    rsvp, (c6.c_2) rsvpLambda, operatorHero, 3126);
            // The main-event switch is hidden only for a saved event already marked isMain. For
            // new events and other saved events it shows, with a hint chosen by whether the
            // draft's visibility is "link".
            if (event != null && event.isMain) {
                operatorHero.c0(1559611121);
                operatorHero.q(false);
            } else {
                operatorHero.c0(1618525195);
                String hint = ((EventDraft) mutableState.getValue()).visibility.equals("link")
                        ? "主場次的日期會出現在首頁倒數，所有賓客都看得到；只請至親的場次通常不設成主場次。"
                        : "首頁倒數、加入行事曆、大螢幕都用主場次的日期。";
                y0.x0_2 mainState = this.mainState;
                // mainState must hold a non-null Boolean, because its value is cast and unboxed
                // here. This switch reads mainState rather than the draft.
                boolean primary = (Boolean) mainState.getValue();
                Object primaryLambda = operatorHero.Q();
                if (primaryLambda == empty) {
                    primaryLambda = new FormFieldUpdater(mainState, 13);
                    operatorHero.m0(primaryLambda);
                }
                BroadcastSupport.switchRow("設為主場次", hint, primary, (c6.c_2) primaryLambda, operatorHero, 3078);
                operatorHero.q(false);
            }
            // The delete section appears only when a saved event exists. Inside it, a fourth
            // container takes a modifier from layout.a_2.o that uses the same gap of 8 as the
            // visibility options. That container is closed by the q(true) right after the optional
            // note.
            if (event != null) {
                operatorHero.c0(1618795112);
                k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(base, 0.0F, gap, 0.0F, 0.0F, 13);
                v.q_2 c4 = v.o_2.a(v.h_2.c, start, operatorHero, 0);
                int hashCode4 = Long.hashCode(operatorHero.T);
                y0.k1_2 m4 = operatorHero.m();
                k1.r_2 modifier4 = k1.a_2.c(padded, operatorHero);
                operatorHero.f0();
                if (operatorHero.S) {
                    operatorHero.l(nodeFactory);
                } else {
                    operatorHero.p0();
                }
                y0.b_2.A(setMeasurePolicy, c4, operatorHero);
                y0.b_2.A(setLocals, m4, operatorHero);
                if (operatorHero.S || !d6.k_2.a(operatorHero.Q(), hashCode4)) {
                    a1.f_2.s(hashCode4, operatorHero, hashCode4, setCompositeKeyHash);
                }
                y0.b_2.A(setModifier, modifier4, operatorHero);
                long fontSize = n7.d_2.E(13.5);
                z2.s_2 fontWeight = z2.s_2.j;
                boolean deletable = canDelete;
                // canDelete sets the colour, goldAccent or the muted text colour. It is also the
                // flag passed with deleteLambda to androidx.compose.foundation.a_2.e. The action
                // itself is built from deleteRequest.
                long color = deletable ? AppColors.goldAccent : AppColors.colorOf("text-muted");
                Object deleteLambda = operatorHero.Q();
                if (deleteLambda == empty) {
                    deleteLambda = new ValueAction(deleteRequest, 24);
                    operatorHero.m0(deleteLambda);
                }
                u0.b7_2.b("刪除這個場次",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base, deletable,
                                null, null, (c6.a_2) deleteLambda, 14), 0.0F, 4, 1),
                        color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, operatorHero,
                        199686, 0, 131024);
                // With canDelete false, a second line says at least one event must remain. With
                // true, the branch only opens a group with its own key, which the following
                // q(false) closes.
                if (!deletable) {
                    operatorHero.c0(-444859095);
                    long smallSize = n7.d_2.E(11.5);
                    u0.b7_2.b("至少要留一個場次", null, AppColors.colorOf("text-muted"), smallSize, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, operatorHero, 3078, 0, 131058);
                } else {
                    operatorHero.c0(-504420728);
                }
                operatorHero.q(false);
                operatorHero.q(true);
            } else {
                operatorHero.c0(1559611121);
            }
            // Closes the group opened by either c0 of the delete section; the q(true) after it
            // closes the outermost container opened at the top.
            operatorHero.q(false);
            operatorHero.q(true);
        } else {
            operatorHero.W();
        }
        return p5.y_2.a;
    }
}
