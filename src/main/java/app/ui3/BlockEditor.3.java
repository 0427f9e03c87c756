/*
 * Chooses and shows the editor for the Route in drawer. EditorDrawer first packs each of its ten
 * arguments into a three-bit code in $changed. It then serves four routes that need no SiteBundle.
 * Next it shows a titled card around ScreenContent when fbWeb is null, and otherwise hands one of
 * the section editors the same session, bundle and callbacks. Every exit attaches an
 * EditorDrawerRestart built from the original arguments and $dirty, tagged with a number that
 * differs per exit.
 */
package app.ui3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenContent;
import java.util.List;
import java.util.Map;
import o0.SetFunction;
import app.ui2.WeddingContentLambda;
import app.wedding.model.AppearanceRoute;
import t4.AuthViewModel;
import app.wedding.model.DateLocationRoute;
import app.wedding.model.DesignCatalog;
import app.wedding.model.HomeBlock;
import app.wedding.model.HomepageRoute;
import app.wedding.model.Image;
import app.wedding.model.NamesFocus;
import app.wedding.model.NativeScreen;
import app.wedding.model.PageRoute;
import app.wedding.model.ReplyFormRoute;
import app.wedding.model.Route;
import app.wedding.model.SentenceRoute;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.SitePagesRoute;
import app.wedding.model.TextRule;
import app.wedding.model.TransportRoute;
import app.wedding.model.WebTab;

public abstract class BlockEditor {

