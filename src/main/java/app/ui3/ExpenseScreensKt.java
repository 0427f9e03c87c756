/*
 * Renders the editor for one page of a guest site. renderSection finds the page's stored defaults
 * in the site bundle and shows title and description fields capped by the site's length limits. It
 * then switches on the page key to add extra controls: a seat-visibility picker, RSVP settings, an
 * info field list, or a button that hands a fixed number to onNavigate. Edits leave only through
 * callbacks: updaters built around pageState, onSettingsChange, onSeatVisibilityChange,
 * onEditRsvpForm and onNavigate. Vector icons are built once into static fields and reused, and
 * callback objects read back from composer are replaced only when the matching bits of dirty call
 * for it.
 */
package app.ui3;

import app.bill.ActionButtonHandler;
import t4.AuthViewModel;
import app.wedding.model.PageLimits;
import app.wedding.model.PageOut;
import app.wedding.model.PlannerSettings;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the side-label pairs and the page-section renderer.
 */
public abstract class ExpenseScreensKt {

    /**
     * Pairs each side key (groom, bride, other) with its display label: the groom's side, the
     * bride's side, or shared.
     */
    public static final Object sideLabels = q5.y_2.b0(new kotlin.Pair("groom", "男方"), new kotlin.Pair("bride", "女方"), new kotlin.Pair("other", "共同"));

