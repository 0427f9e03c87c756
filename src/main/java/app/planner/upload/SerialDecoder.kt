/*
 * Turns callback inputs, mostly JSON response text, into typed values. One class serves many small
 * callbacks, and the kind fixed at construction picks the branch. Most kinds decode a whole string
 * with PlannerApi.json against one serializer. A few walk the JSON tree by hand so that missing
 * keys fall back to defaults. Some only check the input type and return Unit, kind 0 is a test on
 * a queue Item, and any kind outside 0 to 28 decodes SupportConfig.
 */
package app.planner.upload

import app.planner.queue.Item
import app.wedding.model.AccountDeletePreview
import app.wedding.model.AppLatestOut
import app.wedding.model.DesignCatalog
import app.wedding.model.EventBrief
import app.wedding.model.EventsOut
import app.wedding.model.KeyName
import app.wedding.model.LineStatus
import app.wedding.model.LinkOut
import app.wedding.model.LiveRunOut
import app.wedding.model.LoginOut
import app.wedding.model.ModuleInfo
import app.wedding.model.ModuleState
import app.wedding.model.Overview
import app.wedding.model.PlannerApi
import app.wedding.model.PlannerSettings
import app.wedding.model.ProvidersOut
import app.wedding.model.Rsvp
import app.wedding.model.SeatingLayout
import app.wedding.model.SiteBundle
import app.wedding.model.SiteImageUrls
import app.wedding.model.SiteLook
import app.wedding.model.Stats
import app.wedding.model.SupportConfig
import app.wedding.model.UrlOut
import app.wedding.model.Wedding
import app.wedding.model.WallGuestPhoto
import app.wedding.model.ShareUtilsKt.decodeOrDefault
import app.wedding.model.stringMapOf
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

