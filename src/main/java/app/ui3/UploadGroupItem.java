/*
 * Builds one lazy-list item of an upload screen as a column with three parts. First is a
 * scrollable row of group chips, each labelled with its name and photo count, followed by a
 * new-album chip. Next comes a panel that hosts PhotoPlanCard. Last is a footer showing either
 * upload progress or an upload button or full notice, then a used/max counter and an overflow
 * menu. A hint line is added when there are no images. The y0.x0_2 holders (selected group,
 * selection, filters, expansion, progress) are shared with the click handlers and the nested
 * content built here, so a write from any of them changes what the next call to f draws. Every
 * which.c0 call is paired with a which.q(false) and every which.f0 node opening with a
 * which.q(true), nested in order, and any new branch must keep that balance.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import t4.AuthViewModel;
import app.wedding.model.PhotoAlbum;
import app.wedding.model.PhotoLimit;
import app.wedding.model.PhotosOut;
import app.wedding.model.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds everything one item call needs; all fields are set once in the constructor and read on
 * every call to f, so changes reach the UI only through the y0.x0_2 holders or a new instance.
 */
public final class UploadGroupItem implements c6.f_2 {
    public final ArrayList images;
    public final ArrayList groups;
    /**
     * PhotoAlbum entries searched by album name to find each chip's count; when two entries share
     * a name, only the first is used.
     */
    public final List groupCounts;
    /**
     * Holds the currently selected group name as a String; chips compare against it and it is also
     * read for the empty-state hint.
     */
    public final y0.x0_2 selectedGroup;
    public final y0.x0_2 groupSelection;
    public final y0.x0_2 selectionCallback;
    public final boolean canUpload;
    public final PhotosOut uiState;
    public final kotlinx.coroutines.CoroutineScope uploadHandler;
    public final Session photoRepository;
    public final AuthViewModel uploadActions;
    public final y0.x0_2 previewState;
    public final y0.x0_2 filterState;
    public final PhotoAlbum groupInfo;
    public final y0.x0_2 taskState;
    /**
     * A value of exactly 0 replaces the upload button with the full notice, while null or any
     * other value keeps the button.
     */
    public final Integer limit;
    public final c.l_2 pickerLauncher;
    /**
     * Holds a kotlin.Pair while an upload is running and null otherwise, which is what picks the footer
     * branch.
     */
    public final y0.x0_2 uploadProgressState;
    /**
     * Holds a Boolean read as the menu's open state; the menu-click and dismiss handlers both
     * receive this same holder.
     */
    public final y0.x0_2 expanded;

