/*
 * Holds static data for the sign-in screen: five lazily built icons made by IconFactory with codes
 * 4 to 8, and a list of four SocialProvider descriptors built once in the static initializer.
 * buildStyledText turns a list of (path string, color) pairs into a vector image by parsing each
 * string and adding the result to one builder with its color.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public abstract class SocialLoginProviders {
    /**
     * Each icon is created on first access, not when the class loads.
     */
    public static final Lazy firstIcon = LazyKt.lazy(new IconFactory(4));
    public static final Lazy secondIcon = LazyKt.lazy(new IconFactory(5));
    public static final Lazy thirdIcon = LazyKt.lazy(new IconFactory(6));
    public static final Lazy fourthIcon = LazyKt.lazy(new IconFactory(7));
    public static final Lazy fifthIcon = LazyKt.lazy(new IconFactory(8));
    public static final List providerDescriptors;

    static {
        // Only the first provider gets a border color object; the other three pass null in that
        // position.
        SocialProvider[] providers = new SocialProvider[4];
        long white = r1.r_2.c;
        long googleText = r1.g0_2.d(4282138691L);
        long googleBorder = r1.g0_2.d(4292533472L);
        r1.r_2 googleBorderColor = new r1.r_2(googleBorder);
        providers[0] = new SocialProvider("google", "Google", "用 Google 帳號登入", "用 Google 帳號開始", white, googleText, googleBorderColor);
        long lineGreen = r1.g0_2.d(4278634325L);
        providers[1] = new SocialProvider("line", "LINE", "用 LINE 登入", "用 LINE 開始", lineGreen, white, null);
        long facebookBlue = r1.g0_2.d(4279793650L);
        providers[2] = new SocialProvider("facebook", "Facebook", "用 Facebook 登入", "用 Facebook 開始", facebookBlue, white, null);
        long black = r1.r_2.b;
        providers[3] = new SocialProvider("apple", "Apple", "透過 Apple 登入", "透過 Apple 繼續", black, white, null);
        // The array becomes a List through c2.c_2.T only after all four entries are filled.
        providerDescriptors = c2.c_2.T(providers);
    }

    public static final y1.f_2 buildStyledText(String name, float fontSize, List content) {
        // f (24) is passed twice and fontSize twice to the builder, followed by the remaining
        // constants.
        float f = 24;
        y1.e_2 imageVectorBuilder = new y1.e_2(name, f, f, fontSize, fontSize, 0L, 0, false, 224);
        // The list is cast element by element, so an element that is not a Pair, or a second value
        // that is not r1.r_2, throws ClassCastException.
        for (Pair pair : (List<Pair>) content) {
            String str = (String) pair.getFirst();
            long j = ((r1.r_2) pair.getSecond()).a;
            a3.i_2 pathParser = new a3.i_2(29);
            pathParser.r(str);
            List list = (ArrayList) pathParser.e;
            // When parsing leaves the list null, kotlin.collections.EmptyList.INSTANCE is used so the builder still receives a
            // list.
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            y1.e_2.a(imageVectorBuilder, list, 0, new r1.m0_2(j), 16374);
        }
        return imageVectorBuilder.b();
    }
}