// Shared body for several small callbacks; [kind] selects which one runs.
class SerialDecoder(private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Input is cast without a check, so a value of the wrong type throws ClassCastException, and
     * decoding errors from PlannerApi.json pass through. The result is Any?, so the caller must
     * cast it to the type its kind produces.
     */
    override fun invoke(it: Any?): Any? {
        when (kind) {
            // Returns true for every state except 2. For example, state 1 gives true and state 2
            // gives false.
            0 -> return (it as Item).state != 2
            // The cast only confirms the type and the value is dropped. Kinds 6, 8, 16 and 24 do
            // the same with a String.
            1 -> { it as Float; return Unit }
            2 -> return PlannerApi.json.decodeFromString(LoginOut.serializer(), it as String)
            3 -> return PlannerApi.json.decodeFromString(WallGuestPhoto.serializer(), it as String)
            4 -> return PlannerApi.json.decodeFromString(LiveRunOut.serializer(), it as String)
            5 -> return PlannerApi.json.decodeFromString(SeatingLayout.serializer(), it as String)
            6 -> { it as String; return Unit }
            // Kinds 5, 7 and 21 all produce a SeatingLayout from the same input format.
            7 -> return PlannerApi.json.decodeFromString(SeatingLayout.serializer(), it as String)
            8 -> { it as String; return Unit }
            9 -> return PlannerApi.json.decodeFromString(AppLatestOut.serializer(), it as String)
            10 -> return PlannerApi.json.decodeFromString(Stats.serializer(), it as String)
            11 -> {
                // jsonObject throws if the root is not an object. A missing "site" becomes an
                // empty object, so the reads below fall back to their defaults.
                val root = PlannerApi.json.parseToJsonElement(it as String).jsonObject
                val site = root["site"]?.jsonObject ?: JsonObject(emptyMap())
                // If "site.palette" is absent or is not a primitive, the palette name defaults to
                // "milktea". This name is then matched against the catalog keys below.
                val palette = (site["palette"] as? JsonPrimitive)?.content ?: "milktea"
                // Accent is an empty string unless "site.style.accent" exists as a primitive.
                val accent = ((site["style"] as? JsonObject)?.get("accent") as? JsonPrimitive)?.content ?: ""
                val lookVars = stringMapOf(((root["preview"] as? JsonObject)?.get("look") as? JsonObject)?.get("vars"))
                // Design is null when "catalog" or "catalog.design" is missing or is not an
                // object. In that case no palette entry can match.
                val design = (root["catalog"] as? JsonObject)?.get("design") as? JsonObject
                // Catalog entry whose "key" matches the selected palette
                val paletteEntry = (design?.get("palettes") as? JsonArray)?.firstOrNull { entry ->
                    ((entry as? JsonObject)?.get("key") as? JsonPrimitive)?.content == palette
                }
                // No matching key, or an entry that is not an object, leaves paletteObject null.
                val paletteObject = paletteEntry as? JsonObject
                val paletteVars = stringMapOf(paletteObject?.get("vars"))
                // The entry's "vars" wins. Its "colors" are used only when vars is empty. For
                // example, {key:"milktea", vars:{}, colors:{bg:"#fff"}} yields {bg:"#fff"}.
                val colors = if (paletteVars.isEmpty()) stringMapOf(paletteObject?.get("colors")) else paletteVars
                return SiteLook(site, palette, accent, lookVars, colors)
            }
            12 -> return PlannerApi.json.decodeFromString(ProvidersOut.serializer(), it as String)
            13 -> return PlannerApi.json.decodeFromString(LinkOut.serializer(), it as String)
            14 -> {
                // A missing "vars" gives null here. A "vars" value that is present but not an
                // object throws.
                val vars = PlannerApi.json.parseToJsonElement(it as String).jsonObject["vars"]?.jsonObject
                // Non-primitive values become empty strings, so {"vars":{"a":"x","b":{}}} yields
                // {a:"x", b:""}.
                return vars?.mapValues { (_, value) -> (value as? JsonPrimitive)?.content ?: "" } ?: emptyMap<String, String>()
            }
            15 -> return PlannerApi.json.decodeFromString(AccountDeletePreview.serializer(), it as String)
            16 -> { it as String; return Unit }
            17 -> return PlannerApi.json.decodeFromString(Wedding.serializer(), it as String)
            18 -> return PlannerApi.json.decodeFromString(ListSerializer(Rsvp.serializer()), it as String)
            19 -> return PlannerApi.json.decodeFromString(ListSerializer(EventBrief.serializer()), it as String)
            20 -> return PlannerApi.json.decodeFromString(LineStatus.serializer(), it as String)
            21 -> return PlannerApi.json.decodeFromString(SeatingLayout.serializer(), it as String)
            // Only the events list is returned, not the wrapper object.
            22 -> return PlannerApi.json.decodeFromString(EventsOut.serializer(), it as String).items
            23 -> {
                val json = PlannerApi.json
                // A hard cast, so a non-object root throws ClassCastException instead of
                // defaulting.
                val root = json.parseToJsonElement(it as String) as JsonObject
                val catalog = root["catalog"] as? JsonObject
                // The site defaults to an empty object. Each other part is read from the root or
                // the catalog and handed to decodeOrDefault together with its own fallback value.
                return SiteBundle(
                    root["site"] as? JsonObject ?: JsonObject(emptyMap()),
                    decodeOrDefault(json, DesignCatalog.serializer(), catalog?.get("design"), DesignCatalog()),
                    decodeOrDefault(json, MapSerializer(String.serializer(), ModuleState.serializer()), root["modules"], emptyMap()),
                    decodeOrDefault(json, ListSerializer(ModuleInfo.serializer()), catalog?.get("modules"), emptyList()),
                    decodeOrDefault(json, ListSerializer(KeyName.serializer()), catalog?.get("home_sections"), emptyList()),
                    decodeOrDefault(json, SiteImageUrls.serializer(), root["image_urls"], SiteImageUrls()),
                )
            }
            24 -> { it as String; return Unit }
            25 -> return PlannerApi.json.decodeFromString(Overview.serializer(), it as String)
            26 -> {
                val json = PlannerApi.json
                val modules = json.parseToJsonElement(it as String).jsonObject["modules"]
                // A missing "modules" yields an empty map. A "modules" value of the wrong shape
                // still throws.
                return if (modules != null) {
                    json.decodeFromJsonElement(MapSerializer(String.serializer(), ModuleState.serializer()), modules)
                } else {
                    emptyMap<String, ModuleState>()
                }
            }
            // Returns only the url field of the decoded wrapper.
            27 -> return PlannerApi.json.decodeFromString(UrlOut.serializer(), it as String).url
            28 -> return PlannerApi.json.decodeFromString(PlannerSettings.serializer(), it as String)
            else -> return PlannerApi.json.decodeFromString(SupportConfig.serializer(), it as String)
        }
    }
}