    /**
     * Stores each argument reference directly, so the lists stay shared with the caller and are
     * read again on every call to f.
     */
    public UploadGroupItem(ArrayList images, ArrayList groups, List groupCounts, y0.x0_2 selectedGroup,
            y0.x0_2 groupSelection, y0.x0_2 selectionCallback, boolean canUpload, PhotosOut uiState,
            kotlinx.coroutines.CoroutineScope uploadHandler, Session photoRepository, AuthViewModel uploadActions, y0.x0_2 previewState,
            y0.x0_2 filterState, PhotoAlbum groupInfo, y0.x0_2 taskState, Integer limit, c.l_2 pickerLauncher,
            y0.x0_2 uploadProgressState, y0.x0_2 expanded) {
        this.images = images;
        this.groups = groups;
        this.groupCounts = groupCounts;
        this.selectedGroup = selectedGroup;
        this.groupSelection = groupSelection;
        this.selectionCallback = selectionCallback;
        this.canUpload = canUpload;
        this.uiState = uiState;
        this.uploadHandler = uploadHandler;
        this.photoRepository = photoRepository;
        this.uploadActions = uploadActions;
        this.previewState = previewState;
        this.filterState = filterState;
        this.groupInfo = groupInfo;
        this.taskState = taskState;
        this.limit = limit;
        this.pickerLauncher = pickerLauncher;
        this.uploadProgressState = uploadProgressState;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Read once before any branch because both the full notice and the counter need it, and
        // either may be null-guarded separately.
        PhotoLimit photoLimit = this.uiState.limit;
        y0.r_2 which = (y0.r_2) composer;
        int intValue = (Integer) changed;
        k1.i_2 vertical = k1.c_2.n;
        k1.h_2 horizontal = k1.c_2.p;
        d6.k_2.e((androidx.compose.foundation.lazy.a_2) scope, "$this$item");
        // The body runs only when which.T returns true; its second argument is false only when
        // bits 0x11 of changed equal exactly 16 (changed 16 gives false, 17 or 0 gives true);
        // otherwise which.W() is called at the else branch.
        if (which.T(intValue & 1, (intValue & 0x11) != 16)) {
            // 14 is reused as column spacing, the column's bottom padding, the first chip padding
            // value and the new-album icon size; 8 is reused as row spacing, the second chip
            // padding value and footer spacing.
            float largeGap = 14;
            v.f_2 columnArrangement = v.h_2.g(largeGap);
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    largeGap, 7);
            v.q_2 columnPolicy = v.o_2.a(columnArrangement, horizontal, which, 6);
            int columnHash = Long.hashCode(which.T);
            y0.k1_2 columnLocals = which.m();
            k1.r_2 columnModifier = k1.a_2.c(paddedModifier, which);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // The same node sequence repeats for each container below: f0, then l(factory) when
            // which.S is true or p0 otherwise, then measure policy, locals, hash and modifier, in
            // that order.
            which.f0();
            if (which.S) {
                which.l(nodeFactory);
            } else {
                which.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, columnPolicy, which);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, columnLocals, which);
            k2.h_2 setHash = k2.j_2.g;
            // The hash is written only when which.S is true or when which.Q() differs from the
            // current hash, so an unchanged hash costs no write.
            if (which.S || !d6.k_2.a(which.Q(), columnHash)) {
                a1.f_2.s(columnHash, which, columnHash, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, which);

            // Horizontally scrollable row of group chips
            k1.r_2 scrollModifier = a.a_2.P(modifierCompanion, a.a_2.L(which), false);
            float smallGap = 8;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(smallGap), k1.c_2.m, which, 6);
            int rowHash = Long.hashCode(which.T);
            y0.k1_2 rowLocals = which.m();
            k1.r_2 rowModifier = k1.a_2.c(scrollModifier, which);
            which.f0();
            if (which.S) {
                which.l(nodeFactory);
            } else {
                which.p0();
            }
            y0.b_2.A(setMeasurePolicy, rowPolicy, which);
            y0.b_2.A(setLocals, rowLocals, which);
            if (which.S || !d6.k_2.a(which.Q(), rowHash)) {
                a1.f_2.s(rowHash, which, rowHash, setHash);
            }
            y0.b_2.A(setModifier, rowModifier, which);
            which.c0(-1620594463);
            ArrayList groups = this.groups;
            // When groups is empty, the loop iterates over c2.c_2.S("") instead, built from an
            // empty name; the groups list itself is still tested for emptiness later for the hint.
            Iterator iterator = (groups.isEmpty() ? c2.c_2.S("") : groups).iterator();
            y0.x0_2 selectedGroup = this.selectedGroup;
            y0.x0_2 groupSelection = this.groupSelection;
            while (iterator.hasNext()) {
                String group = (String) iterator.next();
                // Exact string equality, so the chip whose name matches the holder's value is
                // drawn in the dark colour with the light content colour.
                boolean selected = d6.k_2.a(group, (String) selectedGroup.getValue());
                List groupCounts = this.groupCounts;
                PhotoAlbum album = null;
                // Linear search stopping at the first PhotoAlbum whose album equals this group;
                // with groupCounts [A:3, B:5] the chip "B" gets 5, and an unknown name leaves
                // album null.
                Iterator countIterator = groupCounts.iterator();
                while (countIterator.hasNext()) {
                    PhotoAlbum candidate = (PhotoAlbum) countIterator.next();
                    if (d6.k_2.a(candidate.album, group)) {
                        album = candidate;
                        break;
                    }
                }
                // A group with no entry in groupCounts shows a count of 0 rather than being
                // hidden.
                int count = album != null ? album.count : 0;
                k1.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                        f6.a_2.N(modifierCompanion, c0.e_2.a()),
                        selected ? Palette.color("milk-tea-700") : Palette.color("milk-tea-50"), r1.g0_2.a);
                boolean groupChanged = which.g(group);
                Object onSelect = which.Q();
                // A new FieldUpdateAction bound to this group and selectedGroup is built only when
                // which.g(group) is true or which.Q() returned y0.n_2.a; otherwise the object
                // returned by which.Q() is used as the click handler.
                if (groupChanged || onSelect == y0.n_2.a) {
                    onSelect = new FieldUpdateAction(group, selectedGroup, 0);
                    which.m0(onSelect);
                }
                k1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                        chipBackground, false, null, null, (c6.a_2) onSelect, 15), largeGap, smallGap);
                v.d1_2 chipPolicy = v.c1_2.a(v.h_2.g(4), vertical, which, 54);
                int chipHash = Long.hashCode(which.T);
                y0.k1_2 chipLocals = which.m();
                k1.r_2 chipMaterialized = k1.a_2.c(chipModifier, which);
                k2.k_2.a.getClass();
                k2.i_2 chipFactory = k2.j_2.b;
                which.f0();
                if (which.S) {
                    which.l(chipFactory);
                } else {
                    which.p0();
                }
                y0.b_2.A(k2.j_2.f, chipPolicy, which);
                y0.b_2.A(k2.j_2.e, chipLocals, which);
                k2.h_2 chipSetHash = k2.j_2.g;
                if (which.S || !d6.k_2.a(which.Q(), chipHash)) {
                    a1.f_2.s(chipHash, which, chipHash, chipSetHash);
                }
                y0.b_2.A(k2.j_2.d, chipMaterialized, which);
                long contentColor;
                // The content colour chosen here is shared by the optional icon and the label text
                // so both match the chip background.
                if (selected) {
                    contentColor = r1.r_2.c;
                } else {
                    contentColor = Palette.color("milk-tea-700");
                }
                // The icon is drawn only when ErrorFormatter.findAlbum returns an album with wall
                // set; a null result or a false wall takes the empty c0 branch.
                PhotoAlbum wallAlbum = ErrorFormatter.findAlbum(groupCounts, groupSelection, group);
                if (wallAlbum != null && wallAlbum.wall) {
                    which.c0(-900718639);
                    u0.s2_2.b(s.c_2.r(), "\u653e\u5927\u87a2\u5e55",
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 13), contentColor, which, 432,
                            0);
                } else {
                    which.c0(-918337551);
                }
                which.q(false);
                String label;
                // An empty group name is labelled with a fixed placeholder string, so the fallback
                // iterator above never yields a blank chip.
                if (group.length() == 0) {
                    label = "\u672a\u5206\u985e";
                } else {
                    label = group;
                }
                // Label and count are joined with one space, so group "A" with count 3 shows "A
                // 3".
                u0.b7_2.b(label + " " + count, null, contentColor, n7.d_2.F(13), z2.s_2.j, 0L, null, null, 0L, 0,
                        false, 1, 0, null, which, 199680, 3072, 122834);
                which.q(true);
            }
            // Pairs with the c0 opened before the chip loop, after every chip has closed its own
            // node.
            which.q(false);

            // "New album" chip
            k1.r_2 newAlbumShape = f6.a_2.N(modifierCompanion, c0.e_2.a());
            long highlight = Palette.color("border-highlight");
            k1.r_2 newAlbumBorder = androidx.compose.ui.draw.a_2.a(newAlbumShape, new d0.d_2(2, highlight));
            // No key is checked here, so a new d0.w_2 on selectionCallback is built only when
            // which.Q() returns y0.n_2.a.
            Object onNewAlbum = which.Q();
            if (onNewAlbum == y0.n_2.a) {
                onNewAlbum = new d0.w_2(this.selectionCallback, 6);
                which.m0(onNewAlbum);
            }
            k1.r_2 newAlbumModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    newAlbumBorder, false, null, null, (c6.a_2) onNewAlbum, 15), largeGap, smallGap);
            v.d1_2 newAlbumPolicy = v.c1_2.a(v.h_2.g(4), vertical, which, 54);
            int newAlbumHash = Long.hashCode(which.T);
            y0.k1_2 newAlbumLocals = which.m();
            k1.r_2 newAlbumMaterialized = k1.a_2.c(newAlbumModifier, which);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory2 = k2.j_2.b;
            which.f0();
            if (which.S) {
                which.l(nodeFactory2);
            } else {
                which.p0();
            }
            k2.h_2 setMeasurePolicy2 = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy2, newAlbumPolicy, which);
            k2.h_2 setLocals2 = k2.j_2.e;
            y0.b_2.A(setLocals2, newAlbumLocals, which);
            k2.h_2 setHash2 = k2.j_2.g;
            if (which.S || !d6.k_2.a(which.Q(), newAlbumHash)) {
                a1.f_2.s(newAlbumHash, which, newAlbumHash, setHash2);
            }
            k2.h_2 setModifier2 = k2.j_2.d;
            y0.b_2.A(setModifier2, newAlbumMaterialized, which);
            y1.f_2 addIcon = r4.o_2.c();
            long iconTint = Palette.color("milk-tea-700");
            u0.s2_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, largeGap), iconTint,
                    which, 432, 0);
            long labelSize = n7.d_2.F(13);
            z2.s_2 bold = z2.s_2.j;
            u0.b7_2.b("\u65b0\u76f8\u7c3f", null, Palette.color("milk-tea-700"), labelSize, bold, 0L, null, null, 0L,
                    0, false, 0, 0, null, which, 199686, 0, 131026);
            // The first q(true) pairs with the new-album chip's f0, and the second pairs with the
            // scrollable row's f0.
            which.q(true);
            which.q(true);
            // PhotoPlanCard receives the same selectedGroup and groupSelection holders as the
            // chips, so a chip click and the card read one shared selection.
            FormComponentsKt.panel(null, 0, g1.k_2.d(-1236765127, new PhotoPlanCard(this.canUpload, this.uiState,
                    this.uploadHandler, this.photoRepository, this.uploadActions, this.previewState, selectedGroup,
                    this.filterState, groupSelection, this.groupInfo, this.taskState), which), which, 384, 3);

            // Footer row: upload progress, upload button or "full" notice, counter and menu
            v.d1_2 footerPolicy = v.c1_2.a(v.h_2.g(smallGap), vertical, which, 54);
            int footerHash = Long.hashCode(which.T);
            y0.k1_2 footerLocals = which.m();
            k1.r_2 footerModifier = k1.a_2.c(modifierCompanion, which);
            which.f0();
            if (which.S) {
                which.l(nodeFactory2);
            } else {
                which.p0();
            }
            y0.b_2.A(setMeasurePolicy2, footerPolicy, which);
            y0.b_2.A(setLocals2, footerLocals, which);
            if (which.S || !d6.k_2.a(which.Q(), footerHash)) {
                a1.f_2.s(footerHash, which, footerHash, setHash2);
            }
            y0.b_2.A(setModifier2, footerModifier, which);
            // The footer's content is chosen by this value alone: non-null shows only progress,
            // and null shows the button or notice, the counter and the menu.
            kotlin.Pair progress = (kotlin.Pair) this.uploadProgressState.getValue();
            ArrayList images = this.images;
            if (progress != null) {
                which.c0(353372698);
                long barColor = Palette.color("milk-tea-700");
                long trackColor = Palette.color("milk-tea-100");
                // The weight is the constant 1.0, so this check always passes and the clamp below
                // keeps the weight at 1.0.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                boolean progressChanged = which.g(progress);
                Object progressFraction = which.Q();
                // A new PairAverageAction is built when which.g(progress) is true or which.Q()
                // returned y0.n_2.a, so each new progress object gets a fresh fraction provider.
                if (progressChanged || progressFraction == y0.n_2.a) {
                    progressFraction = new PairAverageAction(progress, 0);
                    which.m0(progressFraction);
                }
                u0.f5_2.b((c6.a_2) progressFraction, layoutWeightElement, barColor, trackColor, 0, 0.0F, null, which,
                        0);
                Object done = progress.getFirst();
                Object total = progress.getSecond();
                // Shows the raw d and e values of the progress object, for example 3 and 10 give
                // the count part "3/10".
                String uploadingText = "上傳中 " + done + "/" + total;
                long uploadingSize = n7.d_2.E(12.5);
                u0.b7_2.b(uploadingText, null, Palette.color("text-muted"), uploadingSize, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, which, 3072, 0, 131058);
                which.q(false);
            } else {
                which.c0(353888166);
                Integer limit = this.limit;
                // Only a limit of exactly 0 selects the full notice; for example a limit of null
                // or 5 still shows the button.
                if (limit == null || limit.intValue() != 0) {
                    which.c0(354334597);
                    // Lazily builds and caches the Outlined.Upload icon
                    y1.f_2 uploadIcon = r4.o_2.x;
                    if (uploadIcon == null) {
                        y1.e_2 iconBuilder = new y1.e_2("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = y1.g0_2.a;
                        r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                        f7.k_2 path = new f7.k_2(1);
                        path.j(9.0F, 16.0F);
                        path.g(6.0F);
                        path.p(-6.0F);
                        path.g(4.0F);
                        path.i(-7.0F, -7.0F);
                        path.i(-7.0F, 7.0F);
                        path.g(4.0F);
                        path.p(6.0F);
                        path.c();
                        path.j(12.0F, 5.83F);
                        path.h(14.17F, 8.0F);
                        q0.a_2.B(path, 13.0F, 8.0F, 6.0F, -2.0F);
                        path.h(11.0F, 8.0F);
                        q0.a_2.A(path, 9.83F, 8.0F, 12.0F, 5.83F);
                        q0.a_2.y(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.h(5.0F, 20.0F);
                        path.c();
                        y1.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                        uploadIcon = iconBuilder.b();
                        // Stored in the static field so later calls find it non-null at the check
                        // above and skip rebuilding the path.
                        r4.o_2.x = uploadIcon;
                    }
                    c.l_2 pickerLauncher = this.pickerLauncher;
                    boolean launcherChanged = which.i(pickerLauncher);
                    Object onUpload = which.Q();
                    // The MimeTypePicker is rebuilt whenever which.i reports a different
                    // pickerLauncher, so the button always launches the current launcher.
                    if (launcherChanged || onUpload == y0.n_2.a) {
                        onUpload = new MimeTypePicker(pickerLauncher, 0);
                        which.m0(onUpload);
                    }
                    FormComponentsKt.actionButton(6, 12, (c6.a_2) onUpload, "上傳照片", null, which, uploadIcon,
                            false);
                    which.q(false);
                } else {
                    which.c0(353894769);
                    v.q_2 fullPolicy = v.o_2.a(v.h_2.c, horizontal, which, 0);
                    int fullHash = Long.hashCode(which.T);
                    y0.k1_2 fullLocals = which.m();
                    k1.r_2 fullModifier = k1.a_2.c(modifierCompanion, which);
                    which.f0();
                    if (which.S) {
                        which.l(nodeFactory2);
                    } else {
                        which.p0();
                    }
                    y0.b_2.A(setMeasurePolicy2, fullPolicy, which);
                    y0.b_2.A(setLocals2, fullLocals, which);
                    if (which.S || !d6.k_2.a(which.Q(), fullHash)) {
                        a1.f_2.s(fullHash, which, fullHash, setHash2);
                    }
                    y0.b_2.A(setModifier2, fullModifier, which);
                    // When photoLimit is null the notice shows a maximum of 0, because only this
                    // branch, not the counter below, falls back to a number.
                    String fullText = GroupUtils.joinCount(photoLimit != null ? photoLimit.max : 0, "已經放滿 ",
                            " 張了");
                    long fullSize = n7.d_2.F(13);
                    u0.b7_2.b(fullText, null, Palette.color("text-dark"), fullSize, bold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, which, 199680, 0, 131026);
                    long hintSize = n7.d_2.E(11.5);
                    u0.b7_2.b("刪掉幾張就能再放", null, Palette.color("text-muted"), hintSize, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, which, 3078, 0, 131058);
                    which.q(true);
                    which.q(false);
                }
                // The counter is skipped entirely when photoLimit is null; otherwise used 40 and
                // max 50 produce "40" and "50" around the separator.
                if (photoLimit == null) {
                    which.c0(354822412);
                    which.q(false);
                } else {
                    which.c0(354822413);
                    String usedText = a1.f_2.j(photoLimit.used, photoLimit.max, "已放 ", "／", " 張");
                    long usedSize = n7.d_2.F(12);
                    u0.b7_2.b(usedText, null, Palette.color("text-muted"), usedSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, which, 3072, 0, 131058);
                    which.q(false);
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight-1 element sits between the counter and the menu, and it is added
                // whether or not the menu is shown.
                v.b_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), which);
                // The overflow menu appears only when there is at least one image, since its
                // content receives the images list.
                if (!images.isEmpty()) {
                    which.c0(355075621);
                    i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                    int boxHash = Long.hashCode(which.T);
                    y0.k1_2 boxLocals = which.m();
                    k1.r_2 boxModifier = k1.a_2.c(modifierCompanion, which);
                    which.f0();
                    if (which.S) {
                        which.l(nodeFactory2);
                    } else {
                        which.p0();
                    }
                    y0.b_2.A(setMeasurePolicy2, boxPolicy, which);
                    y0.b_2.A(setLocals2, boxLocals, which);
                    if (which.S || !d6.k_2.a(which.Q(), boxHash)) {
                        a1.f_2.s(boxHash, which, boxHash, setHash2);
                    }
                    y0.b_2.A(setModifier2, boxModifier, which);
                    Object onMenuClick = which.Q();
                    y0.x0_2 expanded = this.expanded;
                    // The open and dismiss handlers both wrap the expanded holder, with codes 7
                    // and 8 telling the d0.w_2 instances apart; each is built only when which.Q()
                    // returns y0.n_2.a.
                    if (onMenuClick == y0.n_2.a) {
                        onMenuClick = new d0.w_2(expanded, 7);
                        which.m0(onMenuClick);
                    }
                    u0.h5_2.d((c6.a_2) onMenuClick, null, false, null, UploadLambdas.menuButtonContent, which,
                            196614, 30);
                    // Read on every pass so the dropdown follows whatever the handlers last wrote
                    // into expanded.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = which.Q();
                    if (onDismiss == y0.n_2.a) {
                        onDismiss = new d0.w_2(expanded, 8);
                        which.m0(onDismiss);
                    }
                    u0.p_2.a(isExpanded, (c6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            g1.k_2.d(174764349, new ComposeContent(this.uploadHandler, this.uploadActions,
                                    this.photoRepository, images, expanded, this.filterState, 0), which),
                            which, 48, 2044);
                    which.q(true);
                } else {
                    which.c0(331831046);
                }
                // The two closes pair with the menu-presence c0 and the non-progress c0; the
                // progress branch closes its own c0 earlier.
                which.q(false);
                which.q(false);
            }
            // Closes the footer row node opened after the panel, on both progress and non-progress
            // paths.
            which.q(true);
            // The hint is shown whenever images is empty, even while an upload is in progress.
            if (images.isEmpty()) {
                which.c0(-1641118810);
                String hint;
                // With no groups the hint is general; otherwise it names the selected group, and
                // an empty name uses the same placeholder text as the chips.
                if (groups.isEmpty()) {
                    hint = "按「上傳照片」開始，一次可以選很多張。";
                } else {
                    String currentGroup = (String) selectedGroup.getValue();
                    hint = GroupUtils.join("按「上傳照片」放進「", currentGroup.length() == 0 ? "未分類" : currentGroup,
                            "」。");
                }
                long hintSize = n7.d_2.F(13);
                long hintColor = Palette.color("text-muted");
                u0.b7_2.b(hint, androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 30, 1), hintColor,
                        hintSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, which, 3120, 0, 130544);
            } else {
                which.c0(-1665413727);
            }
            which.q(false);
            // Closes the outer column node, so every container opened in this method is closed
            // before returning.
            which.q(true);
        } else {
            which.W();
        }
        return p5.y_2.a;
    }
}
