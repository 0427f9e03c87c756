/*
 * Selects one of thirty branches by an index fixed at construction, and acts on the composer
 * passed to g. Every branch has the same shape. It casts the two arguments and tests the changed
 * flags through the composer. It then either passes an icon or a string literal, with a colour and
 * optional sizing, to u0.s2_2.b, u0.b7_2.b or v.b_2.d, or it calls W on the composer. Five
 * branches build an icon from a builder and a sequence of path calls, but only while a static
 * field in another class is null; they store the result there for every later call. Every branch
 * returns the same p5.y_2.a value.
 */
package app.ui3;

import app.icons.MainIcons;
import helpers.ComposeHashHelper;
import maps.MapIcons;
import shared.ActionIcons;
import shared.ButtonComposable;
import styles.CacheEntry;
import support.PlaylistIconCache;
import support.TextUnits;
import trash.TrashIcons;

// Composable content lambdas; the index picks which icon or text is drawn.
public final class SceneContent implements c6.e_2 {
    /**
     * Final and set only by the constructor, so a given instance takes the same branch on every
     * call. Values 0 to 28 pick a matching case. Any other value, negatives included, falls to the
     * default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and later routed to the
     * default branch, never rejected.
     */
    public SceneContent(int index) {
        this.index = index;
    }

