/*
 * Renders one of five small form pieces of a wedding app, chosen by kind, and each piece reads and
 * writes the two mutable states given to the constructor. Kind 0 lays out an album setup column
 * with a name field and one selectable card per AlbumUse. Kind 1 shows a single text field whose
 * placeholder depends on the second state. Kind 2 and the default each show a pair of buttons, and
 * kind 3 shows a section with two length-limited label fields. Every branch first asks composer.T
 * whether to run; if it may not, the branch calls composer.W(), emits nothing and still returns
 * p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.AlbumUse;
import app.wedding.model.MediaUtils;
import java.util.List;

/**
 * An instance serves one kind for its whole life, and the two states are read through getValue()
 * on every call of g rather than kept in fields.
 */
public final class GuideContent implements c6.e_2 {
    // Selects which of the merged composable lambdas this instance runs.
    public final int kind;
    /**
     * Holds a String in every kind that reads it: the album name in kind 0, the text of the kind 1
     * field and the groom-side label in kind 3. Kind 2 and the default only hand it to a button
     * action.
     */
    public final y0.x0_2 nameState;
    /**
     * Holds a String that is compared with each AlbumUse key in kind 0 and with "gift" in kind 1;
     * kind 3 uses it as the bride-side label.
     */
    public final y0.x0_2 eventTypeState;

    /**
     * Arguments come in the order name, eventType, kind, which differs from the field order, so
     * callers pass the two states first.
     */
    public GuideContent(y0.x0_2 name, y0.x0_2 eventType, int kind) {
        this.kind = kind;
        nameState = name;
        eventTypeState = eventType;
    }

