/*
 * Selects one of thirty fixed icon or text emissions according to the kind value given at
 * construction. Each call of g receives a y0.r_2 composer and an Integer flag word. It derives a
 * boolean from the flag's low two bits and passes it with the flag's lowest bit to composer.T.
 * When T returns true, the branch hands an icon, a label string or a color to u0.s2_2.b or
 * u0.b7_2.b; otherwise it calls composer.W instead. Case 12 keeps a built vector in the static
 * field r4.o_2.u, and every path returns the single p5.y_2.a value.
 */
package app.ui3;

/**
 * The only state is the final kind field, so an instance takes the same branch on every call and
 * can be reused as often as needed.
 */
public final class MenuActionContent2 implements c6.e_2 {
    /**
     * Selects the switch branch in g: 0 to 28 each pick their own case, and any other value,
     * including negatives and 29 or more, falls to the default branch.
     */
    public final int kind;

    public MenuActionContent2(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch obj must be a y0.r_2 and obj2 a non-null Integer. A different type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing before anything
     * is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // These three locals are fetched before the switch, though only some branches read them.
        // Shape is read in case 25 and the default, modifier in cases 14, 19, 25 and the default,
        // and unit is the return value of every branch.
        r1.f0_2 shape = r1.g0_2.a;
        k1.o_2 modifier = k1.o_2.a;
        kotlin.Unit unit = p5.y_2.a;
        // z starts false, and each branch sets it to true only when the low two bits of obj2 are
        // not binary 10. Only one branch runs per call, so a value set in one case never carries
        // over into another.
        boolean z = false;
        switch (this.kind) {
            case 0:
                y0.r_2 composer = (y0.r_2) obj;
                // For obj2 = 6 the low two bits are 6 & 3 = 2, so z stays false. For obj2 = 7 they
                // are 3, so z becomes true, and T then gets 7 & 1 = 1 as its first argument.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // The emission call runs only when T returns true; on false the branch calls W and
                // emits nothing. Every case below repeats this same guard with its own composer
                // local.
                if (composer.T(((Integer) obj2).intValue() & 1, z)) {
                    // The string fills the second slot and the ThemeColors color the fourth, and
                    // the call ends with 48, 4. Cases 1, 6, 13, 24 and 28 use that same ending
                    // when they pass a color, while cases that pass 0L as the color end with 48,
                    // 12. Copy the ending together with the slots when adding a similar case.
                    u0.s2_2.b(r4.o_2.c(), "\u65b0\u589e\u9001\u9905\u5c0d\u8c61", null, ThemeColors.color("milk-tea-700"), composer, 48, 4);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                y0.r_2 composer2 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.T(((Integer) obj2).intValue() & 1, z)) {
                    // Uses the same icon source, r4.o_2.k(), as case 14 and the default branch,
                    // but here with a string in the second slot and no modifier.
                    u0.s2_2.b(r4.o_2.k(), "\u66f4\u591a", null, ThemeColors.color("milk-tea-700"), composer2, 48, 4);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                y0.r_2 composer3 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer3.T(((Integer) obj2).intValue() & 1, z)) {
                    // Text cases pass their string first to u0.b7_2.b and leave every other slot
                    // at null, 0L, 0 or false. With those defaults, the trailing ints are 6, 0,
                    // 131070, shared by cases 4, 7, 10, 15, 17 and 20.
                    u0.b7_2.b("\u5e36\u5165\u6240\u6709\u8cd3\u5ba2", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                y0.r_2 composer4 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.T(((Integer) obj2).intValue() & 1, z)) {
                    // Icon-only cases like this one leave the second slot null and pass 0L in the
                    // color slot, pairing that with the trailing 48, 12.
                    u0.s2_2.b(s0.a_2.j(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                y0.r_2 composer5 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer5.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.b7_2.b("\u52fe\u9078\u5e7e\u6236\u4e00\u8d77\u5957\u6b3e\u5f0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                y0.r_2 composer6 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(r7.c_2.g(), null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                y0.r_2 composer7 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(s.c_2.f(), null, null, ThemeColors.color("milk-tea-700"), composer7, 48, 4);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                y0.r_2 composer8 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.b7_2.b("\u8907\u88fd LINE ID", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                y0.r_2 composer9 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!composer9.T(((Integer) obj2).intValue() & 1, z)) {
                    composer9.W();
                }
                return unit;
            case 9:
                y0.r_2 composer10 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.T(((Integer) obj2).intValue() & 1, z)) {
                    // Unlike the plain text cases, this one fills the third, fourth and fifth
                    // slots with the text-dark color, n7.d_2.F(17) and z2.s_2.j. Its trailing ints
                    // differ from the 6, 0, 131070 of case 2, so change the ints along with the
                    // slots when copying either case.
                    u0.b7_2.b("\u50b3\u54ea\u4e00\u5f35\u5361\u7247\uff1f", null, ThemeColors.color("text-dark"), n7.d_2.F(17), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131026);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                y0.r_2 composer11 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.b7_2.b("\u7de8\u8f2f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                y0.r_2 composer12 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(s.c_2.i(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                y0.r_2 composer13 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.T(((Integer) obj2).intValue() & 1, z)) {
                    // Build the vector icon on first use and cache it
                    if (r4.o_2.u == null) {
                        // The builder is given the name "Outlined.Science" and four 24.0f values.
                        // The path built below is added to it with solidColor, and the result
                        // becomes the y1.f_2 stored in r4.o_2.u.
                        y1.e_2 builder = new y1.e_2("Outlined.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = y1.g0_2.a;
                        r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                        f7.k_2 pathBuilder = new f7.k_2(1);
                        // The calls from here through c() run in a fixed order before
                        // pathBuilder.a is passed to y1.e_2.a. Keep them in this sequence, since
                        // the coordinates are literal and nothing else in the class refers to
                        // them.
                        pathBuilder.j(13.0f, 11.33f);
                        pathBuilder.h(18.0f, 18.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.i(5.0f, -6.67f);
                        pathBuilder.o(6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.j(15.96f, 4.0f);
                        pathBuilder.f(8.04f);
                        pathBuilder.d(7.62f, 4.0f, 7.39f, 4.48f, 7.65f, 4.81f);
                        pathBuilder.h(9.0f, 6.5f);
                        pathBuilder.p(4.17f);
                        pathBuilder.h(3.2f, 18.4f);
                        pathBuilder.d(2.71f, 19.06f, 3.18f, 20.0f, 4.0f, 20.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.e(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                        pathBuilder.h(15.0f, 10.67f);
                        pathBuilder.o(6.5f);
                        pathBuilder.i(1.35f, -1.69f);
                        pathBuilder.d(16.61f, 4.48f, 16.38f, 4.0f, 15.96f, 4.0f);
                        pathBuilder.h(15.96f, 4.0f);
                        pathBuilder.c();
                        y1.e_2.a(builder, pathBuilder.a, 0, solidColor, 14336);
                        y1.f_2 icon = builder.b();
                        // Because this is a static field, later calls with kind 12, from any
                        // instance, skip the build for as long as r4.o_2.u stays non-null.
                        r4.o_2.u = icon;
                    }
                    // Reads the static field rather than the local icon, because icon exists only
                    // on the call that built it.
                    u0.s2_2.b(r4.o_2.u, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                y0.r_2 composer14 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer14.T(((Integer) obj2).intValue() & 1, z)) {
                    // ThemeColors.iconTint is read as a field rather than through color(...), but
                    // it fills the same color slot and keeps the 48, 4 ending.
                    u0.s2_2.b(r7.c_2.i(), null, null, ThemeColors.iconTint, composer14, 48, 4);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                y0.r_2 composer15 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer15.T(((Integer) obj2).intValue() & 1, z)) {
                    // Cases 14 and 19 also pass a modifier from
                    // androidx.compose.foundation.layout.d_2.m in the third slot. Their trailing
                    // ints are 432, 0 rather than 48, 4.
                    u0.s2_2.b(r4.o_2.k(), null, androidx.compose.foundation.layout.d_2.m(modifier, 20), ThemeColors.color("milk-tea-700"), composer15, 432, 0);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                y0.r_2 composer16 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer16.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.b7_2.b("\u8cbc\u4e0a\u540d\u55ae\uff08\u5f9e LINE\u3001Excel \u8907\u88fd\uff09", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                y0.r_2 composer17 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer17.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(r4.o_2.e(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                y0.r_2 composer18 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer18.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.b7_2.b("\u7528 LINE \u50b3\u559c\u5e16\u7d66\u7fa4\u7d44", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                y0.r_2 composer19 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer19.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(u7.b_2.D(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                y0.r_2 composer20 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer20.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(r4.o_2.m(), null, androidx.compose.foundation.layout.d_2.m(modifier, 19), ThemeColors.color("milk-tea-700"), composer20, 432, 0);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                y0.r_2 composer21 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer21.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.b7_2.b("\u770b\u7d71\u8a08\u7d30\u9805", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                y0.r_2 composer22 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer22.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(r4.o_2.d(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                y0.r_2 composer23 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer23.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(s.c_2.f(), null, null, 0L, composer23, 48, 12);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                y0.r_2 composer24 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer24.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(r4.o_2.c(), "\u767b\u8a18\u4e00\u5305", null, ThemeColors.color("milk-tea-700"), composer24, 48, 4);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                y0.r_2 composer25 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer25.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(s.c_2.f(), null, null, ThemeColors.color("milk-tea-700"), composer25, 48, 4);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                y0.r_2 composer26 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer26.T(((Integer) obj2).intValue() & 1, z)) {
                    // Box with a translucent background holding the delete icon
                    k1.r_2 boxModifier = androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 26), c0.e_2.a), r1.r_2.c(0.45f, r1.r_2.b), shape);
                    // The measure policy, the composition locals from m() and the modifier
                    // composed against this composer are all obtained before f0(), so they are
                    // ready for the y0.b_2.A writes that follow.
                    i2.n0_2 measurePolicy = v.l_2.d(k1.c_2.h, false);
                    // hashCode comes from the composer's long field T through Long.hashCode. It is
                    // passed on with nodeSetter only when S is true or when Q() differs from it,
                    // so an unchanged value is not written again.
                    int hashCode = Long.hashCode(composer26.T);
                    y0.k1_2 compositionLocals = composer26.m();
                    k1.r_2 composedModifier = k1.a_2.c(boxModifier, composer26);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    composer26.f0();
                    // S chooses the branch: when true, l receives factory; otherwise p0 is called.
                    // The y0.b_2.A writes below run in both cases.
                    if (composer26.S) {
                        composer26.l(factory);
                    } else {
                        composer26.p0();
                    }
                    y0.b_2.A(k2.j_2.f, measurePolicy, composer26);
                    y0.b_2.A(k2.j_2.e, compositionLocals, composer26);
                    k2.h_2 nodeSetter = k2.j_2.g;
                    if (composer26.S || !d6.k_2.a(composer26.Q(), Integer.valueOf(hashCode))) {
                        a1.f_2.s(hashCode, composer26, hashCode, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, composedModifier, composer26);
                    // The icon call sits between f0() and the closing q(true). Anything else added
                    // to this branch alongside the icon has to sit between them too.
                    y1.f_2 deleteIcon = s.b_2.i();
                    long iconColor = r1.r_2.c;
                    u0.s2_2.b(deleteIcon, "\u522a\u9664\u7167\u7247", androidx.compose.foundation.layout.d_2.m(modifier, 14), iconColor, composer26, 3504, 0);
                    composer26.q(true);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                y0.r_2 composer27 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer27.T(((Integer) obj2).intValue() & 1, z)) {
                    // Cases 26 and 27 share one layout. The text-muted color and n7.d_2.F(14) fill
                    // the third and fourth slots, with trailing ints 3078, 0, 131058.
                    long mutedColor = ThemeColors.color("text-muted");
                    u0.b7_2.b("\u4e0d\u586b\u5c31\u81ea\u52d5\u7528\u540d\u5b57", null, mutedColor, n7.d_2.F(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131058);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                y0.r_2 composer28 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer28.T(((Integer) obj2).intValue() & 1, z)) {
                    long mutedTextColor = ThemeColors.color("text-muted");
                    // The literal "#b28f70" takes the first slot, the same slot the other text
                    // cases use for their string. It is passed as a string and is not parsed into
                    // a color here.
                    u0.b7_2.b("#b28f70", null, mutedTextColor, n7.d_2.F(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 3078, 0, 131058);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                y0.r_2 composer29 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer29.T(((Integer) obj2).intValue() & 1, z)) {
                    u0.s2_2.b(r4.o_2.c(), "\u65b0\u589e\u83dc\u55ae", null, ThemeColors.color("milk-tea-700"), composer29, 48, 4);
                } else {
                    composer29.W();
                }
                return unit;
            // The default branch covers kind 29 and every value outside 0 to 28. It calls
            // c0.e_2.a() as a method, whereas case 25 reads c0.e_2.a as a field.
            default:
                y0.r_2 composer30 = (y0.r_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer30.T(((Integer) obj2).intValue() & 1, z)) {
                    // The third slot wraps the sized modifier with the milk-tea-50 color and the
                    // same shape that case 25 uses. The icon source r4.o_2.k() matches cases 1 and
                    // 14.
                    u0.s2_2.b(r4.o_2.k(), "\u9019\u4efd\u83dc\u55ae\u7684\u52d5\u4f5c", androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifier, 22), c0.e_2.a()), ThemeColors.color("milk-tea-50"), shape), ThemeColors.color("milk-tea-700"), composer30, 48, 0);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}
