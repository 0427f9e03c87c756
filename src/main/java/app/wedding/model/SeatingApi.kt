/*
 * The seating side of the wedding-site client: PlannerApi is a SeatingApi, and the companion holds
 * the seating helpers the screens call statically (tables in display order, who is pinned where,
 * the rule kinds and seat needs offered in the forms) plus the two seating calls that go through
 * the client (deleting a rule, pinning groups to a table). Every layout comes back whole from the
 * server, so each call returns the new SeatingLayout.
 */
package app.wedding.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

interface SeatingApi {
    companion object {
        // 排位規則：同桌 / 分開 / 坐近 / 坐遠
        @JvmField
        val ruleKinds: List<SeatRuleKind> = listOf(
            SeatRuleKind("together", "要坐同一桌", true, "這幾組會排在同一桌。", "至少選兩組"),
            SeatRuleKind("apart", "不要同一桌", false, "這幾組不會排在同一桌。", "至少選兩組"),
            SeatRuleKind("near", "坐近一點", true, "這幾組的桌子會排得靠近。", "至少選兩組"),
            SeatRuleKind("far", "坐遠一點", false, "這幾組的桌子會排得遠一點。", "至少選兩組"),
        )

        @JvmField
        val statusLabels: Map<String, String> = mapOf("pending" to "待檢查", "ok" to "已符合", "broken" to "沒排到")

        // 座位需求：(值, 名稱, 說明)；空字串是沒有需求
        @JvmField
        val positionOptions: List<Triple<String, String, String?>> = listOf(
            Triple("", "沒有", null),
            Triple("aisle", "靠走道", "方便進出，例如長輩或帶小孩的賓客。"),
            Triple("front", "靠前面", "看得清楚台上，例如家長或重要來賓。"),
            Triple("back", "靠後面", "需要提早離席或不想太顯眼。"),
            Triple("wheelchair", "輪椅", "要留輪椅的位置和通道。"),
        )

        @JvmField
        val seatNeedOptions: List<Triple<String, String, String?>> = positionOptions

        // 新桌子的擺放方向：(值, 名稱, 說明)
        @JvmField
        val directions: List<Triple<String, String, String?>> = listOf(
            Triple("right", "往右排", null),
            Triple("down", "往下排", null),
        )

        @JvmField
        val relationOptions: List<String> = listOf("家人", "親戚", "朋友", "同學", "同事", "長輩")

        @JvmField
        val items: List<Any?> = emptyList()

        @JvmStatic
        fun defaultJsonFormat(): Json = PlannerApi.json

        /** 桌子（圓桌、長桌），主桌在前，其餘依桌名裡的數字排。 */
        @JvmStatic
        fun tables(layout: SeatingLayout): List<SeatObject2> =
            layout.objects.filterIsInstance<SeatObject2>().filter { it.isRoundOrRect() }.sortedWith(
                compareBy<SeatObject2>({ if (it.label.contains("主桌")) 0 else 1 }, { Regex("\\d+").replace(it.label) { m -> m.value.padStart(8, '0') } }, { it.id }),
            )

        // 桌位名稱：空字串 ->「沒有名字的桌子」；純數字 ->「第 N 桌」
        @JvmStatic
        fun tableDisplayName(table: Any?): String {
            val label = (table as? SeatObject2)?.label.orEmpty()
            val s = label.trim()
            if (s.isEmpty()) return "沒有名字的桌子"
            return if (s.all { it.isDigit() }) "第 $s 桌" else label
        }

        @JvmStatic
        fun tableLabel(table: SeatObject2?): String = tableDisplayName(table)

        @JvmStatic
        fun seatsAt(layout: SeatingLayout, tableId: Int): ArrayList<Any?> =
            ArrayList(layout.objects.filterIsInstance<SeatObject2>().firstOrNull { it.id == tableId }?.assignments.orEmpty())

        /** 指定坐這一桌的賓客組。 */
        @JvmStatic
        fun guestsAtTable(layout: SeatingLayout, tableId: Int): ArrayList<SeatGuest> =
            ArrayList(layout.guests.filterIsInstance<SeatGuest>().filter { (layout.pins?.get(it.rsvpId.toString()) as? Number)?.toInt() == tableId })

        @JvmStatic
        fun guestsSeatedAt(layout: SeatingLayout, tableId: Int): List<SeatGuest> = guestsAtTable(layout, tableId)

        /** 這一組賓客所在的排位規則。 */
        @JvmStatic
        fun rulesFor(layout: SeatingLayout, rsvpId: Int): ArrayList<SeatRule> =
            ArrayList(layout.rules.filterIsInstance<SeatRule>().filter { rule -> rule.members.any { (it as SeatRuleMember).rsvpId == rsvpId } })

        @JvmStatic
        fun groupsWithSeatType(layout: SeatingLayout, rsvpId: Int): List<SeatRule> = rulesFor(layout, rsvpId)

        @JvmStatic
        fun positionLabel(need: String?): String = positionOptions.firstOrNull { it.first.isNotEmpty() && it.first == need }?.second.orEmpty()

        @JvmStatic
        fun kindOf(kind: String?): SeatRuleKind = ruleKinds.firstOrNull { it.key == kind } ?: ruleKinds[0]

        /** 規則的內容：種類、哪幾組、備註。 */
        @JvmStatic
        fun buildRsvpAction(kind: String, rsvpIds: List<*>, note: String): JsonObject = buildJsonObject {
            put("kind", kind)
            // The rule sheet's picks are rsvp ids (Int) though SeatingRuleSaver types them as strings.
            put("rsvp_ids", JsonArray(rsvpIds.map { id -> id.toString().toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(id.toString()) }))
            if (note.isNotEmpty()) put("note", note)
        }

        @JvmStatic
        fun queryParams(hall: Int): Map<String, String> = mapOf("hall" to hall.toString())

        @JvmStatic
        suspend fun deleteSeatingRule(api: PlannerApi, hall: Int, ruleId: Int): SeatingLayout =
            api.request("/api/planner/seating/rules/$ruleId", "DELETE", queryParams(hall)) { layoutOf(it) }

        /** 把這幾組賓客指定坐在這一桌。 */
        @JvmStatic
        suspend fun loadSeatedGuests(api: PlannerApi, tableId: Int, rsvpIds: List<String>, hall: Int?, label: String): SeatingLayout {
            val body = buildJsonObject {
                put("rsvp_ids", JsonArray(rsvpIds.map { id -> id.toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(id) }))
                if (label.isNotEmpty()) put("label", label)
            }
            return api.request("/api/planner/seating/tables/$tableId/pins", "PUT", hall?.let { queryParams(it) }.orEmpty(), body.toString()) { layoutOf(it) }
        }

        private fun layoutOf(text: String): SeatingLayout = PlannerApi.json.decodeFromString(SeatingLayoutSerializer.INSTANCE, text) as SeatingLayout
    }
}
