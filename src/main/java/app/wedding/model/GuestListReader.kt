/*
 * Reads a pasted guest list into import rows (the paste sheet's PastedList), with the tables and
 * helpers of GuestListParser. No file holds the reading itself; it follows what those helpers say:
 * a table (cells split by tabs, as Excel and Google Sheets copy them) whose first line names its
 * columns (headerAliases) or, without such a line, whose columns are told by their cells (phones,
 * e-mails, counts); or free text, one guest a line (a LINE message), with the bullet cut off, the
 * phone, e-mail and headcount cut out of the line (stripMatch, countPatterns), a line such as
 * 「男方親友：」 setting the side of the lines under it, and several names on one line split by the
 * list marks. A side the row does not name is inferSide's fallback, the sheet's default side.
 */
@file:JvmName("GuestListReader")

package app.wedding.model

private val cellSeparator = Regex("\t")

/** [names] maps groom and bride to the couple's side labels (GuestContext.sideLabels). */
fun readGuestList(text: String, defaultSide: String, names: Map<*, *>): PastedList {
    val lines = text.lines().map { line -> line.trim { it.isWhitespace() && it != '\t' } }.filter { it.isNotBlank() }
    if (lines.isEmpty()) return PastedList(emptyList<GuestImportRow>(), false, false)
    return if (lines.any { it.contains('\t') }) readTable(lines, defaultSide, names) else readLines(lines, defaultSide, names)
}

@Suppress("UNCHECKED_CAST")
private fun headerKey(cell: String): String? {
    val normal = GuestListParser.normalizeText(cell)
    if (normal.isEmpty()) return null
    for (pair in GuestListParser.headerAliases as List<Pair<String, List<String>>>) {
        if (pair.second.any { normal == it || normal.contains(it) }) return pair.first
    }
    return null
}

private fun readTable(lines: List<String>, defaultSide: String, names: Map<*, *>): PastedList {
    val table = lines.map { line -> line.split(cellSeparator).map { it.trim() } }
    val columns = LinkedHashMap<String, Int>()
    table.first().forEachIndexed { index, cell -> headerKey(cell)?.let { key -> columns.putIfAbsent(key, index) } }
    // The first line is a header when it names the name column, or at least two columns.
    val header = columns.containsKey("name") || columns.size >= 2
    val body = if (header) table.drop(1) else table
    if (!header) {
        columns.clear()
        val width = body.maxOf { it.size }
        columns["name"] = 0
        for (index in 1 until width) {
            val cells = ArrayList(body.map { it.getOrElse(index) { "" } }.filter { it.isNotEmpty() })
            if (cells.isEmpty()) continue
            val key = when {
                GuestListParser.matchRatio(cells, GuestListParser.phonePattern) >= 0.5 -> "phone"
                GuestListParser.matchRatio(cells, GuestListParser.emailPattern) >= 0.5 -> "email"
                GuestListParser.matchRatio(cells, l6.m_2("^\\d{1,2}$")) >= 0.5 -> "adults"
                else -> continue
            }
            columns.putIfAbsent(key, index)
        }
    }
    val rows = ArrayList<GuestImportRow>()
    for (cells in body) {
        val name = GuestListParser.lookupColumn(columns, cells, "name").trim()
        if (name.isEmpty()) continue
        val paper = GuestListParser.lookupColumn(columns, cells, "paper").trim().lowercase()
        val inviteBy = when {
            GuestListParser.handDeliveryPattern.c(paper) -> "hand"
            GuestListParser.truthyPattern.c(paper) -> "mail"
            else -> ""
        }
        rows += GuestImportRow(
            name.take(100),
            GuestListParser.inferSide(GuestListParser.lookupColumn(columns, cells, "side"), defaultSide, names),
            GuestListParser.lookupColumn(columns, cells, "phone").take(50),
            GuestListParser.lookupColumn(columns, cells, "email"),
            GuestListParser.parseGuestCount(GuestListParser.lookupColumn(columns, cells, "adults"), 1),
            GuestListParser.parseGuestCount(GuestListParser.lookupColumn(columns, cells, "children"), 0),
            GuestListParser.lookupColumn(columns, cells, "circle"),
            GuestListParser.lookupColumn(columns, cells, "note"),
            inviteBy,
            GuestListParser.lookupColumn(columns, cells, "line"),
            inviteBy.isNotEmpty(),
            GuestListParser.lookupColumn(columns, cells, "address"),
        )
    }
    return PastedList(rows, header, false)
}

@Suppress("UNCHECKED_CAST")
private fun readLines(lines: List<String>, defaultSide: String, names: Map<*, *>): PastedList {
    val rows = ArrayList<GuestImportRow>()
    var side = defaultSide
    for (raw in lines) {
        val line = raw.replace(GuestListParser.bulletPrefixPattern.regex, "")
        // A line that only names a side (男方親友：) sets the side of the lines under it.
        val label = line.replace(GuestListParser.trailingColonPattern.regex, "").trim()
        if (GuestListParser.sideLabelPattern.c(label)) {
            side = GuestListParser.inferSide(label, defaultSide, names)
            continue
        }
        val rest = d6.v_2().also { it.d = line }
        val phone = GuestListParser.stripMatch(rest, GuestListParser.phoneSearchPattern)?.c().orEmpty()
        val email = GuestListParser.stripMatch(rest, GuestListParser.emailSearchPattern)?.c().orEmpty()
        var adults = 1
        var children = 0
        for (pair in GuestListParser.countPatterns as List<Pair<l6.m_2, c6.c_2>>) {
            val match = GuestListParser.stripMatch(rest, pair.first) ?: continue
            val counts = pair.second.h(match.match) as Pair<Int, Int>
            adults = counts.first.coerceIn(0, 50)
            children = counts.second.coerceIn(0, 50)
            break
        }
        val guestNames = (rest.d as String).split(GuestListParser.listSeparatorPattern.regex)
            .map { it.replace(GuestListParser.edgePunctuationPattern.regex, "") }
            .filter { it.isNotEmpty() }
        if (guestNames.isEmpty()) continue
        val single = guestNames.size == 1
        for (name in guestNames) {
            rows += GuestImportRow(
                name.take(100), side, if (single) phone.take(50) else "", if (single) email else "",
                if (single) adults else 1, if (single) children else 0, "", "", "", "", false, "",
            )
        }
    }
    return PastedList(rows, false, true)
}
