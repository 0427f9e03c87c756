/*
 * Three callbacks in one class, selected by $type. Type 0 handles photos the user picked and
 * launches an upload into the current album. Type 1 fills a lazy grid with a guest-photo album
 * view. Type 2 fills a lazy grid with run, photo and letter sections. Each constructor stores its
 * arguments in the same fields with different meanings, notably source, items and albumName, so
 * each branch casts them back. The MutableState fields are shared with the screen and with the
 * coroutine and content blocks built here, which read and write them after this call returns.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.actions2.IndexedKeyLambda;
import app.bill.ContentRenderer;
import app.bill.IndexedSpanLambda;
import app.wedding.model.AlbumOptions;
import t4.AuthViewModel;
import app.wedding.model.GuestPhoto;
import app.wedding.model.GuestPhotoDefaults;
import app.wedding.model.GuestPhotosOut;
import app.wedding.model.ItemSpans;
import app.wedding.model.PhotoAlbum;
import app.wedding.model.Session;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public final class PhotoGridLambda implements Function1 {
    public final Context context;
    public final MutableState albumName;
    /**
     * items holds a List for types 0 and 2, but a MutableState for type 1.
     */
    public final Object items;
    public final CoroutineScope scope;
    /**
     * source holds the pick limit for type 0, a GuestPhotosOut for type 1, or the letters state
     * for type 2.
     */
    public final Object source;
    public final AuthViewModel albumStore;
    public final Session store;
    public final MutableState albumList;
    public final MutableState selection;
    public final MutableState filter;
    public final MutableState photos;
    public final MutableState isLoading;
    public final int $type;

    /**
     * Type 0 constructor. num caps the picked list before upload; null means the whole list is
     * used.
     */
    public PhotoGridLambda(Integer num, List list, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, Session session, AuthViewModel authViewModel, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$type = 0;
        this.source = num;
        this.items = list;
        this.scope = coroutineScope;
        this.albumName = mutableState;
        this.albumList = mutableState2;
        this.selection = mutableState3;
        this.context = context;
        this.store = session;
        this.albumStore = authViewModel;
        this.filter = mutableState4;
        this.photos = mutableState5;
        this.isLoading = mutableState6;
    }

    /**
     * Type 2 constructor. Here albumName holds a Boolean state that decides whether the reset row
     * appears.
     */
    public PhotoGridLambda(List list, MutableState mutableState, Context context, Session session, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, AuthViewModel authViewModel, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$type = 2;
        this.items = list;
        this.albumName = mutableState;
        this.context = context;
        this.store = session;
        this.albumList = mutableState2;
        this.selection = mutableState3;
        this.filter = mutableState4;
        this.scope = coroutineScope;
        this.albumStore = authViewModel;
        this.photos = mutableState5;
        this.isLoading = mutableState6;
        this.source = mutableState7;
    }

    /**
     * Type 1 constructor. guestPhotosOut may be null; combined with the album name, that selects
     * the loader item or the no-album item.
     */
    public PhotoGridLambda(Context context, CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, GuestPhotosOut guestPhotosOut, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$type = 1;
        this.source = guestPhotosOut;
        this.albumName = mutableState;
        this.scope = coroutineScope;
        this.store = session;
        this.albumList = mutableState2;
        this.selection = mutableState3;
        this.filter = mutableState4;
        this.photos = mutableState5;
        this.isLoading = mutableState6;
        this.context = context;
        this.albumStore = authViewModel;
        this.items = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        switch (this.$type) {
            case 0: {
                Integer limit = (Integer) this.source;
                List albums = (List) this.items;
                List picked = (List) obj;
                // When a limit is set, the picked list goes through q5.m_2.F0 with it; with no
                // limit, the list is used as it is.
                List process = limit != null ? q5.m_2.F0(picked, limit.intValue()) : picked;
                // If the resulting list is empty, no upload is launched and the call just returns
                // Unit.
                if (!process.isEmpty()) {
                    String target = (String) this.albumName.getValue();
                    PhotoAlbum wasAlbum = null;
                    // Finds the first entry in albumList whose name equals the current album name.
                    // Its guests flag is kept as the second choice.
                    for (Object candidate : (List) this.albumList.getValue()) {
                        if (Intrinsics.areEqual(((PhotoAlbum) candidate).album, target)) {
                            wasAlbum = (PhotoAlbum) candidate;
                            break;
                        }
                    }
                    Boolean bool;
                    if (wasAlbum != null) {
                        bool = wasAlbum.guests;
                    } else {
                        bool = null;
                    }
                    String[] albumOptions = AlbumOptions.values;
                    PhotoAlbum existing = null;
                    // The same lookup over the albums list given at construction. For example, if
                    // albums has the target with guests false and albumList has it with true, z
                    // ends up false.
                    for (Object candidate : albums) {
                        if (Intrinsics.areEqual(((PhotoAlbum) candidate).album, target)) {
                            existing = (PhotoAlbum) candidate;
                            break;
                        }
                    }
                    // An album already in the list decides; otherwise the current album's setting, else true.
                    if (existing != null) {
                        z = existing.guests;
                    } else if (bool != null) {
                        z = bool;
                    }
                    // The upload coroutine gets the processed list, the target name, the resolved
                    // guests flag and the shared states. It is handed to o6.z_2.r together with
                    // the scope.
                    PhotoUploadAction action = new PhotoUploadAction(process, this.selection, this.context, this.store, target, z, this.albumStore, this.albumList, this.filter, this.photos, this.isLoading, this.albumName, null);
                    o6.z_2.r(this.scope, null, action, 3);
                }
                return unit;
            }
            case 1: {
                GuestPhotosOut result = (GuestPhotosOut) this.source;
                MutableState finalItems = (MutableState) this.items;
                y.i_2 grid = (y.i_2) obj;
                ItemSpans fullSpan = new ItemSpans(21);
                String selectedAlbum = (String) this.albumName.getValue();
                // Three cases. An album name with no result yet shows a loader block built from
                // the scope, session, albumName and albumList. No name and no result shows
                // FormStyles.noAlbumItem. A result shows the album contents.
                if (selectedAlbum != null && result == null) {
                    LazyItemContent2 loader = new LazyItemContent2(0, this.scope, this.store, this.albumName, this.albumList);
                    y.i_2.n(grid, null, fullSpan, new g1.e_2(-703191788, loader, true), 5);
                } else if (result == null) {
                    y.i_2.n(grid, null, fullSpan, FormStyles.noAlbumItem, 5);
                } else {
                    List photoItems = result.items;
                    // With a result, two full-span header items come first, one built from the
                    // result and one from the session, before any photo.
                    y.i_2.n(grid, null, fullSpan, new g1.e_2(1082597483, new ContentRenderer(7, result), true), 5);
                    y.i_2.n(grid, null, fullSpan, new g1.e_2(1552482196, new ContentRenderer(8, this.store), true), 5);
                    // An empty photo list shows FormStyles.emptyItem and skips the uploader menu,
                    // the photo items and the footer.
                    if (photoItems.isEmpty()) {
                        y.i_2.n(grid, null, fullSpan, FormStyles.emptyItem, 5);
                    } else {
                        List photoDefaults = GuestPhotoDefaults.items;
                        // Uploader names are collected in photo order, empty names are dropped,
                        // and the remaining list is passed to q5.m_2.k0.
                        ArrayList uploaders = new ArrayList<>(q5.n_2.f0(photoItems, 10));
                        for (Object item : photoItems) {
                            uploaders.add(((GuestPhoto) item).uploader);
                        }
                        ArrayList namedUploaders = new ArrayList<>();
                        for (Object uploader : uploaders) {
                            if (((String) uploader).length() > 0) {
                                namedUploaders.add(uploader);
                            }
                        }
                        List uploaderOptions = q5.m_2.k0(namedUploaders);
                        // The uploader menu is added only when the list from k0 has more than one
                        // entry; with zero or one entry there is no menu.
                        if (uploaderOptions.size() > 1) {
                            y.i_2.n(grid, null, fullSpan, new g1.e_2(1852687052, new MenuContent3(uploaderOptions, this.selection, 0), true), 5);
                        }
                        ArrayList shown = new ArrayList<>();
                        for (Object element : photoItems) {
                            GuestPhoto it = (GuestPhoto) element;
                            // An empty selection shows every photo; otherwise only photos whose
                            // uploader equals the selection are shown. For example, selection "A"
                            // over uploaders A, B, A keeps two photos.
                            if (((String) this.selection.getValue()).length() == 0 || Intrinsics.areEqual(it.uploader, (String) this.selection.getValue())) {
                                shown.add(element);
                            }
                        }
                        ItemSpans photoSpan = new ItemSpans(22);
                        int shownCount = shown.size();
                        IndexedSpanLambda spanLambda = new IndexedSpanLambda(4, photoSpan, shown);
                        ItemLookup lookup = new ItemLookup(1, shown);
                        GuestPhotoListContent listContent = new GuestPhotoListContent(shown, (y0.x0_2) this.filter, (y0.x0_2) this.photos, this.store, (y0.x0_2) this.isLoading);
                        // The item count and the shown list are captured when this lambda runs, so
                        // a later change to selection reaches the grid only when this content is
                        // built again.
                        grid.o(shownCount, spanLambda, null, lookup, new g1.e_2(-1117249557, listContent, true));
                        // The footer comes after all photo items, and receives the items state.
                        ChoiceContent footer = new ChoiceContent(this.scope, this.context, this.store, this.albumStore, finalItems, 1);
                        y.i_2.n(grid, null, fullSpan, new g1.e_2(-1907362233, footer, true), 5);
                    }
                }
                return unit;
            }
            default: {
                List items2 = (List) this.items;
                MutableState letters = (MutableState) this.source;
                y.i_2 grid = (y.i_2) obj;
                SectionSpans headerSpan = new SectionSpans(22);
                // For this type, albumName's value is unboxed to a boolean. When it is true, a
                // keyed reset row is added first.
                boolean showReset = (Boolean) this.albumName.getValue();
                if (showReset) {
                    ActionButtonRow resetRow = new ActionButtonRow(this.context, this.store, (y0.x0_2) this.albumList, (y0.x0_2) this.selection, 1);
                    y.i_2.n(grid, "reset", headerSpan, new g1.e_2(-1859182221, resetRow, true), 4);
                }
                // Sections are added in a fixed order with stable keys: the optional reset row,
                // the runs head, the runs, the photos head, the photos, and the letters when there
                // are any.
                ScreenLambda runsHead = new ScreenLambda(3, items2);
                y.i_2.n(grid, "runs-head", headerSpan, new g1.e_2(1838374232, runsHead, true), 4);
                SectionSpans runSpan = new SectionSpans(23);
                ItemKeyLambda keyLambda = new ItemKeyLambda(1);
                int size = items2.size();
                IndexedSpanLambda runSpanLambda = new IndexedSpanLambda(5, runSpan, items2);
                // Run items get their keys from IndexedKeyLambda; the photo items added below have
                // no key.
                IndexedKeyLambda runKeys = new IndexedKeyLambda(2, keyLambda, items2);
                ListIndexAccessor runAccessor = new ListIndexAccessor(0, items2);
                SeatListContent runContent = new SeatListContent(items2, this.store, (y0.x0_2) this.albumName, (y0.x0_2) this.filter, (y0.x0_2) this.selection, 1);
                grid.o(size, runSpanLambda, runKeys, runAccessor, new g1.e_2(-1117249557, runContent, true));
                ComposeContent photosHead = new ComposeContent(this.scope, this.context, this.store, this.albumStore, this.photos, this.isLoading);
                y.i_2.n(grid, "photos-head", headerSpan, new g1.e_2(1543470159, photosHead, true), 4);
                // The photo list is read from photos at build time, and its size sets the number
                // of photo items.
                List guests = (List) this.photos.getValue();
                SectionSpans photoSpan = new SectionSpans(24);
                int guestCount = guests.size();
                IndexedSpanLambda photoSpanLambda = new IndexedSpanLambda(6, photoSpan, guests);
                ListIndexAccessor photoAccessor = new ListIndexAccessor(1, guests);
                SeatListContent photoContent = new SeatListContent(guests, this.store, (y0.x0_2) this.albumName, (y0.x0_2) this.photos, (y0.x0_2) this.selection, 0);
                grid.o(guestCount, photoSpanLambda, null, photoAccessor, new g1.e_2(-1117249557, photoContent, true));
                // The letters section is added only when the letters state holds a non-empty list.
                if (!((List) letters.getValue()).isEmpty()) {
                    FormLambda lettersContent = new FormLambda((y0.x0_2) letters, 3);
                    y.i_2.n(grid, "letters", headerSpan, new g1.e_2(129672618, lettersContent, true), 4);
                }
                return unit;
            }
        }
    }
}