    /**
     * p1 is cast to the composer and p2 to an Integer of change flags, and every case uses the
     * same gate: composer.T gets bit 0 of the flags and whether the low two bits differ from 2.
     * For example, changed = 2 gives T(0, false) and changed = 3 gives T(1, true).
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    // The same alignment value start is used for the outer column policy and for
                    // each card's inner policy.
                    k1.h_2 start = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        c6.a_2 feedback = ClickFeedback.remember(composer);
                        // The outer column gets spacing argument 14, while each card's inner
                        // column gets 2; the trailing 6 is passed unchanged.
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), start, composer, 6);
                        // keyHash is read before any child is emitted and is later compared to
                        // decide whether a1.f_2.s must run.
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 baseModifier = k1.o_2.a;
                        k1.r_2 modifier = k1.a_2.c(baseModifier, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        // Opens the node that every following child goes into. It stays open until
                        // the final composer.q(true) after the closing note text.
                        composer.f0();
                        // When composer.S is true the node is built with constructor; otherwise
                        // composer.p0() is called instead.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        // Attaches the measure policy, the local map, the key hash and the
                        // modifier in that order, with the modifier last, after the hash check.
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        // a1.f_2.s runs when composer.S is set or when d6.k_2.a says composer.Q()
                        // does not match keyHash, so it is skipped when the hash matches and S is
                        // false.
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        // Headings use n7.d_2.F with whole numbers (13, 14), while the smaller
                        // body texts use n7.d_2.E with 11.5.
                        long headingSize = n7.d_2.F(13);
                        z2.s_2 headingWeight = z2.s_2.j;
                        // Heading reading "album name", in weight z2.s_2.j and color milk-tea-900.
                        // The trailing 199686, 0, 131026 go to u0.b7_2.b as they are.
                        u0.b7_2.b("相簿名稱", null, ThemeColors.color("milk-tea-900"), headingSize, headingWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        y0.x0_2 name = nameState;
                        String str = (String) name.getValue();
                        // The change callback is built only when composer.Q() returns the y0.n_2.a
                        // sentinel. Otherwise whatever Q returned is used, so a new
                        // MutableStateSetter over name is not made on every pass.
                        Object onNameChange = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (onNameChange == empty) {
                            onNameChange = new ValueSetter(name, 8);
                            composer.m0(onNameChange);
                        }
                        // Field bound to the album name, with a placeholder that lists wedding
                        // photos, daily-life photos and growing-up photos as examples.
                        FormComponentsKt.textInputField(0, 0, 0, 432, 248, (c6.c_2) onNameChange, str,
                                "例如：婚紗照、生活照、成長照", null, composer, false);
                        long audienceHeadingSize = n7.d_2.F(13);
                        // Second heading, asking who the album is for, in the same style as the
                        // first.
                        u0.b7_2.b("這本相簿給誰看", null, ThemeColors.color("milk-tea-900"), audienceHeadingSize,
                                headingWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // Opens a group keyed by the fixed number 401491274 around the card loop;
                        // composer.q(false) after the loop closes it.
                        composer.c0(401491274);
                        // One card per AlbumUse, in the order AlbumUses.all lists them. The
                        // unchecked cast takes that value to be a List of AlbumUse.
                        for (AlbumUse use : (List<AlbumUse>) MediaUtils.visibilityOptions) {
                            y0.m2 selectedState = this.eventTypeState;
                            // selected comes from d6.k_2.a on the current event type and this
                            // use's key. It picks the fill (milk-tea-50 or a fixed color value)
                            // and the 1-wide border (milk-tea-500 or border-soft).
                            boolean selected = d6.k_2.a((String) selectedState.getValue(), use.key);
                            // The card is full width (fraction 1.0), clipped to a rounded shape
                            // built from corner 12, filled, and then bordered with the same shape.
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                            float corner = 12;
                            k1.r_2 card = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth, c0.e_2.b(corner)),
                                    selected ? ThemeColors.color("milk-tea-50") : r1.g0_2.d(4294966522L), r1.g0_2.a), 1,
                                    selected ? ThemeColors.color("milk-tea-500") : ThemeColors.color("border-soft"),
                                    c0.e_2.b(corner));
                            // The non-short-circuit | makes composer.h and both composer.g calls
                            // run for every item, even when an earlier one already gave true.
                            boolean inputsChanged = composer.h(selected) | composer.g(feedback) | composer.g(use);
                            Object onClick = composer.Q();
                            // A new SelectUseAction is built when any of the three inputs changed
                            // or nothing is stored yet, and it captures selected as it stands on
                            // this pass.
                            if (inputsChanged || onClick == empty) {
                                ActionCallback action = new ActionCallback(feedback, selected, use, (androidx.compose.runtime.MutableState) selectedState, 0);
                                composer.m0(action);
                                onClick = action;
                            }
                            // The click handler goes on the bordered card with flag false and mask
                            // 15, and corner 12 is then passed again as the second argument of
                            // layout a_2.k.
                            k1.r_2 clickableCard = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.e(card, false, null, null, (c6.a_2) onClick, 15),
                                    corner);
                            // Each card opens its own column node, with the same steps as the
                            // outer one.
                            v.q_2 itemPolicy = v.o_2.a(v.h_2.g(2), start, composer, 6);
                            int itemKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 itemLocalMap = composer.m();
                            k1.r_2 itemModifier = k1.a_2.c(clickableCard, composer);
                            k2.i_2 itemConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(itemConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, itemPolicy, composer);
                            y0.b_2.A(k2.j_2.e, itemLocalMap, composer);
                            k2.h_2 itemSetHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), itemKeyHash)) {
                                a1.f_2.s(itemKeyHash, composer, itemKeyHash, itemSetHash);
                            }
                            y0.b_2.A(k2.j_2.d, itemModifier, composer);
                            // The title is in text-dark at size 14 with weight z2.s_2.j; the
                            // description follows in text-muted at 11.5 with no weight.
                            String title = use.label;
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 titleWeight = z2.s_2.j;
                            u0.b7_2.b(title, null, ThemeColors.color("text-dark"), titleSize, titleWeight, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            String description = use.hint;
                            long descriptionSize = n7.d_2.E(11.5);
                            u0.b7_2.b(description, null, ThemeColors.color("text-muted"), descriptionSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            // Closes the card's column node opened by composer.f0() at the start
                            // of this iteration.
                            composer.q(true);
                        }
                        // Closes the group opened just before the loop.
                        composer.q(false);
                        long noteSize = n7.d_2.E(11.5);
                        // Closing note: the choice can be changed later above the album, and for
                        // photos that guests should not see on the website, the user should pick
                        // the big-screen-only option.
                        u0.b7_2.b("之後在相簿上方也能改。生活照、成長照如果不想讓賓客在網站上看到，選「只放大螢幕」。",
                                null, ThemeColors.color("text-muted"), noteSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                        // Closes the outer column node opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // A single text field over nameState, using a ValueSetter of variant 2 that is built
            // under the same sentinel check.
            case 1:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y0.x0_2 name = nameState;
                        String str = (String) name.getValue();
                        Object onValueChange = composer.Q();
                        if (onValueChange == y0.n_2.a) {
                            onValueChange = new ValueSetter(name, 2);
                            composer.m0(onValueChange);
                        }
                        // The placeholder depends on the event type: the value "gift" shows a
                        // pair-of-cups example, and any other value shows an example about giving
                        // on behalf of a friend or combining two.
                        ErrorFormatter.textField(str, (c6.c_2) onValueChange, null,
                                d6.k_2.a((String) this.eventTypeState.getValue(), "gift")
                                ? "例如：一對對杯"
                                : "例如：代朋友包、兩包合一", 0, false,
                                false, 0, 0, 7, false, null, 0L, 0, 0L, composer, 48, 6, 130036);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Two buttons: the left acts on nameState through StateAction variant 5 and the right
            // on eventTypeState through variant 6, and both labels come from DialogLabels.
            case 2:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onLeftClick = composer.Q();
                        // One sentinel serves both buttons, but each callback is fetched and
                        // checked on its own, left before right.
                        y0.t0_2 empty = y0.n_2.a;
                        if (onLeftClick == empty) {
                            onLeftClick = new StateAction(nameState, 5);
                            composer.m0(onLeftClick);
                        }
                        u0.h5_2.d((c6.a_2) onLeftClick, null, false, null, DialogLabels.leftButtonText, composer,
                                196614, 30);
                        Object onRightClick = composer.Q();
                        if (onRightClick == empty) {
                            onRightClick = new StateAction(this.eventTypeState, 6);
                            composer.m0(onRightClick);
                        }
                        u0.h5_2.d((c6.a_2) onRightClick, null, false, null, DialogLabels.rightButtonText, composer,
                                196614, 30);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // A column with spacing argument 12 holds a header and two fields capped at 12
            // characters. The header says guests pick their side in the reply form and that the
            // guest list and gift book are grouped by these two names.
            case 3:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        BroadcastSupport.sectionHeader("男方、女方怎麼稱呼",
                                "回覆表單請賓客選「是哪一邊的親友」，名單與禮金簿也用這兩個稱呼分組。想要親切一點，可以改成「志明的親友」「春嬌的親友」。",
                                0.0F, composer, 54, 4);
                        // Here nameState holds the groom-side label, which is edited through
                        // TextValueSetter variant 27.
                        y0.x0_2 groomState = nameState;
                        String groomLabel = (String) groomState.getValue();
                        Object onGroomChange = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (onGroomChange == empty) {
                            onGroomChange = new TextValueSetter(groomState, 27);
                            composer.m0(onGroomChange);
                        }
                        // 12 is the character cap, and the hint under the field says at most 12
                        // characters. The groom-side word is both the label and the placeholder.
                        BlockEditor.charCountField("男方", groomLabel, (c6.c_2) onGroomChange, "男方", 12, "最多 12 個字",
                                false, 0, 0, false, composer, 224646, 960);
                        // Here eventTypeState holds the bride-side label, with TextValueSetter
                        // variant 28.
                        y0.x0_2 brideState = this.eventTypeState;
                        String brideLabel = (String) brideState.getValue();
                        Object onBrideChange = composer.Q();
                        if (onBrideChange == empty) {
                            onBrideChange = new TextValueSetter(brideState, 28);
                            composer.m0(onBrideChange);
                        }
                        BlockEditor.charCountField("女方", brideLabel, (c6.c_2) onBrideChange, "女方", 12, "最多 12 個字",
                                false, 0, 0, false, composer, 224646, 960);
                        // Closes the column node opened at the top of this case.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            // Same layout as kind 2, but with ClickAction variants 21 and 22 and button labels
            // from ErrorFormatter.
            default:
                {
                    y0.r_2 composer = (y0.r_2) p1;
                    int changed = (Integer) p2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Object onLeftClick = composer.Q();
                        y0.t0_2 empty = y0.n_2.a;
                        if (onLeftClick == empty) {
                            onLeftClick = new ClickAction(nameState, 21);
                            composer.m0(onLeftClick);
                        }
                        u0.h5_2.d((c6.a_2) onLeftClick, null, false, null, DialogLabels.leftButtonText, composer,
                                196614, 30);
                        Object onRightClick = composer.Q();
                        if (onRightClick == empty) {
                            onRightClick = new ClickAction(this.eventTypeState, 22);
                            composer.m0(onRightClick);
                        }
                        u0.h5_2.d((c6.a_2) onRightClick, null, false, null, DialogLabels.rightButtonText, composer,
                                196614, 30);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
        }
    }
}
