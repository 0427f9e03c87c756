/*
 * Draws one fixed piece of UI per instance: the int given to the constructor picks a branch in g,
 * which casts its first argument to the composer type y0.r_2 and reads an Integer from its second.
 * Every branch runs the same guard built from the low two bits of that Integer. It then either
 * draws one icon, one text label or a two-line block, or calls W on the composer instead. Four
 * vector icons are built on first use and kept in static fields of other classes, so later calls,
 * and any other code reading those fields, share one object.
 */
package app.ui3;

/* Composable content lambdas for menu items, buttons and labels; classId selects which one runs. */
public final class MenuActionLambda implements c6.e_2 {
    /**
     * Set once in the constructor and never changed, so an instance always draws the same branch;
     * it is the only state the class holds. No range check is made, so any int is accepted.
     */
    public final int classId;

    public MenuActionLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Ids 0 to 28 have their own case. Every other id, for example 29 or -1, runs default,
        // which draws the same gold 刪除 (delete) label as case 20.
        switch (this.classId) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                // The first argument to T is bit 0 of the Integer, and the second is whether bits
                // 0-1 differ from binary 10. Worked values: 2 gives T(0, false), 3 gives T(1,
                // true), and 6 gives T(0, false) again, since only the low two bits count. When T
                // returns false, W is called and nothing is drawn. Every case below repeats this
                // exact guard, so a change to it has to be made in all thirty branches.
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Ready-made icon from r7.c_2.i(). Unlike the other icon cases, it gets a
                    // modifier built from k1.o_2.a and 18 instead of null, and the gold accent
                    // tint rather than a palette colour looked up by name.
                    y1.f_2 deleteIcon = r7.c_2.i();
                    long tint = AppColors.goldAccent;
                    u0.s2_2.b(deleteIcon, "刪除這題", androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 18), tint, composer, 432, 0);
                } else {
                    composer.W();
                }
                return p5.y_2.a;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                if (composer2.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Null in s0.a_2.h means nothing has built this icon yet in the running
                    // process, so the block below runs at most once per null value seen.
                    y1.f_2 editNoteIcon = s0.a_2.h;
                    // Build the icon once and cache it
                    if (editNoteIcon == null) {
                        // All coordinates below are fixed numbers between 0 and 24, matching the
                        // 24s given here. Because the result is cached, an edit to them appears
                        // only once the cache field is null again, for example in a fresh process.
                        y1.e_2 builder = new y1.e_2("Outlined.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        // One fill made from r1.r_2.b is handed to y1.e_2.a together with the
                        // finished path, so the whole outline gets that single paint.
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(3.0F, 10.0F);
                        path.g(11.0F);
                        path.p(2.0F);
                        path.f(3.0F);
                        path.o(10.0F);
                        path.c();
                        path.j(3.0F, 8.0F);
                        path.g(11.0F);
                        path.o(6.0F);
                        path.f(3.0F);
                        path.o(8.0F);
                        path.c();
                        q0.a_2.y(path, 3.0F, 16.0F, 7.0F, -2.0F);
                        path.f(3.0F);
                        path.o(16.0F);
                        path.c();
                        path.j(18.01F, 12.87F);
                        path.i(0.71F, -0.71F);
                        path.e(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.i(0.71F, 0.71F);
                        path.e(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        q0.a_2.C(path, -0.71F, 0.71F, 18.01F, 12.87F);
                        path.j(17.3F, 13.58F);
                        path.i(-5.3F, 5.3F);
                        path.o(21.0F);
                        path.g(2.12F);
                        q0.a_2.C(path, 5.3F, -5.3F, 17.3F, 13.58F);
                        // The path collected by the calls above goes to the builder in one piece,
                        // and b() then yields the y1.f_2 that gets cached and drawn.
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        editNoteIcon = builder.b();
                        // After this store the null check above fails on every later call, so the
                        // build is skipped; other readers of s0.a_2.h receive this same object.
                        s0.a_2.h = editNoteIcon;
                    }
                    // Passes the description 要改什麼 ("what to change") and the milk-tea-700 colour
                    // with no modifier. The trailing 48 and 4 match the other described icons in
                    // this file.
                    u0.s2_2.b(editNoteIcon, "要改什麼", null, AppColors.colorOf("milk-tea-700"), composer2, 48, 4);
                } else {
                    composer2.W();
                }
                return p5.y_2.a;
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj;
                if (composer3.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Ready-made icon from s0.a_2.q(), described as 重新整理 ("refresh"), tinted
                    // milk-tea-700.
                    u0.s2_2.b(s0.a_2.q(), "重新整理", null, AppColors.colorOf("milk-tea-700"), composer3, 48, 4);
                } else {
                    composer3.W();
                }
                return p5.y_2.a;
            case 3:
                y0.r_2 composer4 = (y0.r_2) obj;
                if (composer4.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from s.b_2.o() described as 其他聯絡方式 ("other contact methods").
                    u0.s2_2.b(s.b_2.o(), "其他聯絡方式", null, AppColors.colorOf("milk-tea-700"), composer4, 48, 4);
                } else {
                    composer4.W();
                }
                return p5.y_2.a;
            case 4:
                y0.r_2 composer5 = (y0.r_2) obj;
                if (composer5.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Text-only label 改用 LINE 問 ("ask on LINE instead"), with every optional
                    // argument left null or zero. In this file, labels with no colour end with
                    // 131070, while those passing a colour end with 131066, so the trailing
                    // integers change with the arguments supplied.
                    u0.b7_2.b("改用 LINE 問", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.W();
                }
                return p5.y_2.a;
            case 5:
                y0.r_2 composer6 = (y0.r_2) obj;
                if (composer6.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y1.f_2 messageIcon = n7.d_2.b;
                    // Build the icon once and cache it
                    if (messageIcon == null) {
                        // Unlike the other three icons built in this file, this builder gets true
                        // as its eighth argument instead of false.
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(4.0F, 4.0F);
                        path.g(16.0F);
                        path.p(12.0F);
                        path.h(5.17F, 16.0F);
                        path.h(4.0F, 17.17F);
                        path.h(4.0F, 4.0F);
                        path.k(0.0F, -2.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(2.0F, 22.0F);
                        path.i(4.0F, -4.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        q0.a_2.p(path, 4.0F, 2.0F, 6.0F, 12.0F);
                        path.g(12.0F);
                        path.p(2.0F);
                        path.h(6.0F, 14.0F);
                        path.p(-2.0F);
                        path.c();
                        path.j(6.0F, 9.0F);
                        path.g(12.0F);
                        path.p(2.0F);
                        q0.a_2.A(path, 6.0F, 11.0F, 6.0F, 9.0F);
                        q0.a_2.y(path, 6.0F, 6.0F, 12.0F, 2.0F);
                        q0.a_2.A(path, 6.0F, 8.0F, 6.0F, 6.0F);
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        messageIcon = builder.b();
                        // Cached in n7.d_2.b, a class this file also calls for F and E in cases 15
                        // and 23, so that class holds both this icon and those helpers.
                        n7.d_2.b = messageIcon;
                    }
                    // Drawn with no description, no modifier and colour 0, and with 12 as the last
                    // argument, where described icons pass 4.
                    u0.s2_2.b(messageIcon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.W();
                }
                return p5.y_2.a;
            case 6:
                y0.r_2 composer7 = (y0.r_2) obj;
                if (composer7.T(1 & ((Integer) obj2).intValue(), (((Integer) obj2).intValue() & 3) != 2)) {
                    y1.f_2 emailIcon = r4.o_2.h;
                    // Build the icon once and cache it
                    if (emailIcon == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        // This path starts from q0.a_2.c(22.0F, 6.0F) rather than from new
                        // f7.k_2(1) as the other built icons do.
                        f7.k_2 path = q0.a_2.c(22.0F, 6.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(4.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(12.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        q0.a_2.p(path, 22.0F, 6.0F, 20.0F, 6.0F);
                        path.i(-8.0F, 5.0F);
                        path.i(-8.0F, -5.0F);
                        path.g(16.0F);
                        path.c();
                        path.j(20.0F, 18.0F);
                        path.h(4.0F, 18.0F);
                        path.h(4.0F, 8.0F);
                        path.i(8.0F, 5.0F);
                        path.i(8.0F, -5.0F);
                        path.p(10.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        emailIcon = builder.b();
                        // r4.o_2 now holds two caches filled by this file, h here and r in case
                        // 24, besides supplying the ready-made icons used in cases 11 and 17.
                        r4.o_2.h = emailIcon;
                    }
                    u0.s2_2.b(emailIcon, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.W();
                }
                return p5.y_2.a;
            case 7:
                y0.r_2 composer8 = (y0.r_2) obj;
                if (composer8.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 照片 ("photo") with default styling.
                    u0.b7_2.b("照片", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.W();
                }
                return p5.y_2.a;
            case 8:
                y0.r_2 composer9 = (y0.r_2) obj;
                if (composer9.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Undescribed icon from s.c_2.k(). Cases 10 and 12 take their icons from the
                    // same class.
                    u0.s2_2.b(s.c_2.k(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.W();
                }
                return p5.y_2.a;
            case 9:
                y0.r_2 composer10 = (y0.r_2) obj;
                if (composer10.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label PDF 或圖片檔 ("PDF or image file").
                    u0.b7_2.b("PDF 或圖片檔", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.W();
                }
                return p5.y_2.a;
            case 10:
                y0.r_2 composer11 = (y0.r_2) obj;
                if (composer11.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Undescribed icon from s.c_2.h(), drawn with the same trailing 48 and 12 as
                    // case 8.
                    u0.s2_2.b(s.c_2.h(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.W();
                }
                return p5.y_2.a;
            case 11:
                y0.r_2 composer12 = (y0.r_2) obj;
                if (composer12.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from r4.o_2.c() described as 新增待辦 ("add to-do").
                    u0.s2_2.b(r4.o_2.c(), "新增待辦", null, AppColors.colorOf("milk-tea-700"), composer12, 48, 4);
                } else {
                    composer12.W();
                }
                return p5.y_2.a;
            case 12:
                y0.r_2 composer13 = (y0.r_2) obj;
                if (composer13.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from s.c_2.d() described as 帶入籌備時程 ("bring in the planning schedule").
                    u0.s2_2.b(s.c_2.d(), "帶入籌備時程", null, AppColors.colorOf("milk-tea-700"), composer13, 48, 4);
                } else {
                    composer13.W();
                }
                return p5.y_2.a;
            case 13:
                y0.r_2 composer14 = (y0.r_2) obj;
                if (composer14.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from c2.c_2.B() described as 返回 ("back").
                    u0.s2_2.b(c2.c_2.B(), "返回", null, AppColors.colorOf("milk-tea-700"), composer14, 48, 4);
                } else {
                    composer14.W();
                }
                return p5.y_2.a;
            case 14:
                y0.r_2 composer15 = (y0.r_2) obj;
                if (composer15.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This is the only label here that passes a shared text style,
                    // AppTypography.baseTextStyle, in its fourteenth argument. That is why its
                    // trailing integers, 1572864 and 65530, differ from the plain labels.
                    v2.o0_2 textStyle = AppTheme.baseTextStyle;
                    u0.b7_2.b("正在下載新版本", null, AppColors.colorOf("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer15, 6, 1572864, 65530);
                } else {
                    composer15.W();
                }
                return p5.y_2.a;
            case 15:
                y0.r_2 composer16 = (y0.r_2) obj;
                if (composer16.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The value from n7.d_2.F(14) fills the fourth argument, and a second value
                    // from F(22) fills the ninth; the plain labels leave both at 0L.
                    long fontSize = n7.d_2.F(14);
                    // The three numbered steps and the closing note are one string split by \n, so
                    // the label spans four lines. The steps read: open the download, press Update,
                    // allow installs in settings and retry; the note says data is in the cloud and
                    // survives the update.
                    u0.b7_2.b("1. 下載好後，點通知或瀏覽器的「開啟」\n2. 按「更新」\n3. 手機問能不能安裝：按「設定」打開允許，回來再按一次\n資料都在雲端，更新不會不見。", null, AppColors.colorOf("text-body"), fontSize, null, 0L, null, null, n7.d_2.F(22), 0, false, 0, 0, null, composer16, 3078, 6, 130034);
                } else {
                    composer16.W();
                }
                return p5.y_2.a;
            case 16:
                y0.r_2 composer17 = (y0.r_2) obj;
                if (composer17.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Example text 例如：謝謝大家今天來！ ("e.g. thanks everyone for coming!") in the
                    // text-muted colour.
                    u0.b7_2.b("例如：謝謝大家今天來！", null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                } else {
                    composer17.W();
                }
                return p5.y_2.a;
            case 17:
                y0.r_2 composer18 = (y0.r_2) obj;
                if (composer18.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon from r4.o_2.k() described as 這則留言的更多動作 ("more actions for this
                    // message"), tinted text-muted rather than milk-tea-700.
                    u0.s2_2.b(r4.o_2.k(), "這則留言的更多動作", null, AppColors.colorOf("text-muted"), composer18, 48, 4);
                } else {
                    composer18.W();
                }
                return p5.y_2.a;
            case 18:
                y0.r_2 composer19 = (y0.r_2) obj;
                if (composer19.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 上牆 ("put on the wall").
                    u0.b7_2.b("上牆", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.W();
                }
                return p5.y_2.a;
            case 19:
                y0.r_2 composer20 = (y0.r_2) obj;
                if (composer20.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 隱藏 ("hide").
                    u0.b7_2.b("隱藏", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.W();
                }
                return p5.y_2.a;
            case 20:
                y0.r_2 composer21 = (y0.r_2) obj;
                if (composer21.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Identical to the default branch, so ids 20 and any out-of-range id look the
                    // same; editing one of them leaves the other unchanged.
                    u0.b7_2.b("刪除", null, AppColors.goldAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                } else {
                    composer21.W();
                }
                return p5.y_2.a;
            case 21:
                y0.r_2 composer22 = (y0.r_2) obj;
                if (composer22.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 加歌 ("add song").
                    u0.b7_2.b("加歌", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.W();
                }
                return p5.y_2.a;
            case 22:
                y0.r_2 composer23 = (y0.r_2) obj;
                if (composer23.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Undescribed icon from r7.c_2.n(), the same class that supplies case 0's
                    // icon.
                    u0.s2_2.b(r7.c_2.n(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.W();
                }
                return p5.y_2.a;
            case 23:
                y0.r_2 composer24 = (y0.r_2) obj;
                if (composer24.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Column holding a title and a muted hint below it
                    v.q_2 measurePolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer24, 0);
                    // Long.hashCode XORs the high and low 32 bits of T. For example, T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3, and any T whose two halves are equal
                    // gives 0.
                    int compositeKeyHash = Long.hashCode(composer24.T);
                    y0.k1_2 localMap = composer24.m();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer24);
                    k2.i_2 nodeFactory = k2.j_2.b;
                    composer24.f0();
                    // When S is set, l receives the node factory; otherwise p0 is called, and both
                    // paths then share the same setup steps below.
                    if (composer24.S) {
                        composer24.l(nodeFactory);
                    } else {
                        composer24.p0();
                    }
                    // The measure policy, the local map from m() and, after the hash, the modifier
                    // are passed to y0.b_2.A in this fixed order, each with its matching k2.j_2
                    // key.
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer24);
                    y0.b_2.A(k2.j_2.e, localMap, composer24);
                    k2.h_2 setCompositeKeyHash = k2.j_2.g;
                    // The hash is written when S is set, or when d6.k_2.a(Q(), hash) returns
                    // false; otherwise the write is skipped.
                    if (composer24.S || !d6.k_2.a(composer24.Q(), compositeKeyHash)) {
                        a1.f_2.s(compositeKeyHash, composer24, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.A(k2.j_2.d, materializedModifier, composer24);
                    // Both labels come after the node setup and before q(true), so they are drawn
                    // inside that node; moving either outside that span moves it out of the block.
                    u0.b7_2.b("加純音樂", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    // Built with E and a fractional 11.5, where case 15 uses F with an int. The
                    // result fills the same fourth argument slot that case 15 fills.
                    long hintFontSize = n7.d_2.E(11.5);
                    u0.b7_2.b("純音樂不用找歌詞；大螢幕不放歌詞", null, AppColors.colorOf("text-muted"), hintFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 3078, 0, 131058);
                    // Ends the span opened by f0(); with an early return between the two it would
                    // never run, so keep every call of this block before it.
                    composer24.q(true);
                } else {
                    composer24.W();
                }
                return p5.y_2.a;
            case 24:
                y0.r_2 composer25 = (y0.r_2) obj;
                if (composer25.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    y1.f_2 pianoIcon = r4.o_2.r;
                    // Build the icon once and cache it
                    if (pianoIcon == null) {
                        // Fourth icon built here; it follows the same pattern as case 1, building
                        // when the field is null and storing afterwards.
                        y1.e_2 builder = new y1.e_2("Outlined.Piano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(19.0F, 3.0F);
                        path.f(5.0F);
                        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.p(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(5.0F);
                        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.c();
                        path.j(14.0F, 14.5F);
                        path.g(0.25F);
                        path.o(19.0F);
                        path.g(-4.5F);
                        path.p(-4.5F);
                        path.f(10.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(5.0F);
                        path.g(2.0F);
                        path.p(8.5F);
                        path.d(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
                        path.c();
                        path.j(5.0F, 5.0F);
                        path.g(2.0F);
                        path.p(8.5F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(0.25F);
                        path.o(19.0F);
                        path.f(5.0F);
                        path.o(5.0F);
                        path.c();
                        q0.a_2.y(path, 19.0F, 19.0F, -3.25F, -4.5F);
                        path.f(16.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.o(5.0F);
                        path.g(2.0F);
                        path.o(19.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, fill, 14336);
                        pianoIcon = builder.b();
                        // Cached in r4.o_2.r, next to the email icon cached in r4.o_2.h.
                        r4.o_2.r = pianoIcon;
                    }
                    // Drawn undescribed with colour 0, like the message and email icons.
                    u0.s2_2.b(pianoIcon, null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.W();
                }
                return p5.y_2.a;
            case 25:
                y0.r_2 composer26 = (y0.r_2) obj;
                if (composer26.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 改歌名、歌手、音量 ("edit song name, artist, volume").
                    u0.b7_2.b("改歌名、歌手、音量", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.W();
                }
                return p5.y_2.a;
            case 26:
                y0.r_2 composer27 = (y0.r_2) obj;
                if (composer27.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 標籤 ("tag").
                    u0.b7_2.b("標籤", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.W();
                }
                return p5.y_2.a;
            case 27:
                y0.r_2 composer28 = (y0.r_2) obj;
                if (composer28.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 往上移 ("move up"); case 28 is its counterpart.
                    u0.b7_2.b("往上移", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.W();
                }
                return p5.y_2.a;
            case 28:
                y0.r_2 composer29 = (y0.r_2) obj;
                if (composer29.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Plain label 往下移 ("move down").
                    u0.b7_2.b("往下移", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.W();
                }
                return p5.y_2.a;
            default:
                // Runs for every id other than 0 to 28, including negatives, and draws the same
                // gold 刪除 label as case 20.
                y0.r_2 composer30 = (y0.r_2) obj;
                if (composer30.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u0.b7_2.b("刪除", null, AppColors.goldAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131066);
                } else {
                    composer30.W();
                }
                return p5.y_2.a;
        }
    }
}