    /**
     * composerObject must be a y0.r_2 and changedObject an Integer, or the casts inside every case
     * throw ClassCastException. A null changedObject throws NullPointerException when it is
     * unboxed to int. The return value never depends on the branch or on the flag test: it is
     * always p5.y_2.a.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int index = this.index;
        // Shared base modifier. Cases that size or pad their content wrap this same value, as in
        // d_2.m(modifier, 26) in case 0. Cases that pass null in that slot use no modifier at all.
        k1.o_2 modifier = k1.o_2.a;
        // Returned by every branch, so the caller gets the same object whether the content call
        // ran or W was called instead.
        kotlin.Unit unit = p5.y_2.a;
        y0.r_2 composer;
        int changed;

        // Each case draws only when the composer asks for it, else skips the group.
        switch(index) {
            case 0:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                // Both arguments come only from the low two bits of changed. For example, changed
                // = 2 gives a first argument of 0 and, since 2 & 3 == 2, a second argument of
                // false. changed = 3 gives 1 and true, and changed = 0 gives 0 and true. Only a
                // low-bit pattern of exactly 2 makes the second argument false. Every case repeats
                // this test word for word.
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Icon, colour and a size-26 modifier are resolved before the call. Like the
                    // other cases that pass a non-null modifier to u0.s2_2.b (1, 5, 21 and
                    // default), this one ends with the integers 432 and 0.
                    y1.f_2 icon = ButtonComposable.getIcon();
                    // Colours are looked up by string key each time the branch runs. The key
                    // milk-tea-700 serves most icon cases here.
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.s2_2.b(icon, "用場次的場地", androidx.compose.foundation.layout.d_2.m(modifier, 26), color, composer, 432, 0);
                }
                else {
                    // Reached when the test above returns false. In that pass u0.s2_2.b is not
                    // called and nothing else is resolved.
                    composer.W();
                }
                return unit;
            case 1:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 0, with a different icon getter and a size of 20
                    // instead of 26.
                    y1.f_2 icon = MainIcons.getCategory();
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.s2_2.b(icon, "改類別", androidx.compose.foundation.layout.d_2.m(modifier, 20), color, composer, 432, 0);
                }
                else {
                    composer.W();
                }
                return unit;
            case 2:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The modifier slot is null here and the trailing integers are 48 and 4. That
                    // pattern is shared by cases 6 to 11, 13 to 15, 20, 27 and 28.
                    u0.s2_2.b(MainIcons.getAdd(), "新增廠商", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 3:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Plain text cases 3, 4, 12 and 26 pass only the literal, a colour and the
                    // composer, with every other slot zero, null or false. Their trailing integers
                    // are 6, 0 and 131066.
                    u0.b7_2.b("例如 麻煩幫我們填一下素食與兒童椅", null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else {
                    composer.W();
                }
                return unit;
            case 4:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 3 apart from the literal. The key text-muted is shared
                    // with cases 11, 16, 22 and 23.
                    u0.b7_2.b("you@example.com", null, AppColors.colorOf("text-muted"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else {
                    composer.W();
                }
                return unit;
            case 5:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon = ActionIcons.getEdit();
                    long color = AppColors.colorOf("milk-tea-700");
                    // The label slot is null here, unlike the icon cases that pass a string, and
                    // the size is 18, the same as the default branch.
                    u0.s2_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 18), color, composer, 432, 0);
                }
                else {
                    composer.W();
                }
                return unit;
            case 6:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // ActionIcons.getImport() is shared with case 8; the two branches differ only
                    // in the label literal.
                    u0.s2_2.b(ActionIcons.getImport(), "帶入範本", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 7:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cases 2, 7 and 9 pass the same MainIcons.getAdd() icon and colour key and
                    // differ only in the label literal.
                    u0.s2_2.b(MainIcons.getAdd(), "新增", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 8:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.s2_2.b(ActionIcons.getImport(), "帶入清單", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 9:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    u0.s2_2.b(MainIcons.getAdd(), "新增一樣", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 10:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The result is held in the static field PlaylistIconCache.queueIcon, not in
                    // this instance. The block below runs only while that field is null. Any
                    // instance with index 10 reuses whatever an earlier call stored.
                    y1.f_2 cached = PlaylistIconCache.queueIcon;
                    // Build the icon once and cache it.
                    if(cached == null) {
                        // The boolean argument is true here, while cases 13, 14, 21 and 25 pass
                        // false; the four 24.0F values and the trailing 96 are the same in all
                        // five.
                        y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int vectorDefault = y1.g0_2.a;
                        r1.m0_2 brush = new r1.m0_2(r1.r_2.b);
                        // After the chain of calls on path, only path.a is read, when it is handed
                        // to y1.e_2.a with the brush. Changing any call in the chain changes what
                        // path.a holds.
                        f7.k_2 path = new f7.k_2(1);
                        path.j(22.0F, 6.0F);
                        path.g(-5.0F);
                        path.p(8.18F);
                        path.d(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.m(3.0F, -1.34F, 3.0F, -3.0F);
                        path.o(8.0F);
                        path.g(3.0F);
                        path.o(6.0F);
                        path.c();
                        path.j(15.0F, 6.0F);
                        path.f(3.0F);
                        path.p(2.0F);
                        path.g(12.0F);
                        path.o(6.0F);
                        path.c();
                        path.j(15.0F, 10.0F);
                        path.f(3.0F);
                        path.p(2.0F);
                        path.g(12.0F);
                        path.o(10.0F);
                        path.c();
                        path.j(11.0F, 14.0F);
                        path.f(3.0F);
                        path.p(2.0F);
                        path.g(8.0F);
                        path.o(14.0F);
                        path.c();
                        // path.a and the brush go into the builder first, and only then does
                        // builder.b() produce the value, so nothing is stored until the whole
                        // chain has run.
                        y1.e_2.a(builder, path.a, 0, brush, 14336);
                        cached = builder.b();
                        // Written only after builder.b() returns. If any step above throws, the
                        // field stays null and the next call runs the build again.
                        PlaylistIconCache.queueIcon = cached;
                    }
                    // The same variable is passed whether it was read from the cache or just
                    // built, so first and later calls hand u0.s2_2.b identical arguments.
                    u0.s2_2.b(cached, "歌單", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 11:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The only icon case coloured with the text-muted key instead of milk-tea-700.
                    u0.s2_2.b(MainIcons.getMore(), "這則留言的更多動作", null, AppColors.colorOf("text-muted"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 12:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // AppColors.goldAccent is read as a field rather than through colorOf. The
                    // same colour is used by cases 26 and 27 and the default branch.
                    u0.b7_2.b("刪除", null, AppColors.goldAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else {
                    composer.W();
                }
                return unit;
            case 13:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Kept in MainIcons.zoomOutIcon, a separate field from case 14's
                    // s0.a_2.zoomInIcon, so each of the two is built and cached on its own.
                    y1.f_2 cached = MainIcons.zoomOutIcon;
                    // Build the icon once and cache it.
                    if(cached == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = y1.g0_2.a;
                        r1.m0_2 brush = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        // From here through the second group, the path calls match case 14 call
                        // for call. The sequences split at the point where this case calls
                        // path.c() and case 14 calls ComposeHashHelper.extendPath instead.
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.l(3.0F, 5.91F, 3.0F, 9.5F);
                        path.l(5.91F, 16.0F, 9.5F, 16.0F);
                        path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.i(0.27F, 0.28F);
                        path.p(0.79F);
                        path.i(5.0F, 4.99F);
                        path.h(20.49F, 19.0F);
                        path.i(-4.99F, -5.0F);
                        path.c();
                        path.j(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        path.c();
                        // A third group found only in this case, closed before the shared
                        // finishing steps of builder, b() and store.
                        path.j(7.0F, 9.0F);
                        path.g(5.0F);
                        path.p(1.0F);
                        path.h(7.0F, 10.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, brush, 14336);
                        cached = builder.b();
                        MainIcons.zoomOutIcon = cached;
                    }
                    u0.s2_2.b(cached, "縮小", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 14:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Stored in s0.a_2.zoomInIcon, with the same read, null check, build and
                    // write-back order as the other cached cases.
                    y1.f_2 cached = s0.a_2.zoomInIcon;
                    // Build the icon once and cache it.
                    if(cached == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = y1.g0_2.a;
                        r1.m0_2 brush = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(15.5F, 14.0F);
                        path.g(-0.79F);
                        path.i(-0.28F, -0.27F);
                        path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.l(3.0F, 5.91F, 3.0F, 9.5F);
                        path.l(5.91F, 16.0F, 9.5F, 16.0F);
                        path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.i(0.27F, 0.28F);
                        path.p(0.79F);
                        path.i(5.0F, 4.99F);
                        path.h(20.49F, 19.0F);
                        path.i(-4.99F, -5.0F);
                        path.c();
                        path.j(9.5F, 14.0F);
                        path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.l(7.01F, 5.0F, 9.5F, 5.0F);
                        path.l(14.0F, 7.01F, 14.0F, 9.5F);
                        path.l(11.99F, 14.0F, 9.5F, 14.0F);
                        // The helper receives path and four floats, and the calls that follow
                        // continue on the same path object after it returns.
                        ComposeHashHelper.extendPath(path, 10.0F, 7.0F, 9.0F, 7.0F);
                        path.p(2.0F);
                        path.h(7.0F, 9.0F);
                        path.p(1.0F);
                        path.g(2.0F);
                        path.p(2.0F);
                        path.g(1.0F);
                        path.p(-2.0F);
                        path.g(2.0F);
                        path.h(12.0F, 9.0F);
                        path.g(-2.0F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, brush, 14336);
                        cached = builder.b();
                        // Written only once the longer chain, including the helper call, has
                        // completed.
                        s0.a_2.zoomInIcon = cached;
                    }
                    u0.s2_2.b(cached, "放大", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 15:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Same null modifier and 48, 4 pattern as case 2, with MainIcons.getViewAll()
                    // as the icon.
                    u0.s2_2.b(MainIcons.getViewAll(), "看全部", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 16:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Font size comes from TextUnits.sp(13) and padding from a_2.k(modifier, 16).
                    // Supplying both changes the trailing integers to 3126, 0 and 131056, the same
                    // triple used by cases 22 and 23.
                    long fontSize = TextUnits.sp(13);
                    long color = AppColors.colorOf("text-muted");
                    u0.b7_2.b("這一廳還沒有桌子。先到「管理桌子」新增桌子，再回來指定。", androidx.compose.foundation.layout.a_2.k(modifier, 16), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                else {
                    composer.W();
                }
                return unit;
            case 17:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Uses 14.5 sp, with trailing integers 3078, 0 and
                    // 131058. The text-dark key appears only in this case.
                    long fontSize = app.compose.unit.TextUnits.sp(14.5);
                    u0.b7_2.b("不指定", null, AppColors.colorOf("text-dark"), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                else {
                    composer.W();
                }
                return unit;
            case 18:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The only branch that calls v.b_2.d. It passes just d_2.q(18) and the
                    // composer, with no string or colour.
                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(18), composer);
                }
                else {
                    composer.W();
                }
                return unit;
            case 19:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // AppTheme.baseTextStyle fills the slot that every other text case leaves
                    // null. With it, the trailing integers become 6, 1572864 and 65530.
                    CacheEntry baseTextStyle = AppTheme.baseTextStyle;
                    u0.b7_2.b("出了點問題", null, AppColors.colorOf("milk-tea-900"), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, baseTextStyle, composer, 6, 1572864, 65530);
                }
                else {
                    composer.W();
                }
                return unit;
            case 20:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from c2.c_2.getBack(), and the call otherwise follows the
                    // null-modifier pattern of case 2.
                    u0.s2_2.b(c2.c_2.getBack(), "返回", null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 21:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                // The same test as in the other cases, with the operands of the AND reversed; 1 &
                // changed equals changed & 1.
                if(composer.T(1 & changed, (changed & 3) != 2)) {
                    // Cached in MapIcons.mapIcon under the same null-check-then-store order.
                    y1.f_2 cached = MapIcons.mapIcon;
                    // Build the icon once and cache it.
                    if(cached == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = y1.g0_2.a;
                        r1.m0_2 brush = new r1.m0_2(r1.r_2.b);
                        // Unlike the other builds, the path object comes from q0.a_2.d with four
                        // floats instead of new f7.k_2(1). Two of its groups end through q0.a_2.C
                        // rather than path.c().
                        f7.k_2 path = q0.a_2.d(20.5F, 3.0F, -0.16F, 0.03F);
                        path.h(15.0F, 5.1F);
                        path.h(9.0F, 3.0F);
                        path.h(3.36F, 4.9F);
                        path.e(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.h(3.0F, 20.5F);
                        path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.i(0.16F, -0.03F);
                        path.h(9.0F, 18.9F);
                        path.i(6.0F, 2.1F);
                        path.i(5.64F, -1.9F);
                        path.e(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.h(21.0F, 3.5F);
                        path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path.c();
                        path.j(10.0F, 5.47F);
                        path.i(4.0F, 1.4F);
                        path.p(11.66F);
                        q0.a_2.C(path, -4.0F, -1.4F, 10.0F, 5.47F);
                        path.j(5.0F, 6.46F);
                        path.i(3.0F, -1.01F);
                        path.p(11.7F);
                        q0.a_2.C(path, -3.0F, 1.16F, 5.0F, 6.46F);
                        path.j(19.0F, 17.54F);
                        path.i(-3.0F, 1.01F);
                        path.h(16.0F, 6.86F);
                        path.i(3.0F, -1.16F);
                        path.p(11.84F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, brush, 14336);
                        cached = builder.b();
                        MapIcons.mapIcon = cached;
                    }
                    // The colour is resolved after the cache block, so it is looked up on every
                    // call whether or not the icon was just built. The size of 16 is the smallest
                    // used in this switch.
                    long color = AppColors.colorOf("milk-tea-700");
                    u0.s2_2.b(cached, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), color, composer, 432, 0);
                }
                else {
                    composer.W();
                }
                return unit;
            case 22:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    long fontSize = TextUnits.sp(13);
                    long color = AppColors.colorOf("text-muted");
                    // The modifier is built from the inside out: d_2.d(modifier, 1.0F) is applied
                    // first and a_2.k(..., 16) wraps its result. Swapping them would change which
                    // call receives the base modifier.
                    u0.b7_2.b("目前的方案沒有幫手群組（招待、收禮台各一組密碼，權限分開）", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                else {
                    composer.W();
                }
                return unit;
            case 23:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    long fontSize = TextUnits.sp(13);
                    long color = AppColors.colorOf("text-muted");
                    // Identical modifier chain, font size and trailing integers to case 22; only
                    // the literal differs.
                    u0.b7_2.b("還沒有幫手群組。按右上角＋新增一組，常見的是「招待」（報到、帶位）跟「收禮台」（登記禮金）。", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                }
                else {
                    composer.W();
                }
                return unit;
            case 24:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L for the colour, with 131070 in place of 131066. It is the only
                    // text case that does not resolve a colour.
                    u0.b7_2.b("停用（收回密碼）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                else {
                    composer.W();
                }
                return unit;
            case 25:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Cached in ActionIcons.powerIcon, built only while that field is null.
                    y1.f_2 cached = ActionIcons.powerIcon;
                    // Build the icon once and cache it.
                    if(cached == null) {
                        y1.e_2 builder = new y1.e_2("Outlined.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = y1.g0_2.a;
                        r1.m0_2 brush = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(13.0F, 3.0F);
                        path.g(-2.0F);
                        path.p(10.0F);
                        path.g(2.0F);
                        // q0.a_2.p takes the path and four floats partway through the chain, and
                        // the following calls continue on the same path object.
                        q0.a_2.p(path, 13.0F, 3.0F, 17.83F, 5.17F);
                        path.i(-1.42F, 1.42F);
                        path.d(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                        path.e(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                        path.m(-7.0F, -3.13F, -7.0F, -7.0F);
                        path.e(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                        path.h(6.17F, 5.17F);
                        path.d(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                        path.e(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.m(9.0F, -4.03F, 9.0F, -9.0F);
                        path.e(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                        path.c();
                        y1.e_2.a(builder, path.a, 0, brush, 14336);
                        cached = builder.b();
                        ActionIcons.powerIcon = cached;
                    }
                    // Passes a null label, a null modifier and 0L for the colour, with trailing
                    // integers 48 and 12. No other icon case uses that pair.
                    u0.s2_2.b(cached, null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.W();
                }
                return unit;
            case 26:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // Shares goldAccent and the call shape of case 12; only the literal differs.
                    u0.b7_2.b("刪除這一組", null, AppColors.goldAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                else {
                    composer.W();
                }
                return unit;
            case 27:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The same icon and colour as the default branch, but with no label or size
                    // modifier, so it ends with 48 and 4 rather than 432 and 0.
                    u0.s2_2.b(TrashIcons.getDelete(), null, null, AppColors.goldAccent, composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            case 28:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    // The same icon as case 5, but with no size-18 modifier, so it ends with 48
                    // and 4 rather than 432 and 0.
                    u0.s2_2.b(ActionIcons.getEdit(), null, null, AppColors.colorOf("milk-tea-700"), composer, 48, 4);
                }
                else {
                    composer.W();
                }
                return unit;
            // Catches every index not listed, so 29, 100 and -1 all land here. It passes
            // TrashIcons.getDelete() at size 18 in goldAccent, the same icon and colour as case
            // 27.
            default:
                composer = (y0.r_2) composerObject;
                changed = (Integer) changedObject;
                if(composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.f_2 icon = TrashIcons.getDelete();
                    long color = AppColors.goldAccent;
                    u0.s2_2.b(icon, "刪除", androidx.compose.foundation.layout.d_2.m(modifier, 18), color, composer, 432, 0);
                }
                else {
                    composer.W();
                }
                return unit;
        }
    }
}
