/*
 * Turns a response body into a result chosen by the int passed to the constructor. Each case casts
 * the argument to String and passes it to d6.k_2.e. It then does one of three things: returns
 * p5.y_2.a without reading the body, decodes the body with PlannerApi.json and a model's
 * serializer, or pulls one value from the parsed tree. The int never changes after construction,
 * so one instance always yields one kind of result, and callers must cast the Object from h to the
 * type of their case.
 */
package app.wedding.model;

import java.util.List;

/**
 * Turns a JSON string into the value picked by the case index; cases with no value to read
 * return Unit.
 */
public final class ModelParser implements c6.c_2 {
    /**
     * The value is not range-checked. 0 to 28 select their own cases, and any other value,
     * negative or 29 and up, falls to the default case, which decodes GiftImportOut.
     */
    public ModelParser(int i) {
        this.arity = i;
    }

    @Override
    public final Object h(Object p) {
        switch (this.arity) {
            case 0:
                String body = (String) p;
                d6.k_2.e(body, "it");
                // Cases 0, 2, 3, 4, 7, 8, 17, 24, 25, 27 and 28 read nothing from the body and all
                // return the same p5.y_2.a value.
                return p5.y_2.a;
            case 1:
                String body2 = (String) p;
                d6.k_2.e(body2, "it");
                kotlinx.serialization.json.Json json = PlannerApi.json;
                json.getClass();
                // List results wrap the element serializer in b7.c_2 before decoding: SeatGuest
                // here and CategoryRow in case 23.
                return (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(SeatGuestSerializer.INSTANCE), body2);
            case 2:
                String it = (String) p;
                d6.k_2.e(it, "it");
                return p5.y_2.a;
            case 3:
                String body3 = (String) p;
                d6.k_2.e(body3, "it");
                return p5.y_2.a;
            case 4:
                String it2 = (String) p;
                d6.k_2.e(it2, "it");
                return p5.y_2.a;
            case 5:
                String body4 = (String) p;
                d6.k_2.e(body4, "it");
                kotlinx.serialization.json.Json json2 = PlannerApi.json;
                json2.getClass();
                return (WallSong) json2.decodeFromString((kotlinx.serialization.KSerializer) WallSong.Companion.serializer(), body4);
            case 6:
                String body5 = (String) p;
                d6.k_2.e(body5, "it");
                kotlinx.serialization.json.Json json3 = PlannerApi.json;
                json3.getClass();
                return (WallSwitch) json3.decodeFromString((kotlinx.serialization.KSerializer) WallSwitch.Companion.serializer(), body5);
            case 7:
                String it3 = (String) p;
                d6.k_2.e(it3, "it");
                return p5.y_2.a;
            case 8:
                String it4 = (String) p;
                d6.k_2.e(it4, "it");
                return p5.y_2.a;
            case 9:
                String body6 = (String) p;
                d6.k_2.e(body6, "it");
                kotlinx.serialization.json.Json json4 = PlannerApi.json;
                json4.getClass();
                return (LineBindOut) json4.decodeFromString((kotlinx.serialization.KSerializer) LineBindOut.Companion.serializer(), body6);
            case 10:
                String body7 = (String) p;
                d6.k_2.e(body7, "it");
                kotlinx.serialization.json.Json json5 = PlannerApi.json;
                json5.getClass();
                return (HelpersOut) json5.decodeFromString((kotlinx.serialization.KSerializer) HelpersOut.Companion.serializer(), body7);
            case 11:
                String body8 = (String) p;
                d6.k_2.e(body8, "it");
                kotlinx.serialization.json.Json json6 = PlannerApi.json;
                json6.getClass();
                return (SupportThread) json6.decodeFromString((kotlinx.serialization.KSerializer) SupportThread.Companion.serializer(), body8);
            case 12:
                String body9 = (String) p;
                d6.k_2.e(body9, "it");
                kotlinx.serialization.json.Json json7 = PlannerApi.json;
                json7.getClass();
                return (WallOptions) json7.decodeFromString((kotlinx.serialization.KSerializer) WallOptions.Companion.serializer(), body9);
            case 13:
                String body10 = (String) p;
                d6.k_2.e(body10, "it");
                kotlinx.serialization.json.Json json8 = PlannerApi.json;
                json8.getClass();
                return (EnvelopesOut) json8.decodeFromString((kotlinx.serialization.KSerializer) EnvelopesOut.Companion.serializer(), body10);
            case 14:
                String body11 = (String) p;
                d6.k_2.e(body11, "it");
                kotlinx.serialization.json.Json json9 = PlannerApi.json;
                json9.getClass();
                return (LivePlayersOut) json9.decodeFromString((kotlinx.serialization.KSerializer) LivePlayersOut.Companion.serializer(), body11);
            case 15:
                String body12 = (String) p;
                d6.k_2.e(body12, "it");
                // Returns c7.n_2.f applied to the tree parsed by PlannerApi.json.d rather than a
                // typed model, leaving the caller to read its fields.
                return kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(body12));
            case 16:
                String body13 = (String) p;
                d6.k_2.e(body13, "it");
                kotlinx.serialization.json.Json json10 = PlannerApi.json;
                json10.getClass();
                return (LivePlayer) json10.decodeFromString((kotlinx.serialization.KSerializer) LivePlayer.Companion.serializer(), body13);
            case 17:
                String it5 = (String) p;
                d6.k_2.e(it5, "it");
                return p5.y_2.a;
            case 18:
                String body14 = (String) p;
                d6.k_2.e(body14, "it");
                // Only the "status" key of the parsed object is read. If the key is absent, or
                // c7.n_2.g(...).a() gives null, the result is an empty string, so this case always
                // returns a String.
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) kotlinx.serialization.json.JsonElementKt.getJsonObject(PlannerApi.json.parseToJsonElement(body14)).get("status");
                String status;
                if (jsonElement != null && (status = kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(jsonElement).getContent()) != null) {
                    return status;
                }
                return "";
            case 19:
                String body15 = (String) p;
                d6.k_2.e(body15, "it");
                // Cases 19 to 23, 26 and the default call PlannerApi.Companion.getClass() before
                // reading PlannerApi.json; otherwise they decode the same way as the earlier
                // cases.
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json11 = PlannerApi.json;
                json11.getClass();
                return (PaymentItem) json11.decodeFromString((kotlinx.serialization.KSerializer) PaymentItem.Companion.serializer(), body15);
            case 20:
                String body16 = (String) p;
                d6.k_2.e(body16, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json12 = PlannerApi.json;
                json12.getClass();
                // Decodes exactly as case 19 does, so two case numbers both yield a PaymentItem.
                return (PaymentItem) json12.decodeFromString((kotlinx.serialization.KSerializer) PaymentItem.Companion.serializer(), body16);
            case 21:
                String body17 = (String) p;
                d6.k_2.e(body17, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json13 = PlannerApi.json;
                json13.getClass();
                return (ExpenseItem) json13.decodeFromString((kotlinx.serialization.KSerializer) ExpenseItem.Companion.serializer(), body17);
            case 22:
                String body18 = (String) p;
                d6.k_2.e(body18, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json14 = PlannerApi.json;
                json14.getClass();
                return (BudgetSuggest) json14.decodeFromString((kotlinx.serialization.KSerializer) BudgetSuggest.Companion.serializer(), body18);
            case 23:
                String body19 = (String) p;
                d6.k_2.e(body19, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json15 = PlannerApi.json;
                json15.getClass();
                return (List) json15.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(CategoryRow.Companion.serializer()), body19);
            case 24:
                String it6 = (String) p;
                d6.k_2.e(it6, "it");
                return p5.y_2.a;
            case 25:
                String body20 = (String) p;
                d6.k_2.e(body20, "it");
                return p5.y_2.a;
            case 26:
                String body21 = (String) p;
                d6.k_2.e(body21, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json16 = PlannerApi.json;
                json16.getClass();
                return (FileAsset) json16.decodeFromString((kotlinx.serialization.KSerializer) FileAsset.Companion.serializer(), body21);
            case 27:
                String it7 = (String) p;
                d6.k_2.e(it7, "it");
                return p5.y_2.a;
            case 28:
                String it8 = (String) p;
                d6.k_2.e(it8, "it");
                return p5.y_2.a;
            default:
                String body22 = (String) p;
                d6.k_2.e(body22, "it");
                PlannerApi.Companion.getClass();
                kotlinx.serialization.json.Json json17 = PlannerApi.json;
                json17.getClass();
                // Any value not listed above ends up here, so a wrong case number decodes the body
                // as GiftImportOut instead of being rejected.
                return (GiftImportOut) json17.decodeFromString((kotlinx.serialization.KSerializer) GiftImportOut.Companion.serializer(), body22);
        }
    }

    /**
     * Set once by the constructor and read only by the switch in h.
     */
    public final int arity;
}