    // Draws the editor for one guest page: its title and description fields, then the controls that belong to the page's key.
    public static final void renderSection(final AuthViewModel vm, final Session session, final SiteBundle siteBundle, final FieldStateHolder pageState, final PlannerSettings settings, final boolean readOnly, final c6.c_2 onSettingsChange, final c6.c_2 onSeatVisibilityChange, final c6.a_2 onEditRsvpForm, final c6.c_2 onNavigate, y0.r_2 composer, int changed) {

        // dirty keeps a three-bit group per argument, starting at bit 1: vm bits 1-3, session 4-6,
        // siteBundle 7-9, pageState 10-12, settings 13-15, readOnly 16-18, onSettingsChange 19-21,
        // onSeatVisibilityChange 22-24. Each argument sets either the higher or the lower bit of
        // its group, e.g. pageState adds 2048 or 1024. onEditRsvpForm and onNavigate get no bits
        // here.
        composer.d0(-1095966001);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(session) ? 32 : 16) | (composer.i(siteBundle) ? 256 : 128) | (composer.g(pageState) ? 2048 : 1024) | (composer.i(settings) ? 16384 : 8192) | (composer.h(readOnly) ? 131072 : 65536) | (composer.i(onSettingsChange) ? 1048576 : 524288) | (composer.i(onSeatVisibilityChange) ? 8388608 : 4194304);
        // 306783378 is 0x12492492, the lowest bit of every group from bit 1 to bit 28. The body is
        // skipped only when all of those bits are set and bit 0 is clear. That happens when every
        // argument took its lower flag and changed adds no other bit in those positions. Bits 25
        // and 28 can come only from changed.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            PageLimits limits = siteBundle.design.pageLimits;
            // Linear search for the first site page whose key matches pageState.key. If none
            // matches, pageOut stays null and the title and description fields fall back to their
            // defaults below.
            PageOut pageOutFind = null;
            Iterator it = siteBundle.design.pages.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (d6.k_2.a(((PageOut) next).key, pageState.key)) {
                        pageOutFind = (PageOut) next;
                        break;
                    }
                } else {
                    break;
                }
            }
            PageOut pageOut = pageOutFind;
            // The same node-setup sequence appears again in the seat and info branches, each with
            // its own policy, hash and modifier. Those branches reuse nodeFactory and nodeSetter
            // from this block.
            v.q_2 measurePolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 nodeSetter = k2.j_2.g;
            // The hash is written through nodeSetter on the composer.S path, or when the value
            // read back from composer differs from compositeHash.
            if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(compositeHash))) {
                a1.f_2.s(compositeHash, composer, compositeHash, nodeSetter);
            }
            y0.b_2.A(k2.j_2.d, modifier, composer);
            // The hint tells the user that an empty title shows the original grey text and that
            // the page link stays the same.
            EditorComponentsKt.SectionHeader("這一頁的標題", "留空就用原本的字（灰色的那句）；網址不會變，已經發出去的連結照樣能用。", 0.0f, composer, 54, 4);
            String titleValue = (String) pageState.titleState.getValue();
            // Only the pageState group (bits 10-12) is kept. It equals 2048 when pageState took
            // its higher flag and changed adds nothing else there, and that forces both text
            // updaters to be rebuilt around the current pageState.
            int pageStateBits = dirty & 0x1c00;
            Object titleSetter = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            // Otherwise the PageTextUpdater read back from composer is reused. Mode 0 targets the
            // title and mode 1 the description.
            if (pageStateBits == 2048 || titleSetter == empty) {
                titleSetter = new PageTextUpdater(pageState, 0);
                composer.m0(titleSetter);
            }
            String defaultTitle = pageOut != null ? pageOut.title : null;
            // A null page or null defaultTitle gives an empty placeholder. The length cap always
            // comes from limits.titleMaxLength.
            charCountField("標題", titleValue, (c6.c_2) titleSetter, defaultTitle == null ? "" : defaultTitle, limits.title, pageOut != null ? pageOut.hint : null, false, 0, 0, false, composer, 6, 960);
            String descriptionValue = (String) pageState.noteState.getValue();
            Object descriptionSetter = composer.Q();
            if (pageStateBits == 2048 || descriptionSetter == empty) {
                descriptionSetter = new PageTextUpdater(pageState, 1);
                composer.m0(descriptionSetter);
            }
            String descriptionHint;
            // The page's defaultDescription is used only when it is non-null and non-empty. For
            // example, a page whose defaultDescription is "" gets the generic "shown automatically
            // from the page content" hint instead.
            if (pageOut != null && pageOut.sub != null && pageOut.sub.length() != 0) {
                descriptionHint = pageOut.sub;
            } else {
                descriptionHint = "（依頁面內容自動顯示）";
            }
            // Unlike the title field, this field gets no page hint, the descriptionMaxLength cap,
            // and true in the seventh position.
            charCountField("說明", descriptionValue, (c6.c_2) descriptionSetter, descriptionHint, limits.sub, null, true, 0, 0, false, composer, 1572870, 928);
            composer.q(true);
            // pageState.key must not be null, since a switch on a null String throws
            // NullPointerException. Keys outside these six cases get only the title and
            // description fields. Each branch passes its own constant to composer.c0 and ends with
            // composer.q(false).
            switch (pageState.key) {
                case "upload": {
                    composer.c0(-956275568);
                    // The camera icon is built only while r4.o_2.c is null. It is then stored
                    // there, so every later call reuses the same icon without rebuilding the path.
                    y1.f_2 cameraIcon = r4.o_2.c;
                    if (cameraIcon == null) {
                        y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                        f7.k_2 pathBuilder = new f7.k_2(1);
                        pathBuilder.j(20.0f, 4.0f);
                        pathBuilder.g(-3.17f);
                        pathBuilder.h(15.0f, 2.0f);
                        pathBuilder.h(9.0f, 2.0f);
                        pathBuilder.h(7.17f, 4.0f);
                        pathBuilder.h(4.0f, 4.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(16.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(22.0f, 6.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        a1.f_2.v(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
                        pathBuilder.h(4.0f, 6.0f);
                        pathBuilder.g(4.05f);
                        pathBuilder.i(1.83f, -2.0f);
                        pathBuilder.g(4.24f);
                        pathBuilder.i(1.83f, 2.0f);
                        q0.a_2.o(pathBuilder, 20.0f, 6.0f, 12.0f);
                        pathBuilder.j(12.0f, 7.0f);
                        pathBuilder.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.m(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.m(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.m(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.c();
                        pathBuilder.j(12.0f, 15.0f);
                        pathBuilder.e(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.m(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.m(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.m(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.c();
                        y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 14336);
                        cameraIcon = imageVectorBuilder.b();
                        r4.o_2.c = cameraIcon;
                    }
                    // This action is rebuilt only when the value read back equals empty, since no
                    // dirty bits are checked. Each page branch passes its own number to
                    // OpenSectionAction (22 here) along with onNavigate.
                    Object openAction = composer.Q();
                    if (openAction == empty) {
                        openAction = new OpenSectionAction(onNavigate, 22);
                        composer.m0(openAction);
                    }
                    tappableLabel(6, (c6.a_2) openAction, "看賓客傳的照片", composer, cameraIcon);
                    composer.q(false);
                    break;
                }
                case "menu": {
                    composer.c0(-956283693);
                    // Built once and cached in s.c_2.t, following the same pattern as the camera
                    // icon.
                    y1.f_2 menuIcon = s.c_2.t;
                    if (menuIcon == null) {
                        y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                        f7.k_2 menuPath = q0.a_2.d(8.1f, 13.34f, 2.83f, -2.83f);
                        menuPath.h(3.91f, 3.5f);
                        menuPath.e(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
                        menuPath.i(4.19f, 4.18f);
                        menuPath.c();
                        menuPath.j(14.88f, 11.53f);
                        menuPath.e(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
                        menuPath.e(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
                        menuPath.e(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
                        menuPath.e(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
                        menuPath.h(3.7f, 19.87f);
                        menuPath.i(1.41f, 1.41f);
                        menuPath.h(12.0f, 14.41f);
                        menuPath.i(6.88f, 6.88f);
                        menuPath.i(1.41f, -1.41f);
                        menuPath.h(13.41f, 13.0f);
                        menuPath.i(1.47f, -1.47f);
                        menuPath.c();
                        y1.e_2.a(imageVectorBuilder, menuPath.a, 0, solidColor, 14336);
                        menuIcon = imageVectorBuilder.b();
                        s.c_2.t = menuIcon;
                    }
                    Object openAction = composer.Q();
                    if (openAction == empty) {
                        openAction = new OpenSectionAction(onNavigate, 24);
                        composer.m0(openAction);
                    }
                    tappableLabel(6, (c6.a_2) openAction, "比較、定案菜單", composer, menuIcon);
                    composer.q(false);
                    break;
                }
                case "seat": {
                    composer.c0(419235319);
                    // The seat branch nests its own node with spacing 8 instead of 10. The header
                    // states that only the seat map guests see is affected and that no phone
                    // numbers or emails are exposed.
                    v.q_2 seatPolicy = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int seatHash = Long.hashCode(composer.T);
                    y0.k1_2 seatLocals = composer.m();
                    k1.r_2 seatModifier = k1.a_2.c(k1.o_2.a, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, seatPolicy, composer);
                    y0.b_2.A(k2.j_2.e, seatLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(seatHash))) {
                        a1.f_2.s(seatHash, composer, seatHash, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, seatModifier, composer);
                    EditorComponentsKt.SectionHeader("賓客查座位時，其他桌看得到多少", "只影響賓客查到座位後的地圖；任何人的電話、Email 都不會給。", 0.0f, composer, 54, 4);
                    String visibility = java.util.Objects.toString(settings.values.get("seat_map_scope"), "");
                    // An empty stored visibility counts as "tables". For example, seatVisibility
                    // "" makes the option whose key is "tables" the selected row.
                    if (visibility.length() == 0) {
                        visibility = "tables";
                    }
                    composer.c0(-53093922);
                    // Each seatingOptions entry is a triple: d holds the key, e the title, f the
                    // description. Exactly the rows whose key equals visibility are marked
                    // selected, and all rows are disabled when readOnly is true.
                    Iterator<kotlin.Triple> options = BlockEditor.SEAT_MAP_VISIBILITY.iterator();
                    while (options.hasNext()) {
                        kotlin.Triple option = options.next();
                        String optionKey = (String) option.getFirst();
                        String optionTitle = (String) option.getSecond();
                        String optionDescription = (String) option.getThird();
                        boolean selected = visibility.equals(optionKey);
                        boolean enabled = !readOnly;
                        // The non-short-circuit | makes both composer.g calls run on every row.
                        // The onSeatVisibilityChange group (bits 22-24) equal to 8388608 also
                        // forces a new MultiActionLambda with the current visibility and option
                        // key.
                        boolean keysChanged = composer.g(visibility) | composer.g(optionKey) | ((0x1c00000 & dirty) == 8388608);
                        Object selectAction = composer.Q();
                        if (keysChanged || selectAction == empty) {
                            selectAction = new MultiActionLambda(visibility, optionKey, onSeatVisibilityChange, 7);
                            composer.m0(selectAction);
                        }
                        EditorComponentsKt.OptionRow(selected, optionTitle, optionDescription, enabled, (c6.a_2) selectAction, composer, 0, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The table icon is drawn after the option rows. It is cached in r4.o_2.w the
                    // same way as the other built icons.
                    y1.f_2 tableIcon = r4.o_2.w;
                    if (tableIcon == null) {
                        y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.TableRestaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = y1.g0_2.a;
                        r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                        f7.k_2 tablePath = q0.a_2.d(21.96f, 9.73f, -1.43f, -5.0f);
                        tablePath.d(20.41f, 4.3f, 20.02f, 4.0f, 19.57f, 4.0f);
                        tablePath.f(4.43f);
                        tablePath.d(3.98f, 4.0f, 3.59f, 4.3f, 3.47f, 4.73f);
                        tablePath.i(-1.43f, 5.0f);
                        tablePath.d(1.86f, 10.36f, 2.34f, 11.0f, 3.0f, 11.0f);
                        tablePath.g(2.2f);
                        tablePath.h(4.0f, 20.0f);
                        tablePath.g(2.0f);
                        tablePath.i(0.67f, -5.0f);
                        tablePath.g(10.67f);
                        tablePath.h(18.0f, 20.0f);
                        tablePath.g(2.0f);
                        tablePath.i(-1.2f, -9.0f);
                        tablePath.f(21.0f);
                        tablePath.d(21.66f, 11.0f, 22.14f, 10.36f, 21.96f, 9.73f);
                        tablePath.c();
                        tablePath.j(6.93f, 13.0f);
                        tablePath.i(0.27f, -2.0f);
                        tablePath.g(9.6f);
                        tablePath.i(0.27f, 2.0f);
                        tablePath.f(6.93f);
                        tablePath.c();
                        tablePath.j(4.33f, 9.0f);
                        tablePath.i(0.86f, -3.0f);
                        tablePath.g(13.63f);
                        tablePath.i(0.86f, 3.0f);
                        tablePath.f(4.33f);
                        tablePath.c();
                        y1.e_2.a(imageVectorBuilder, tablePath.a, 0, solidColor, 14336);
                        tableIcon = imageVectorBuilder.b();
                        r4.o_2.w = tableIcon;
                    }
                    Object openAction = composer.Q();
                    if (openAction == empty) {
                        openAction = new OpenSectionAction(onNavigate, 23);
                        composer.m0(openAction);
                    }
                    tappableLabel(6, (c6.a_2) openAction, "排座位", composer, tableIcon);
                    composer.q(false);
                    break;
                }
                case "photos": {
                    composer.c0(-956280843);
                    // The photo and wish icons come from s0.a_2.o() and s.c_2.r() instead of being
                    // built here.
                    y1.f_2 photoIcon = s0.a_2.o();
                    Object openAction = composer.Q();
                    if (openAction == empty) {
                        openAction = new OpenSectionAction(onNavigate, 25);
                        composer.m0(openAction);
                    }
                    tappableLabel(6, (c6.a_2) openAction, "上傳婚紗照、分相簿", composer, photoIcon);
                    composer.q(false);
                    break;
                }
                case "wish": {
                    composer.c0(-956278010);
                    y1.f_2 wishIcon = s.c_2.r();
                    Object openAction = composer.Q();
                    if (openAction == empty) {
                        openAction = new OpenSectionAction(onNavigate, 26);
                        composer.m0(openAction);
                    }
                    tappableLabel(6, (c6.a_2) openAction, "大螢幕與留言", composer, wishIcon);
                    composer.q(false);
                    break;
                }
                case "rsvp": {
                    composer.c0(419035400);
                    Object settingsUpdater = composer.Q();
                    // The updater wrapping onSettingsChange is rebuilt when its group (bits 19-21)
                    // equals 1048576.
                    if ((0x380000 & dirty) == 1048576 || settingsUpdater == empty) {
                        settingsUpdater = new i1.o_2(onSettingsChange, 7);
                        composer.m0(settingsUpdater);
                    }
                    // The flags for vm and session (bits 1-6) pass through unchanged. The settings
                    // group is shifted down six bits into the third group: settings' 16384 becomes
                    // 256.
                    EditorComponentsKt.RsvpSettingsEditor(vm, session, settings, false, (c6.c_2) settingsUpdater, composer, dirty & 0x7e | dirty >> 6 & 0x380);
                    y1.f_2 formIcon = c2.c_2.H();
                    Object editFormAction = composer.Q();
                    if (editFormAction == empty) {
                        // onEditRsvpForm is wrapped once. Like the navigation actions, it is
                        // rebuilt only when the value read back equals empty.
                        editFormAction = new DelegatingAction2(onEditRsvpForm, 19);
                        composer.m0(editFormAction);
                    }
                    EditorComponentsKt.NavigationButton("改要問賓客什麼：回覆表單", formIcon, false, false, null, (c6.a_2) editFormAction, composer, 6, 28);
                    composer.q(false);
                    break;
                }
                case "info": {
                    composer.c0(-956290073);
                    v.q_2 infoPolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
                    int infoHash = Long.hashCode(composer.T);
                    y0.k1_2 infoLocals = composer.m();
                    k1.r_2 infoModifier = k1.a_2.c(k1.o_2.a, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, infoPolicy, composer);
                    y0.b_2.A(k2.j_2.e, infoLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), Integer.valueOf(infoHash))) {
                        a1.f_2.s(infoHash, composer, infoHash, nodeSetter);
                    }
                    y0.b_2.A(k2.j_2.d, infoModifier, composer);
                    // The hint says that any info section left empty is hidden from the guest
                    // page.
                    EditorComponentsKt.SectionHeader("交通與提醒", "留空的那段賓客頁不顯示", 0.0f, composer, 54, 4);
                    Map infoValues = (Map) pageState.extrasState.getValue();
                    Object infoUpdater = composer.Q();
                    // Rebuilt under the same pageState rule as the text updaters, so edits always
                    // reach the current pageState's infoFields.
                    if (pageStateBits == 2048 || infoUpdater == empty) {
                        infoUpdater = new ActionButtonHandler(29, pageState);
                        composer.m0(infoUpdater);
                    }
                    BlockEditor.EditableFieldList(infoValues, (c6.e_2) infoUpdater, composer, 0);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
                // An unknown key still gets a matching c0/q(false) pair but draws nothing more.
                default:
                    composer.c0(330216339);
                    composer.q(false);
                    break;
            }
        } else {
            // Reached only when the check above decides the body can be skipped.
            composer.W();
        }
        y0.p1_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Receives every original argument plus the incoming changed value, not dirty.
            scopeUpdate.d = new ReplyStatusContent(vm, session, siteBundle, pageState, settings, readOnly, onSettingsChange, onSeatVisibilityChange, onEditRsvpForm, onNavigate, changed);
        }
    }

    /** Replaces the JSON object in state with one where key holds value (BlockEditor.setSetting). */
    public static final void setField(androidx.compose.runtime.MutableState state, String key,
            kotlinx.serialization.json.JsonElement value) {
        BlockEditor.setSetting(state, key, value);
    }

    public static final void charCountField(String label, String value, c6.c_2 onChange, String placeholder, int maxChars,
            String supporting, boolean multiline, int minLines, int maxLines, boolean showCounter, y0.r_2 composer,
            int changed, int defaults) {
        BlockEditor.charCountField(label, value, onChange, placeholder, maxChars, supporting, multiline, minLines, maxLines,
                showCounter, composer, changed, defaults);
    }

    /** The guest questions the reply form can ask, as (key, title, description). */
    public static final List askOptions = BlockEditor.GUEST_QUESTIONS;

    /** Whether the form JSON in state has the question key switched on (off when missing). */
    public static final boolean isOptionOn(y0.x0_2 state, String key) {
        return app.wedding.model.SiteEditorKt.readBooleanAt((kotlinx.serialization.json.JsonObject) state.getValue(),
                new String[] {key}, false);
    }

    /** A sheet's intro line is the sheets' muted hint line at its top padding (SheetHints.HintText). */
    public static final void sheetIntro(String text, float topPadding, y0.r_2 composer, int changed) {
        SheetHints.HintText(text, topPadding, composer, changed & 126);
    }

    /**
     * A copy text field is the editor's counted text field (BlockEditor.charCountField, same arguments in the same
     * order): the label, the text with its change handler and placeholder, the hint under it, kept within maxLength.
     */
    public static final void copyTextField(String label, String value, c6.c_2 onChange, String placeholder, int maxLength,
            String hint, boolean multiline, int minLines, int maxLines, boolean readOnly, y0.r_2 composer, int changed,
            int defaults) {
        BlockEditor.charCountField(label, value, onChange, placeholder, maxLength, hint, multiline, minLines, maxLines,
                readOnly, composer, changed, defaults);
    }

    /** An option toggle is the editor's switch row (BlockEditor.toggleRow): the title, the description, then its switch. */
    public static final void optionToggle(String title, String description, boolean checked, boolean disabled, c6.c_2 onChange,
            y0.r_2 composer, int changed) {
        BlockEditor.toggleRow(title, description, checked, disabled, onChange, composer, changed);
    }

    /**
     * The side question's editor is BlockEditor.RsvpForm: the side options (SeatOption) as removable chips,
     * a ＋ chip per side that has no plain option yet, the new group's name, the side it counts for, and 加入.
     */
    @SuppressWarnings("unchecked")
    public static final void sideQuestionEditor(List sides, String groupName, String groupSide, c6.c_2 labelOf,
            c6.c_2 onRemove, c6.c_2 onAddSide, c6.c_2 setGroupName, c6.c_2 setGroupSide, c6.a_2 onAddGroup,
            y0.r_2 composer, int changed) {
        BlockEditor.RsvpForm(sides, groupName, groupSide, (kotlin.jvm.functions.Function1) labelOf, (kotlin.jvm.functions.Function1) onRemove,
                (kotlin.jvm.functions.Function1) onAddSide, (kotlin.jvm.functions.Function1) setGroupName,
                (kotlin.jvm.functions.Function1) setGroupSide, (kotlin.jvm.functions.Function0) onAddGroup, composer, changed);
    }

    public static final void ToggleOptions(boolean checkedA, boolean checkedB, String labelA, String labelB,
            kotlin.jvm.functions.Function0 actionA, kotlin.jvm.functions.Function0 actionB, y0.r_2 composer, int changed) {
        BlockEditor.ToggleOptions(checkedA, checkedB, labelA, labelB, actionA, actionB, composer, changed);
    }

    public static final void tappableLabel(int changed, c6.a_2 onClick, String text, y0.r_2 composer, y1.f_2 icon) {
        BlockEditor.tappableLabel(changed, onClick, text, composer, icon);
    }

    /**
     * The site changes among (path, new text, old text) triples: one (path, text) pair for each
     * text that differs from what the site holds.
     */
    public static final java.util.ArrayList toUpdates(kotlin.Triple[] triples) {
        java.util.ArrayList updates = new java.util.ArrayList();
        for (kotlin.Triple triple : triples) {
            if (!d6.k_2.a(triple.getSecond(), triple.getThird())) {
                updates.add(new kotlin.Pair(triple.getFirst(), kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) triple.getSecond())));
            }
        }
        return updates;
    }

    /**
     * Applies update to the survey question whose "id" is id. A change that can break the show_if
     * conditions (type, options, phase) re-checks them through BlockEditor.refreshQuestions;
     * otherwise the new list simply replaces the old one.
     */
    public static final void applyFieldUpdate(y0.x0_2 questionsState, y0.x0_2 inputState, y0.x0_2 noticeState, y0.x0_2 resetIdsState,
            String id, boolean recheck, kotlin.jvm.functions.Function1 update) {
        java.util.ArrayList questions = new java.util.ArrayList();
        for (Object item : (List) questionsState.getValue()) {
            kotlinx.serialization.json.JsonObject question = (kotlinx.serialization.json.JsonObject) item;
            questions.add(app.wedding.model.SiteEditorKt.readString(question, "id").equals(id) ? update.invoke(question) : question);
        }
        if (recheck) {
            BlockEditor.refreshQuestions(questionsState, inputState, noticeState, resetIdsState, questions);
        } else {
            questionsState.setValue(questions);
        }
    }

    /** Sets a flag state. */
    public static final void setFlag(y0.x0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same field for callers that hold the change callback as a plain Function1. */
    public static final void charCountField(String label, String value, kotlin.jvm.functions.Function1 onChange, String placeholder,
            int maxChars, String supporting, boolean multiline, int minLines, int maxLines, boolean showCounter, y0.r_2 composer,
            int changed, int defaults) {
        charCountField(label, value, (c6.c_2) onChange::invoke, placeholder, maxChars, supporting, multiline, minLines, maxLines,
                showCounter, composer, changed, defaults);
    }

    /** The contact question's choices, as (key, label, description). */
    public static final List contactOptions = BlockEditor.CONTACT_MODES;

    /** Whether the form JSON in state asks the question key (off when missing). */
    public static final boolean isQuestionShown(androidx.compose.runtime.MutableState state, String key) {
        return app.wedding.model.SiteEditorKt.readBooleanAt((kotlinx.serialization.json.JsonObject) state.getValue(),
                new String[] {key}, false);
    }

    public static final void renderQuestion(kotlinx.serialization.json.JsonObject question, int index, int count, boolean replyMode,
            List all, String name, boolean expand, String answer, kotlin.jvm.functions.Function1 onAnswerChange,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 onUpdate,
            kotlin.jvm.functions.Function1 onMoveUp, kotlin.jvm.functions.Function1 onMoveDown, kotlin.jvm.functions.Function1 onUpdateOption,
            kotlin.jvm.functions.Function0 onAddOption, kotlin.jvm.functions.Function1 onUpdateLabel, y0.r_2 composer, int changed) {
        BlockEditor.renderQuestion(question, index, count, replyMode, all, name, expand, answer, onAnswerChange, onSelect, onRemove,
                onUpdate, onMoveUp, onMoveDown, onUpdateOption, onAddOption, onUpdateLabel, composer, changed);
    }
}
