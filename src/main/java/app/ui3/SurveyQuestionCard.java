/*
 * Draws the editor card for one survey question inside a site card. The card has a header row with
 * the question's number, move and delete controls, optional captions and a field for the question
 * label. Below that come a question-type list that reports through $onOptionEdit and a two-entry
 * choice that reports through $onReplyChange, followed by an optional error line. Questions of
 * type "choice" also get an option editor, and the card ends with a required toggle. All data
 * arrives through the constructor and the card never changes its own fields: every edit goes out
 * through a callback, and each callback object is cached in composer2 slots in a fixed order.
 */
package app.ui3;

import app.wedding.model.SiteEditorKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SurveyQuestionCard implements c6.f_2 {
    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function1 $onMove;
    public final Function0 $onDelete;
    /**
     * When true, a fixed caption in AppColors.goldAccent appears under the header. When false,
     * nothing is drawn in its place.
     */
    public final boolean $showDeletedNotice;
    public final String $title;
    /**
     * Shown with a fixed suffix as a caption, and only when it is non-empty. invoke later reuses
     * the local that held it for the question-type label.
     */
    public final String $note;
    public final kotlinx.serialization.json.JsonObject $questionInfo;
    public final Function1 $onTitleChange;
    public final String $questionType;
    /**
     * Typed as Object, but it is always set from the List constructor argument and is cast to List
     * at each read in the "choice" block.
     */
    public final Object options;
    public final Function1 $onOptionChange;
    public final Function1 $onRequiredChange;
    /**
     * Zero-based position of this question. It is shown as index + 1 and compared with $count to
     * enable the move controls.
     */
    public final int $index;
    public final int $count;
    public final Function1 $onOptionEdit;
    /**
     * Empty means there is no error. In that case the timing list gets true as its third argument
     * and no error caption follows.
     */
    public final String $errorMessage;
    /**
     * Only the value 2 selects the first of the two timing captions, and any other value selects
     * the second.
     */
    public final int $mode;
    public final Function1 $onReplyChange;
    /**
     * Current text of the new-option field. It is edited through $onOptionDraftChange and
     * submitted through $onAddOption.
     */
    public final String $optionDraft;
    public final Function1 $onOptionDraftChange;
    public final Function0 $onAddOption;

    /**
     * Stores every argument as given. The parameters come in a different order from the field
     * declarations, so callers must follow this signature and not the field list.
     */
    public SurveyQuestionCard(String title, boolean showDeletedNotice, String note, kotlinx.serialization.json.JsonObject questionInfo,
                              Function1 onTitleChange, String questionType, List options,
                              Function1 onOptionChange, Function1 onRequiredChange, int index,
                              Function1 onMove, int count, Function0 onDelete, Function1 onOptionEdit,
                              String errorMessage, int mode, Function1 onReplyChange, String optionDraft,
                              Function1 onOptionDraftChange, Function0 onAddOption) {
        this.$title = title;
        this.$showDeletedNotice = showDeletedNotice;
        this.$note = note;
        this.$questionInfo = questionInfo;
        this.$onTitleChange = onTitleChange;
        this.$questionType = questionType;
        this.options = options;
        this.$onOptionChange = onOptionChange;
        this.$onRequiredChange = onRequiredChange;
        this.$index = index;
        this.$onMove = onMove;
        this.$count = count;
        this.$onDelete = onDelete;
        this.$onOptionEdit = onOptionEdit;
        this.$errorMessage = errorMessage;
        this.$mode = mode;
        this.$onReplyChange = onReplyChange;
        this.$optionDraft = optionDraft;
        this.$onOptionDraftChange = onOptionDraftChange;
        this.$onAddOption = onAddOption;
    }

    /**
     * Receives the site card's receiver, the composer and the changed flags. It returns
     * Unit.INSTANCE whether or not anything was drawn.
     */
    @Override
    public final Object invoke(Object siteCard, Object composer, Object changed) {
        v.r_2 SiteCard = (v.r_2) siteCard;
        y0.r_2 composer2 = (y0.r_2) composer;
        int intValue = ((Integer) changed).intValue();
        List list = BlockEditor.QUESTION_TYPES;
        k1.i_2 rowAlignment = k1.c_2.n;
        k1.h_2 columnAlignment = k1.c_2.p;
        Intrinsics.checkNotNullParameter(SiteCard, "$this$SiteCard");
        // The body runs only when composer2.T returns true for the low bit of changed and for the
        // test that changed & 0x11 is not 16. For changed equal to 16 that test is false.
        // Otherwise only W is called.
        if (composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer column with spacing 10 that holds everything below. Its f0 is paired with the
            // last q(true) in this branch.
            v.q_2 a = v.o_2.a(v.h_2.g(10), columnAlignment, composer2, 6);
            int i = Long.hashCode(composer2.T);
            y0.k1_2 m = composer2.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 d = k1.a_2.c(modifier, composer2);
            k2.k_2.a.getClass();
            k2.i_2 function0 = k2.j_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(function0);
            } else {
                composer2.p0();
            }
            k2.h_2 function2 = k2.j_2.f;
            y0.b_2.A(function2, a, composer2);
            k2.h_2 function22 = k2.j_2.e;
            y0.b_2.A(function22, m, composer2);
            k2.h_2 function23 = k2.j_2.g;
            // Every layout node in this card repeats this sequence. First comes f0, then l with
            // function0 when S is set, or p0 otherwise. Then comes A with function2 and
            // function22, then s, but only when S is set or Q differs from the hash taken from T.
            // A with function24 comes last.
            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i))) {
                a1.f_2.s(i, composer2, i, function23);
            }
            k2.h_2 function24 = k2.j_2.d;
            y0.b_2.A(function24, d, composer2);
            v.h0_2 arrangement = v.h_2.a;
            // Header row holding the heading text, the up and down controls and the delete icon.
            v.d1_2 a2 = v.c1_2.a(arrangement, rowAlignment, composer2, 48);
            int i2 = Long.hashCode(composer2.T);
            y0.k1_2 m2 = composer2.m();
            k1.r_2 d2 = k1.a_2.c(modifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(function0);
            } else {
                composer2.p0();
            }
            y0.b_2.A(function2, a2, composer2);
            y0.b_2.A(function22, m2, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i2))) {
                a1.f_2.s(i2, composer2, i2, function23);
            }
            y0.b_2.A(function24, d2, composer2);
            int i3 = this.$index;
            // Passes index + 1 between two fixed strings, so index 0 shows 1 and index 4 shows 5.
            String heading = MiscUtils.concatIntStrings(i3 + 1, "\u7b2c ", " \u984c");
            long headingSize = n7.d_2.E(12.5d);
            z2.s_2 fontWeight = z2.s_2.k;
            long headingColor = AppColors.colorOf("milk-tea-700");
            v.f1_2 rowScope = v.f1_2.a;
            u0.b7_2.b(heading, rowScope.b(modifier, 1.0f, true), headingColor, headingSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131024);
            // Up is enabled only for an index above 0, and down only for an index below $count -
            // 1. With $count 3, index 0 has only down and index 2 has only up. With $count 1 both
            // are disabled.
            boolean canMoveUp = i3 > 0;
            Function1 function1 = this.$onMove;
            boolean g = composer2.g(function1);
            Object Q = composer2.Q();
            // A ScalarFilterCalculator built from $onMove is created only when composer2.g reports
            // $onMove or the slot holds y0.n_2.a. It is then stored with m0, and otherwise the
            // stored object is reused. Variant 27 goes to the upper control and variant 28 to the
            // lower one.
            if (g || Q == y0.n_2.a) {
                Q = new ScalarFilterCalculator(function1, 27);
                composer2.m0(Q);
            }
            BlockEditor.expandableCard(390, (c6.a_2) Q, "\u5f80\u4e0a", composer2, true, canMoveUp);
            boolean z3 = i3 < this.$count - 1;
            boolean g2 = composer2.g(function1);
            Object Q2 = composer2.Q();
            if (g2 || Q2 == y0.n_2.a) {
                Q2 = new ScalarFilterCalculator(function1, 28);
                composer2.m0(Q2);
            }
            BlockEditor.expandableCard(390, (c6.a_2) Q2, "\u5f80\u4e0b", composer2, false, z3);
            g1.e_2 deleteIcon = FormStyles.deleteIcon;
            u0.h5_2.d(this.$onDelete, null, false, null, deleteIcon, composer2, 196608, 30);
            // Pairs with the f0 of the header row, so the title, notice and note below sit in the
            // outer column.
            composer2.q(true);
            String str = this.$title;
            // Drawn only when non-empty. Each branch calls c0 with its own key, and the shared
            // q(false) after the if follows either branch. Every optional block here keeps this
            // pattern.
            if (str.length() > 0) {
                composer2.c0(639321221);
                long titleSize = n7.d_2.F(12);
                z2.s_2 fontWeight2 = z2.s_2.j;
                u0.b7_2.b(str, null, AppColors.goldAccent, titleSize, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            } else {
                composer2.c0(564292572);
            }
            composer2.q(false);
            if (this.$showDeletedNotice) {
                composer2.c0(639433224);
                long noticeSize = n7.d_2.E(11.5d);
                u0.b7_2.b("\u539f\u672c\u8981\u770b\u7684\u90a3\u4e00\u984c\u4e0d\u898b\u4e86\u3001\u6539\u6210\u7c21\u7b54\u6216\u52fe\u7684\u9078\u9805\u88ab\u522a\u6389\uff0c\u9019\u4e00\u984c\u6539\u56de\u4e00\u5f8b\u51fa\u73fe", null, AppColors.goldAccent, noticeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
            } else {
                composer2.c0(564292572);
            }
            composer2.q(false);
            String str2 = this.$note;
            if (str2.length() > 0) {
                composer2.c0(-117916675);
                // The note is joined with a fixed suffix before it is passed to captionText.
                BlockEditor.captionText(str2.concat("\uff08\u689d\u4ef6\u5728\u7db2\u9801\u7248\u6539\uff09"), 0.0f, composer2, 0);
            } else {
                composer2.c0(564292572);
            }
            composer2.q(false);
            String[] strArr = {"label"};
            kotlinx.serialization.json.JsonObject jsonObject = this.$questionInfo;
            // The field shows the "label" string read from $questionInfo, reports edits through
            // $onTitleChange and is given 60 as its fifth argument.
            BlockEditor.charCountField("\u984c\u76ee", SiteEditorKt.readString(jsonObject, strArr), (c6.c_2) this.$onTitleChange::invoke, "\u4f8b\u5982\uff1a\u9700\u8981\u63a5\u99c1\u8eca\u55ce\uff1f", 60, null, false, 0, 0, false, composer2, 27654, 992);
            v.d1_2 a3 = v.c1_2.a(arrangement, rowAlignment, composer2, 48);
            int i4 = Long.hashCode(composer2.T);
            y0.k1_2 m3 = composer2.m();
            k1.r_2 d3 = k1.a_2.c(modifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(function0);
            } else {
                composer2.p0();
            }
            y0.b_2.A(function2, a3, composer2);
            y0.b_2.A(function22, m3, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i4))) {
                a1.f_2.s(i4, composer2, i4, function23);
            }
            y0.b_2.A(function24, d3, composer2);
            long labelSize = n7.d_2.F(13);
            z2.s_2 fontWeight4 = z2.s_2.j;
            long labelColor = AppColors.colorOf("milk-tea-900");
            u0.b7_2.b("\u600e\u9ebc\u56de\u7b54", rowScope.b(modifier, 1.0f, true), labelColor, labelSize, fontWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131024);
            // Look up the label of the current question type.
            Iterator it = list.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (Intrinsics.areEqual(((Pair) next).getFirst(), this.$questionType)) {
                    break;
                }
            }
            Pair pair22 = (Pair) next;
            // Falls back to a fixed text when no entry's d equals $questionType or when its e is
            // null. str2 is reused here, so from this line on it holds the type label, not $note.
            if (pair22 == null || (str2 = (String) pair22.getSecond()) == null) {
                str2 = "\u662f\uff0f\u5426";
            }
            composer2.c0(568862725);
            // Builds one (e, Function0) pair per entry of BlockEditor.questionTypes, in list
            // order. Each Function0 is a NotifyAction built from $onOptionEdit, that entry's d and
            // variant 5.
            ArrayList arrayList = new ArrayList(q5.n_2.f0(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Pair pair23 = (Pair) it2.next();
                String str3 = (String) pair23.getFirst();
                String str4 = (String) pair23.getSecond();
                Function1 function12 = this.$onOptionEdit;
                // The cached object is rebuilt when composer2.g reports either $onOptionEdit or
                // this entry's key.
                boolean g3 = composer2.g(function12) | composer2.g(str3);
                Object Q3 = composer2.Q();
                if (g3 || Q3 == y0.n_2.a) {
                    Q3 = new NotifyAction(function12, str3, 5);
                    composer2.m0(Q3);
                }
                arrayList.add(new Pair(str4, (Function0) Q3));
            }
            composer2.q(false);
            BlockEditor.nameListSection(str2, arrayList, false, composer2, 0, 4);
            // Pairs with the f0 of the row that holds the answer-type label, so the question-type
            // list above is drawn inside that row.
            composer2.q(true);
            // Column with spacing 4 that holds the timing row and, when present, the error
            // caption.
            v.q_2 a4 = v.o_2.a(v.h_2.g(4), columnAlignment, composer2, 6);
            int i5 = Long.hashCode(composer2.T);
            y0.k1_2 m4 = composer2.m();
            k1.r_2 d4 = k1.a_2.c(modifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(function0);
            } else {
                composer2.p0();
            }
            y0.b_2.A(function2, a4, composer2);
            y0.b_2.A(function22, m4, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i5))) {
                a1.f_2.s(i5, composer2, i5, function23);
            }
            y0.b_2.A(function24, d4, composer2);
            v.d1_2 a5 = v.c1_2.a(v.h_2.a, rowAlignment, composer2, 48);
            int i6 = Long.hashCode(composer2.T);
            y0.k1_2 m5 = composer2.m();
            k1.r_2 d5 = k1.a_2.c(modifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(function0);
            } else {
                composer2.p0();
            }
            y0.b_2.A(function2, a5, composer2);
            y0.b_2.A(function22, m5, composer2);
            if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i6))) {
                a1.f_2.s(i6, composer2, i6, function23);
            }
            y0.b_2.A(function24, d5, composer2);
            long whenSize = n7.d_2.F(13);
            z2.s_2 fontWeight5 = z2.s_2.j;
            long whenColor = AppColors.colorOf("milk-tea-900");
            u0.b7_2.b("\u4ec0\u9ebc\u6642\u5019\u554f", rowScope.b(modifier, 1.0f, true), whenColor, whenSize, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131024);
            // Example: $mode 2 gives the first caption string, and $mode 0 or 1 gives the second.
            String str5 = this.$mode == 2 ? "\u78ba\u8a8d\u4eba\u6578\u6642\u624d\u554f" : "\u610f\u9858\u8abf\u67e5\u5c31\u554f";
            Function1 onReplyChange = this.$onReplyChange;
            boolean g4 = composer2.g(onReplyChange);
            Object Q4 = composer2.Q();
            if (g4 || Q4 == y0.n_2.a) {
                // Two IntSender objects are built from $onReplyChange: variant 1 for the first
                // timing choice and variant 0 for the second. Each is cached in its own slot.
                Q4 = new IntSender(onReplyChange, 1);
                composer2.m0(Q4);
            }
            Function0 function02 = (Function0) Q4;
            boolean g5 = composer2.g(onReplyChange);
            Object Q5 = composer2.Q();
            if (g5 || Q5 == y0.n_2.a) {
                Q5 = new IntSender(onReplyChange, 0);
                composer2.m0(Q5);
            }
            List T = c2.c_2.T(new Pair[]{new Pair("\u610f\u9858\u8abf\u67e5\u5c31\u554f\uff08\u7b2c\u4e00\u6b21\u56de\u8986\uff09", function02), new Pair("\u78ba\u8a8d\u4eba\u6578\u6642\u624d\u554f\uff08\u8ddf\u9910\u9ede\u4e00\u8d77\uff09", (Function0) Q5)});
            String str6 = this.$errorMessage;
            // The third argument is true only while $errorMessage is empty.
            BlockEditor.nameListSection(str5, T, str6.length() == 0, composer2, 0, 0);
            composer2.q(true);
            // The error caption is drawn below the timing row only for a non-empty message. The
            // second q(true) after it pairs with the f0 of the spacing-4 column.
            if (str6.length() > 0) {
                composer2.c0(-753673753);
                BlockEditor.captionText(str6, 0.0f, composer2, 0);
            } else {
                composer2.c0(-1965328058);
            }
            composer2.q(false);
            composer2.q(true);
            // The option editor appears only for the exact type "choice". Other types draw nothing
            // in its place.
            if (this.$questionType.equals("choice")) {
                composer2.c0(640646223);
                BlockEditor.milkTeaLabel("\u9078\u9805\uff082\uff5e8 \u500b\uff09", composer2, 6);
                Object list2 = this.options;
                BlockEditor.RemovableList((List) list2, this.$onOptionChange, composer2, 0);
                // The input row for a new option is drawn only while fewer than 8 options exist.
                // With 7 options it shows, and with 8 it is gone, so this card offers no add
                // control at 8 or more.
                if (((List) list2).size() < 8) {
                    composer2.c0(640790435);
                    v.d1_2 a6 = v.c1_2.a(v.h_2.g(8), rowAlignment, composer2, 54);
                    int i7 = Long.hashCode(composer2.T);
                    y0.k1_2 m6 = composer2.m();
                    k1.r_2 d6 = k1.a_2.c(modifier, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(function0);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(function2, a6, composer2);
                    y0.b_2.A(function22, m6, composer2);
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(i7))) {
                        a1.f_2.s(i7, composer2, i7, function23);
                    }
                    y0.b_2.A(function24, d6, composer2);
                    k1.r_2 b = rowScope.b(modifier, 1.0f, true);
                    // The draft field shows $optionDraft and reports typing through
                    // $onOptionDraftChange. Adding happens only through the button, whose
                    // DelegatingAction2 is built from $onAddOption with variant 24.
                    BlockEditor.labeledTextField(this.$optionDraft, this.$onOptionDraftChange, "\u8f38\u5165\u4e00\u500b\u9078\u9805\u5f8c\u6309\u52a0\u5165", b, 0, 0, composer2, 384, 48);
                    Function0 function03 = this.$onAddOption;
                    boolean g6 = composer2.g(function03);
                    Object Q6 = composer2.Q();
                    if (g6 || Q6 == y0.n_2.a) {
                        Q6 = new DelegatingAction2(function03, 24);
                        composer2.m0(Q6);
                    }
                    BroadcastSupport.textButton("\u52a0\u5165", null, false, false, null, (Function0) Q6, composer2, 6, 30);
                    // Pairs with the f0 of the input row. The q(false) that follows pairs with its
                    // c0.
                    composer2.q(true);
                    composer2.q(false);
                } else {
                    composer2.c0(564292572);
                    composer2.q(false);
                }
                // The warning caption shows whenever fewer than 2 options exist, including 0. With
                // 1 option, both the add row and this caption appear.
                if (((List) list2).size() < 2) {
                    composer2.c0(-117866118);
                    BlockEditor.captionText("\u55ae\u9078\u984c\u81f3\u5c11\u8981\u5169\u500b\u9078\u9805\u3002", 0.0f, composer2, 6);
                } else {
                    composer2.c0(564292572);
                }
                composer2.q(false);
            } else {
                composer2.c0(564292572);
            }
            composer2.q(false);
            String[] strArr2 = {"required"};
            kotlinx.serialization.json.JsonObject jsonObject2 = this.$questionInfo;
            // Reads "required" from $questionInfo with false as the default, so a question without
            // the flag shows the toggle off.
            boolean c = SiteEditorKt.readBooleanAt(jsonObject2, strArr2, false);
            Function1 function13 = this.$onRequiredChange;
            boolean g7 = composer2.g(function13);
            Object Q7 = composer2.Q();
            if (g7 || Q7 == y0.n_2.a) {
                // An i1.o_2 built from $onRequiredChange with 8 is cached like the other callbacks
                // and passed to LabelledRow.
                Q7 = new i1.o_2(function13, 8);
                composer2.m0(Q7);
            }
            BlockEditor.SwitchRow("\u4e00\u5b9a\u8981\u56de\u7b54", null, c, false, (Function1) Q7, composer2, 54);
            // Pairs with the f0 of the outer column opened at the start of this branch.
            composer2.q(true);
        } else {
            // This is the only path taken when the check on changed fails, and none of the
            // callbacks are used.
            composer2.W();
        }
        return Unit.INSTANCE;
    }
}