    /**
     * Argument n owns bits 3n-2 to 3n of $dirty and $changed. For example, app uses bits 1-3 (mask
     * 6), s uses bits 4-6 (mask 48), and noop uses bits 28-30 (mask 805306368). faithRefs and
     * retry are read only on the null-bundle path. fbWeb and faithRefs get no null check.
     */
    public static final void EditorDrawer(final AuthViewModel app, final Session s, final Route drawer, final String title, final SiteBundle fbWeb, final String faithRefs, final Function0 retry, final Function0 close, final Function0 saved, final Function0 noop, y0.r_2 composer, final int $dirty) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(s, "session");
        Intrinsics.checkNotNullParameter(drawer, "drawer");
        Intrinsics.checkNotNullParameter(title, "label");
        Intrinsics.checkNotNullParameter(retry, "retry");
        Intrinsics.checkNotNullParameter(close, "onClose");
        Intrinsics.checkNotNullParameter(saved, "onSaved");
        Intrinsics.checkNotNullParameter(noop, "onChanged");
        composer.d0(-747745269);
        int $changed;
        // A slot left at zero by the caller is filled from a per-argument call: the higher code if
        // the call returns true, the lower if false. For app that is 4 or 2, ORed over $dirty, so
        // caller-supplied bits in other slots are kept.
        if (($dirty & 6) == 0) {
            $changed = (composer.i(app) ? 4 : 2) | $dirty;
        } else {
            $changed = $dirty;
        }
        if (($dirty & 48) == 0) {
            $changed |= composer.i(s) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            // For drawer only, bit 9 of $dirty (512) chooses between g and i before the slot is
            // coded as 256 or 128.
            $changed |= ((512 & $dirty) == 0 ? composer.g(drawer) : composer.i(drawer)) ? 256 : 128;
        }
        if (($dirty & 3072) == 0) {
            $changed |= composer.g(title) ? 2048 : 1024;
        }
        if (($dirty & 24576) == 0) {
            $changed |= composer.i(fbWeb) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $changed |= composer.g(faithRefs) ? 131072 : 65536;
        }
        if (($dirty & 1572864) == 0) {
            $changed |= composer.i(retry) ? 1048576 : 524288;
        }
        if (($dirty & 12582912) == 0) {
            $changed |= composer.i(close) ? 8388608 : 4194304;
        }
        if (($dirty & 100663296) == 0) {
            $changed |= composer.i(saved) ? 67108864 : 33554432;
        }
        if (($dirty & 805306368) == 0) {
            $changed |= composer.i(noop) ? 536870912 : 268435456;
        }
        boolean it$iv = true;
        // 306783378 is the sum of every slot's lower code (2, 16, 128, up to 268435456), and the
        // mask adds bit 0. The test is false only when bit 0 is clear and every per-argument call
        // returned false, and then the routing is bypassed.
        if (composer.T($changed & 1, ($changed & 306783379) != 306783378)) {
            DateLocationRoute dateLocation = DateLocationRoute.INSTANCE;
            // Date and location editing does not read fbWeb, so it is served before the
            // null-bundle check and works even without a SiteBundle.
            if (drawer.equals(dateLocation)) {
                composer.c0(1916350013);
                // Slots are moved to match the callee's argument positions. app and s stay in bits
                // 1-6 (mask 126). close, bits 22-24, shifts right 15 into bits 7-9 (896). noop,
                // bits 28-30, shifts right 18 into bits 10-12 (7168).
                dateLocationSection(app, s, close, noop, composer, $changed >> 18 & 7168 | ($changed & 126 | $changed >> 15 & 896));
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    // Restart tagged 0 records the date-and-location exit and carries $dirty
                    // rather than $changed, so the next run recomputes the codes.
                    endRestartGroup.d = new EditorDrawerRestart(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 0);
                }
                return;
            }
            boolean isWebTab = drawer instanceof WebTab;
            if (isWebTab) {
                composer.c0(1916436906);
                // title moves from bits 10-12 to bits 1-3 (shift 9, mask 14), and close moves from
                // bits 22-24 to bits 4-6 (shift 18, mask 112).
                desktopEditNotice(title, close, composer, $changed >> 9 & 14 | $changed >> 18 & 112);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EditorDrawerRestart(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 2);
                }
                return;
            }
            boolean isNativeScreen = drawer instanceof NativeScreen;
            if (isNativeScreen) {
                composer.c0(1916522001);
                // The content passed to formScreen is a WeddingContentLambda carrying drawer, app,
                // s and saved; close and noop are not passed on this path.
                formScreen(g1.k_2.d(-279534511, new WeddingContentLambda(drawer, app, s, saved), composer), composer, 6);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EditorDrawerRestart(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 3);
                }
                return;
            }
            AppearanceRoute appearance = AppearanceRoute.INSTANCE;
            boolean isAppearance = drawer.equals(appearance);
            y0.t0_2 empty = y0.n_2.a;
            if (isAppearance) {
                composer.c0(1916834419);
                // 29360128 covers bits 22-24, the close slot. closeChanged holds only when that
                // slot equals exactly 8388608, the code for a true result with bit 24 clear.
                boolean closeChanged = ($changed & 29360128) != 8388608 ? false : it$iv;
                Object result$iv = composer.Q();
                // The object from Q is reused across runs. A new DelegatingAction2 wrapping close
                // (tag 26) is built and handed to m0 only when close changed or the stored value
                // is the empty sentinel.
                if (closeChanged || result$iv == empty) {
                    result$iv = new DelegatingAction2(close, 26);
                    composer.m0(result$iv);
                }
                y0.b_2.i((Function0) result$iv, composer);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EditorDrawerRestart(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 4);
                }
                return;
            }
            composer.c0(-1323637745);
            composer.q(false);
            SitePagesRoute sitePages = SitePagesRoute.INSTANCE;
            ReplyFormRoute replyForm = ReplyFormRoute.INSTANCE;
            TransportRoute transport = TransportRoute.INSTANCE;
            HomepageRoute homepage = HomepageRoute.INSTANCE;
            SentenceRoute sentence = SentenceRoute.INSTANCE;
            // With no SiteBundle, no section editor can run. A card built from ScreenContent with
            // faithRefs and retry is shown instead.
            if (fbWeb == null) {
                composer.c0(1916944934);
                // Without a label, the title falls back to one chosen by the route
                String title$iv$iv;
                // The fallback runs only for an empty label. Any non-empty title is used
                // unchanged.
                if (title.length() == 0) {
                    Object labelKeys = SiteEditorKt.sectionTextKeys;
                    if (drawer instanceof NamesFocus) {
                        title$iv$iv = "\u65b0\u4eba\u8cc7\u6599";
                    } else if (!(drawer instanceof TextRule) && !drawer.equals(sentence)) {
                        if (drawer instanceof HomeBlock) {
                            // The title comes from sectionLabels keyed by the block; a block
                            // missing from the map gets the fixed default string below.
                            title$iv$iv = (String) SiteEditorKt.sectionLabels.get(((HomeBlock) drawer).block);
                            if (title$iv$iv == null) {
                                title$iv$iv = "\u9996\u9801\u5340\u584a";
                            }
                        } else if (!drawer.equals(homepage)) {
                            if (drawer instanceof Image) {
                                // The check uses String.equals, so only the exact, case-sensitive
                                // kind "invitation" picks the first caption, and every other kind
                                // gets the second.
                                if (((Image) drawer).kind.equals("invitation")) {
                                    title$iv$iv = "\u559c\u5e16\u5c01\u9762";
                                } else {
                                    title$iv$iv = "\u4e3b\u8996\u89ba\u5716";
                                }
                            } else if (drawer.equals(dateLocation)) {
                                title$iv$iv = "\u65e5\u671f\u8207\u5730\u9ede";
                            } else if (drawer instanceof PageRoute) {
                                title$iv$iv = "\u9019\u4e00\u9801\u7684\u6a19\u984c";
                            } else if (drawer.equals(transport)) {
                                title$iv$iv = "\u4ea4\u901a\u8207\u63d0\u9192";
                            } else if (drawer.equals(replyForm)) {
                                title$iv$iv = "\u56de\u8986\u8868\u55ae";
                            } else if (drawer.equals(sitePages)) {
                                title$iv$iv = "\u7db2\u7ad9\u5206\u9801";
                            } else if (drawer.equals(appearance)) {
                                title$iv$iv = "\u5916\u89c0\u8207\u88dd\u98fe";
                            } else if (isNativeScreen) {
                                title$iv$iv = "\u8a2d\u5b9a";
                            } else {
                                if (!isWebTab) {
                                    // A route matching none of the kinds tested above ends here,
                                    // because isWebTab is false at this point.
                                    throw new NoWhenBranchMatchedException();
                                }
                                title$iv$iv = "\u5728\u96fb\u8166\u4e0a\u7de8\u8f2f";
                            }
                        } else {
                            title$iv$iv = "\u9996\u9801\u5340\u584a";
                        }
                    } else {
                        title$iv$iv = "\u9019\u4e00\u53e5\u8a71";
                    }
                } else {
                    title$iv$iv = title;
                }
                Object labelKeys = SiteEditorKt.sectionTextKeys;
                // The eighth argument is true for TextRule, PageRoute, Image, NamesFocus or WebTab
                // routes and false otherwise; a HomeBlock, for example, yields false. close's code
                // moves to bits 4-6 (shift 18, mask 112). 100663296 sets bits 25-26, the ninth
                // slot, which belongs to the literal true.
                formCard(title$iv$iv, close, false, null, null, false, false,
                        !(drawer instanceof TextRule) && !(drawer instanceof PageRoute) && !(drawer instanceof Image)
                        && !(drawer instanceof NamesFocus) && !isWebTab ? false : it$iv, true, null, 0,
                        g1.k_2.d(-1166021682, new ScreenContent(20, faithRefs, retry), composer), composer, $changed >> 18 & 112 | 100663296, 1660);
                composer.q(false);
                y0.p1_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EditorDrawerRestart(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 5);
                }
                return;
            }
            composer.c0(1897748215);
            composer.q(false);
            // From here fbWeb is non-null. Each section editor takes s and fbWeb first, with their
            // codes moved from bits 4-6 and 13-15 into bits 1-3 and 4-6.
            if (drawer instanceof NamesFocus) {
                composer.c0(-1323627193);
                String focus$iv$iv = ((NamesFocus) drawer).focus;
                int i4 = $changed >> 12;
                // close (bits 22-24) and saved (bits 25-27) both shift right 12, landing in bits
                // 10-12 and 13-15 for the fourth and fifth arguments. focus has no slot code
                // because it is read from the route.
                nameEditor(s, fbWeb, focus$iv$iv, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i4 & 7168 | 57344 & i4);
                composer.q(false);
            } else if (drawer instanceof TextRule) {
                composer.c0(-1323624275);
                String field$iv = ((TextRule) drawer).field;
                int i5 = $changed >> 9;
                // Here title stays in bits 10-12 (7168) as the fourth argument. close and saved
                // shift right 9 into bits 13-15 (57344) and 16-18 (458752).
                TextFieldSection(s, fbWeb, field$iv, title, close, saved, composer, $changed >> 3 & 14 | i5 & 112 | $changed & 7168 | 57344 & i5 | 458752 & i5);
                composer.q(false);
            } else if (drawer.equals(sentence)) {
                composer.c0(-1323621023);
                // The sentence editor reads textFields and textDefaults from the bundle's design,
                // together with site, instead of receiving the whole bundle.
                DesignCatalog design$iv = fbWeb.design;
                List fields = design$iv.textFields;
                Map defaults = design$iv.textDefaults;
                kotlinx.serialization.json.JsonObject site$iv = fbWeb.site;
                // 234881024 covers bits 25-27, saved's slot. As with close, exactly 67108864
                // counts as changed and forces a new wrapper.
                boolean savedChanged = (234881024 & $changed) != 67108864 ? false : it$iv;
                Object result$iv3 = composer.Q();
                if (savedChanged || result$iv3 == empty) {
                    // The cached SetFunction wrapping saved (tag 5) is what showTextEditor
                    // receives in place of saved itself.
                    result$iv3 = new SetFunction(saved, 5);
                    composer.m0(result$iv3);
                }
                showTextEditor(s, fields, defaults, site$iv, close, (c6.c_2) result$iv3, composer, $changed >> 9 & 57344 | $changed >> 3 & 14);
                composer.q(false);
            } else if (drawer instanceof HomeBlock) {
                composer.c0(-1323614165);
                String block$iv$iv = ((HomeBlock) drawer).block;
                int i7 = $changed >> 12;
                blockSection(s, fbWeb, block$iv$iv, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i7 & 7168 | i7 & 57344);
                composer.q(false);
            } else if (drawer.equals(homepage)) {
                composer.c0(-1323611075);
                int i8 = $changed >> 15;
                HomepageSection(s, fbWeb, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i8 & 896 | i8 & 7168);
                composer.q(false);
            } else if (drawer instanceof Image) {
                composer.c0(-1323608440);
                // The image editor is given noop rather than saved: noop's bits 28-30 shift right
                // 15 into the fifth slot, bits 13-15.
                InvitationSection(s, fbWeb, ((Image) drawer).kind, close, noop, composer,
                        $changed >> 3 & 14 | $changed >> 9 & 112 | $changed >> 12 & 7168 | $changed >> 15 & 57344);
                composer.q(false);
            } else if (drawer instanceof PageRoute) {
                composer.c0(-1323605499);
                String page$iv = ((PageRoute) drawer).page;
                int i10 = $changed >> 12;
                renderPage(s, fbWeb, page$iv, close, saved, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i10 & 7168 | i10 & 57344);
                composer.q(false);
            } else if (drawer.equals(transport)) {
                composer.c0(-1323602749);
                int i11 = $changed >> 15;
                // Transport is the only section here that receives both saved and noop, placed in
                // the fourth and fifth slots after a shift of 15.
                TransportAndReminderSection(s, fbWeb, close, saved, noop, composer, $changed >> 3 & 14 | $changed >> 9 & 112 | i11 & 896 | i11 & 7168 | i11 & 57344);
                composer.q(false);
            } else if (drawer.equals(replyForm)) {
                composer.c0(-1323600067);
                int i12 = $changed >> 12;
                // ReplyForm takes app first, so the app and s codes stay in bits 1-6 (126) and
                // fbWeb's code moves down 6 to bits 7-9.
                ReplyForm(app, s, fbWeb, close, saved, composer, $changed & 126 | $changed >> 6 & 896 | i12 & 7168 | i12 & 57344);
                composer.q(false);
            } else if (drawer.equals(sitePages)) {
                composer.c0(-1323597404);
                // Site pages get noop instead of saved, in the fifth slot via a shift of 15.
                renderSection(app, s, fbWeb, close, noop, composer, $changed & 126 | $changed >> 6 & 896 | $changed >> 12 & 7168 | $changed >> 15 & 57344);
                composer.q(false);
            } else {
                composer.c0(-1323595069);
                // Any remaining route gets only a cached action wrapping close (tag 27), rebuilt
                // under the same conditions as in the appearance branch.
                boolean closeChanged = ($changed & 29360128) != 8388608 ? false : it$iv;
                Object result$iv4 = composer.Q();
                if (closeChanged || result$iv4 == empty) {
                    result$iv4 = new DelegatingAction2(close, 27);
                    composer.m0(result$iv4);
                }
                y0.b_2.i((Function0) result$iv4, composer);
                composer.q(false);
            }
        } else {
            // When T returns false, only W is called before the restart below is attached.
            composer.W();
        }
        y0.p1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart tagged 1 covers the bundle-based sections and the bypassed path. The early
            // exits above attach their own restart and return before reaching this point.
            endRestartGroup.d = new EditorDrawerRestart(app, s, drawer, title, fbWeb, faithRefs, retry, close, saved, noop, $dirty, 1);
        }
    }
}
