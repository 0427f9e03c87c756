/*
 * Turns raw response strings into typed results, with one Function1 class covering many call
 * sites. The selector passed at construction chooses which conversion invoke runs. Most
 * conversions decode the text with the shared ApiClient.json instance and the matching type's
 * serializer, and some wrap it in ArrayListSerializer to get a list. Others ignore the text and
 * return Unit. One conversion walks the JSON tree by hand and can fail with an ApiException.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonStringDecoder implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed at construction, so one instance always performs the same conversion.
     */
    public final int selector;

    public JsonStringDecoder(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts its argument to String, so passing anything else fails with
        // ClassCastException before any parsing starts.
        switch (this.selector) {
            case 0:
                return apiDelete$lambda$2((String) obj);
            case 1:
                return createSupport$lambda$38((String) obj);
            case 2:
                return designCatalog$lambda$11((String) obj);
            case 3:
                return helpers$lambda$36((String) obj);
            case 4:
                return hotelSite$lambda$10((String) obj);
            case 5:
                return banquetManage$lambda$19((String) obj);
            case 6:
                return photosManage$lambda$15((String) obj);
            case 7:
                return checkinStats$lambda$20((String) obj);
            case 8:
                return importGuests$lambda$29((String) obj);
            case 9:
                return saveHelper$lambda$35((String) obj);
            case 10:
                return wallPhotos$lambda$13((String) obj);
            case 11:
                return loadPhotos$lambda$14((String) obj);
            case 12:
                return tablesReport$lambda$27((String) obj);
            case 13:
                return saveWallMessage$lambda$24((String) obj);
            case 14:
                return wallMessages$lambda$23((String) obj);
            case 15:
                return guestSummary$lambda$31((String) obj);
            case 16:
                return importGuests$lambda$30((String) obj);
            case 17:
                return listPacking$lambda$44((String) obj);
            case 18:
                return exportGuests$lambda$34((String) obj);
            case 19:
                return saveGuest$lambda$9((String) obj);
            case 20:
                return listOrphans$lambda$43((String) obj);
            case 21:
                return tableSwap$lambda$28((String) obj);
            case 22:
                return planPayments$lambda$41((String) obj);
            case 23:
                return setPaymentPaid$lambda$42((String) obj);
            case 24:
                return menuSet$lambda$21((String) obj);
            case 25:
                return setTableSeats$lambda$26((String) obj);
            case 26:
                return setPackingChecked$lambda$46((String) obj);
            case 27:
                return toggleMenuItem$lambda$22((String) obj);
            case 28:
                return menuDone$lambda$47((String) obj);
            // Every selector outside 0..28 ends up here, including negative ones, and is decoded
            // as a list of FileAsset.
            default:
                return listFiles$lambda$17((String) obj);
        }
    }

    /**
     * The Unit conversions only reject a null body. The text itself is never parsed, so any
     * content, even malformed JSON, is accepted.
     */
    private static Unit apiDelete$lambda$2(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    /**
     * Decodes the whole body as one SupportThread. Malformed text or a shape that does not match
     * makes the shared Json instance throw.
     */
    private static SupportThread createSupport$lambda$38(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (SupportThread) json.decodeFromString(SupportThread.Companion.serializer(), str);
    }

    /**
     * Returns a pair of the raw site object and the decoded design catalog.
     */
    private static Pair designCatalog$lambda$11(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        // The body must be a JSON object, because getJsonObject throws IllegalArgumentException on
        // any other element.
        JsonObject root = JsonElementKt.getJsonObject(json.parseToJsonElement(str));
        JsonElement siteElement = root.get("site");
        // A missing site key becomes an empty object. A site that is present but not an object
        // throws.
        JsonObject site = siteElement != null ? JsonElementKt.getJsonObject(siteElement) : new JsonObject(MapsKt.emptyMap());
        JsonElement catalog = root.get("catalog");
        // The design value is read from inside catalog. If catalog is absent, design is treated as
        // missing too.
        JsonElement design = catalog != null ? JsonElementKt.getJsonObject(catalog).get("design") : null;
        if (design == null) {
            // The ApiException goes through sneakyThrow so it leaves unchanged. The throw in front
            // only makes this branch end here.
            throw sneakyThrow(new ApiException(8, "外觀目錄讀不到（後端版本太舊）", ""));
        }
        // Only the design subtree is decoded into DesignCatalog, and the rest of catalog is
        // ignored.
        return new Pair(site, json.decodeFromJsonElement(DesignCatalog.Companion.serializer(), design));
    }

    private static HelpersOut helpers$lambda$36(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (HelpersOut) json.decodeFromString(HelpersOut.Companion.serializer(), str);
    }

    private static JsonObject hotelSite$lambda$10(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // Same site handling as the catalog conversion above, but the rest of the body is ignored.
        JsonElement siteElement = JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(str)).get("site");
        return siteElement != null ? JsonElementKt.getJsonObject(siteElement) : new JsonObject(MapsKt.emptyMap());
    }

    private static BanquetOut banquetManage$lambda$19(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (BanquetOut) json.decodeFromString(BanquetOut.Companion.serializer(), str);
    }

    private static PhotosOut photosManage$lambda$15(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (PhotosOut) json.decodeFromString(PhotosOut.Companion.serializer(), str);
    }

    private static CheckinStats checkinStats$lambda$20(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (CheckinStats) json.decodeFromString(CheckinStats.Companion.serializer(), str);
    }

    private static GuestImportOut importGuests$lambda$29(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (GuestImportOut) json.decodeFromString(GuestImportOut.Companion.serializer(), str);
    }

    private static Unit saveHelper$lambda$35(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static WallGuestPhotosOut wallPhotos$lambda$13(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (WallGuestPhotosOut) json.decodeFromString(WallGuestPhotosOut.Companion.serializer(), str);
    }

    /**
     * Uses the same decoding as the selector 6 conversion, which also produces PhotosOut.
     */
    private static PhotosOut loadPhotos$lambda$14(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (PhotosOut) json.decodeFromString(PhotosOut.Companion.serializer(), str);
    }

    private static TablesReport tablesReport$lambda$27(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (TablesReport) json.decodeFromString(TablesReport.Companion.serializer(), str);
    }

    private static Unit saveWallMessage$lambda$24(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static WallMessagesOut wallMessages$lambda$23(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (WallMessagesOut) json.decodeFromString(WallMessagesOut.Companion.serializer(), str);
    }

    /**
     * Selector 15 and selector 21 below both decode one CheckinRow from the body.
     */
    private static CheckinRow guestSummary$lambda$31(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (CheckinRow) json.decodeFromString(CheckinRow.Companion.serializer(), str);
    }

    /**
     * Selectors 8 and 16 both decode GuestImportOut, the reply of every guest import batch.
     */
    private static GuestImportOut importGuests$lambda$30(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (GuestImportOut) json.decodeFromString(GuestImportOut.Companion.serializer(), str);
    }

    private static List listPacking$lambda$44(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        // ArrayListSerializer expects a JSON array whose items each match PackingItem. A single
        // object in place of an array fails.
        return (List) json.decodeFromString(new ArrayListSerializer(PackingItem.Companion.serializer()), str);
    }

    private static List exportGuests$lambda$34(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (List) json.decodeFromString(new ArrayListSerializer(CheckinRow.Companion.serializer()), str);
    }

    private static Unit saveGuest$lambda$9(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static List listOrphans$lambda$43(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        // Expects a JSON array of strings, for example ["a","b"], which decodes to a two-element
        // list.
        return (List) json.decodeFromString(new ArrayListSerializer(StringSerializer.INSTANCE), str);
    }

    private static CheckinRow tableSwap$lambda$28(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (CheckinRow) json.decodeFromString(CheckinRow.Companion.serializer(), str);
    }

    private static List planPayments$lambda$41(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (List) json.decodeFromString(new ArrayListSerializer(PaymentItem.Companion.serializer()), str);
    }

    private static Unit setPaymentPaid$lambda$42(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static MenuSetSaved menuSet$lambda$21(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (MenuSetSaved) json.decodeFromString(MenuSetSaved.Companion.serializer(), str);
    }

    private static Unit setTableSeats$lambda$26(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static Unit setPackingChecked$lambda$46(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static MenuItemRow toggleMenuItem$lambda$22(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (MenuItemRow) json.decodeFromString(MenuItemRow.Companion.serializer(), str);
    }

    private static Unit menuDone$lambda$47(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    private static List listFiles$lambda$17(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        Json json = PlannerApi.json;
        json.getClass();
        return (List) json.decodeFromString(new ArrayListSerializer(FileAsset.Companion.serializer()), str);
    }

    // Throws the given exception unchanged, even a checked one, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast performs no check and the original exception
        // propagates as it is.
        throw (T) thrown;
    }
}
