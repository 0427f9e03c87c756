/*
 * Holds the tables and helpers for reading guest lists typed as tables or as free text. The static
 * initializer builds header alias lists, cell and line patterns, a numeral table and an ordered
 * list of headcount patterns, each stored once in a static final field. The methods keep no state
 * of their own except what they read from those fields. normalizeText feeds inferSide,
 * lookupColumn reads a cell through a header-to-index map, and stripMatch cuts a pattern's hit out
 * of a mutable text holder. parseGuestCount and parseChineseNumber turn counts into ints, and
 * parseChineseNumber reads chineseNumerals.
 */
package app.wedding.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class GuestListParser {
    // Column keys paired with the header words that identify them.
    public static final List headerAliases;
    public static final l6.m_2 truthyPattern;
    public static final l6.m_2 handDeliveryPattern;
    public static final l6.m_2 phonePattern;
    public static final l6.m_2 emailPattern;
    public static final l6.m_2 bulletPrefixPattern;
    public static final l6.m_2 phoneSearchPattern;
    public static final l6.m_2 emailSearchPattern;
    // Chinese numerals mapped to their values.
    public static final Object chineseNumerals;
    // Headcount patterns in free text, each paired with its handler.
    public static final List countPatterns;
    public static final l6.m_2 sideLabelPattern;
    public static final l6.m_2 trailingColonPattern;
    public static final l6.m_2 listSeparatorPattern;
    public static final l6.m_2 edgePunctuationPattern;

    static {
        // Each pair holds an English column key and its alias words. The array order, children
        // first and note last, becomes the order of headerAliases, and the line pair is built
        // before the name list but still placed at index 2.
        kotlin.Pair[] aliasPairs = new kotlin.Pair[11];
        List childrenAliases = c2.c_2.T(new String[]{"\u5c0f\u5b69", "\u5152\u7ae5", "\u5e7c\u7ae5", "\u5b69\u7ae5", "children",
                "kids", "child"});
        aliasPairs[0] = new kotlin.Pair("children", childrenAliases);
        List adultsAliases = c2.c_2.T(new String[]{"\u5927\u4eba", "\u6210\u4eba", "\u4eba\u6578", "\u5e7e\u4f4d", "adults",
                "adult", "guests", "count"});
        aliasPairs[1] = new kotlin.Pair("adults", adultsAliases);
        // The line key gets a single alias word, passed on its own rather than in an array.
        List lineAliases = c2.c_2.S("line");
        kotlin.Pair linePair = new kotlin.Pair("line", lineAliases);
        List nameAliases = c2.c_2.T(new String[]{"\u59d3\u540d", "\u540d\u5b57", "\u8cd3\u5ba2", "\u540d\u7a31",
                "\u7a31\u547c", "name"});
        aliasPairs[2] = linePair;
        aliasPairs[3] = new kotlin.Pair("name", nameAliases);
        List sideAliases = c2.c_2.T(new String[]{"\u89aa\u53cb\u65b9", "\u7537\u5973\u65b9", "\u54ea\u4e00\u65b9",
                "\u7537\u65b9\u5973\u65b9", "side"});
        aliasPairs[4] = new kotlin.Pair("side", sideAliases);
        List phoneAliases = c2.c_2.T(new String[]{"\u96fb\u8a71", "\u624b\u6a5f", "phone", "mobile", "tel"});
        aliasPairs[5] = new kotlin.Pair("phone", phoneAliases);
        List emailAliases = c2.c_2.T(new String[]{"email", "e-mail", "\u4fe1\u7bb1", "\u96fb\u5b50\u90f5\u4ef6", "mail"});
        aliasPairs[6] = new kotlin.Pair("email", emailAliases);
        List paperAliases = c2.c_2.T(new String[]{"\u7d19\u672c", "\u559c\u5e16", "\u5bc4\u5e16", "\u5e16\u5b50", "invitation"});
        aliasPairs[7] = new kotlin.Pair("paper", paperAliases);
        List circleAliases = c2.c_2.T(new String[]{"\u5206\u7d44", "\u95dc\u4fc2", "\u7fa4\u7d44", "\u5708\u5b50",
                "\u985e\u5225", "\u5206\u985e", "\u6a19\u7c64", "group", "tag"});
        aliasPairs[8] = new kotlin.Pair("circle", circleAliases);
        List addressAliases = c2.c_2.T(new String[]{"\u5730\u5740", "\u4f4f\u5740", "address"});
        aliasPairs[9] = new kotlin.Pair("address", addressAliases);
        List noteAliases = c2.c_2.T(new String[]{"\u5099\u8a3b", "\u8aaa\u660e", "\u9644\u8a3b", "note", "memo"});
        aliasPairs[10] = new kotlin.Pair("note", noteAliases);
        headerAliases = c2.c_2.T(aliasPairs);
        // Anchored at both ends, so it matches only a cell that is wholly one token, such as yes,
        // true, y, v, o, 1 or a mark symbol; yes please does not match.
        truthyPattern = new l6.m_2("^(\u8981|\u662f|\u6709|\u5bc4|v|y|yes|true|1|\u25cb|o|\u2713|\u2714|\u221a|\u02c7)$", 0);
        // Not anchored, so one of the five alternatives anywhere in the text is enough.
        handDeliveryPattern = new l6.m_2("(\u89aa\u9001|\u89aa\u624b|\u898b\u9762|\u7576\u9762|\u5e36\u53bb)");
        // Whole-value check: an optional +886, 886 or 0 prefix, then 9 and eight more digits
        // grouped 3-3-3 with an optional dash or space between groups. Both 0912-345-678 and
        // 912345678 match, but a space right after 886 does not.
        phonePattern = new l6.m_2("^(\\+?886|0)?9\\d{2}[-\\s]?\\d{3}[-\\s]?\\d{3}$");
        emailPattern = new l6.m_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]{2,}$");
        bulletPrefixPattern = new l6.m_2("^[\\s\\u3000\\u00A0]*(?:[(\uff08][\\s\\u3000\\u00A0]*\\d{1,3}[\\s\\u3000\\u00A0]*[)\uff09]|\\d{1,3}[\\s\\u3000\\u00A0]*[.\uff0e\u3001,\uff0c:\uff1a)\uff09]|[\u2460-\u2473]|[\u30fb\u2022\u25cf\u25cb\u25ce\u25aa\u25c6\u2605\u2606\\-\u2013\u2014*\u2027\u00b7]|\\d{1,3}[\\s\\u3000\\u00A0]+(?=\\D))[\\s\\u3000\\u00A0]*");
        // Unanchored search form of the phone rule. Unlike phonePattern it requires the 0 or 886
        // prefix and allows a dash or space after 886, so it can find a number inside a longer
        // line.
        phoneSearchPattern = new l6.m_2("(?:\\+?886[-\\s]?|0)9\\d{2}[-\\s]?\\d{3}[-\\s]?\\d{3}");
        // Unanchored search form of the email rule. Its parts also exclude commas, parentheses and
        // similar list punctuation in ASCII and full-width forms, so a match stops before a
        // following comma or closing bracket.
        emailSearchPattern = new l6.m_2("[^\\s@\uff0c,\u3001()\uff08\uff09]+@[^\\s@\uff0c,\u3001()\uff08\uff09]+\\.[^\\s@\uff0c,\u3001()\uff08\uff09]{2,}");
        // Three different characters all map to 2, and the last pair maps to 10;
        // parseChineseNumber looks up single characters here and gets 0 for any character not
        // listed.
        kotlin.Pair[] numeralPairs = new kotlin.Pair[12];
        Character charOne = '\u4e00';
        Integer one = 1;
        numeralPairs[0] = new kotlin.Pair(charOne, one);
        Character charTwo = '\u4e8c';
        Integer two = 2;
        numeralPairs[1] = new kotlin.Pair(charTwo, two);
        Character charLiang = '\u5169';
        numeralPairs[2] = new kotlin.Pair(charLiang, two);
        Character charLiangSimplified = '\u4e24';
        numeralPairs[3] = new kotlin.Pair(charLiangSimplified, two);
        Character charThree = '\u4e09';
        Integer three = 3;
        numeralPairs[4] = new kotlin.Pair(charThree, three);
        Character charFour = '\u56db';
        Integer four = 4;
        numeralPairs[5] = new kotlin.Pair(charFour, four);
        Character charFive = '\u4e94';
        Integer five = 5;
        numeralPairs[6] = new kotlin.Pair(charFive, five);
        Character charSix = '\u516d';
        Integer six = 6;
        numeralPairs[7] = new kotlin.Pair(charSix, six);
        Character charSeven = '\u4e03';
        Integer seven = 7;
        numeralPairs[8] = new kotlin.Pair(charSeven, seven);
        Character charEight = '\u516b';
        Integer eight = 8;
        numeralPairs[9] = new kotlin.Pair(charEight, eight);
        Character charNine = '\u4e5d';
        Integer nine = 9;
        numeralPairs[10] = new kotlin.Pair(charNine, nine);
        Character charTen = '\u5341';
        Integer ten = 10;
        numeralPairs[11] = new kotlin.Pair(charTen, ten);
        chineseNumerals = q5.y_2.b0(numeralPairs);
        // Six headcount patterns in a fixed list order, each paired with a MatchHandler built with
        // its own number. Every count group accepts one or two ASCII digits or one to three
        // characters from the same twelve listed in chineseNumerals, with optional spaces of three
        // kinds before the fixed marker characters.
        kotlin.Pair[] countPairs = new kotlin.Pair[6];
        // Two counts in a row, each followed by its own marker character; it is listed before the
        // single-count form further down.
        l6.m_2 adultsChildrenRegex = new l6.m_2("(\\d{1,2}|[\u4e00\u4e8c\u5169\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})[\\s\\u3000\\u00A0]*\u5927[\\s\\u3000\\u00A0]*(\\d{1,2}|[\u4e00\u4e8c\u5169\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})[\\s\\u3000\\u00A0]*\u5c0f");
        PayloadMapper adultsChildrenHandler = new PayloadMapper(8);
        countPairs[0] = new kotlin.Pair(adultsChildrenRegex, adultsChildrenHandler);
        // A count placed after one of two leading words and before one of four unit characters.
        // The leading word is required, so a bare count with a unit does not match here.
        l6.m_2 familyRegex = new l6.m_2("(?:\u5168\u5bb6|\u4e00\u5bb6)[\\s\\u3000\\u00A0]*(\\d{1,2}|[\u4e00\u4e8c\u5169\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})[\\s\\u3000\\u00A0]*[\u53e3\u4eba\u4f4d\u500b]");
        PayloadMapper familyHandler = new PayloadMapper(9);
        countPairs[1] = new kotlin.Pair(familyRegex, familyHandler);
        // A count followed by one of several unit words, optionally followed by two more
        // characters; no leading word is needed.
        l6.m_2 peopleRegex = new l6.m_2("(\\d{1,2}|[\u4e00\u4e8c\u5169\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})[\\s\\u3000\\u00A0]*(?:\u4f4d|\u4eba|\u500b\u4eba|\u540d)(?:\u5927\u4eba)?");
        PayloadMapper peopleHandler = new PayloadMapper(10);
        countPairs[2] = new kotlin.Pair(peopleRegex, peopleHandler);
        // One count followed by the first marker of the two-count pattern. The negative lookahead
        // rejects the match when another count follows, so text that fits the two-count form is
        // not read as a lone count.
        l6.m_2 adultsOnlyRegex = new l6.m_2("(\\d{1,2}|[\u4e00\u4e8c\u5169\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341]{1,3})[\\s\\u3000\\u00A0]*\u5927(?![\\s\\u3000\\u00A0]*[\\d\u4e00\u4e8c\u5169\u4e24\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341])");
        PayloadMapper adultsOnlyHandler = new PayloadMapper(11);
        countPairs[3] = new kotlin.Pair(adultsOnlyRegex, adultsOnlyHandler);
        // A plus sign, ASCII or full-width, then one or two ASCII digits; numeral characters are
        // not accepted here.
        l6.m_2 plusRegex = new l6.m_2("[+\uff0b][\\s\\u3000\\u00A0]*(\\d{1,2})");
        PayloadMapper plusHandler = new PayloadMapper(12);
        countPairs[4] = new kotlin.Pair(plusRegex, plusHandler);
        // One or two digits at the very end of the text, not preceded by a digit or hyphen. Ann 3
        // gives 3, but a line ending in 0912-345-678 does not match, because every final one- or
        // two-digit run there has a digit before it.
        l6.m_2 trailingNumberRegex = new l6.m_2("(?<![\\d-])(\\d{1,2})[\\s\\u3000\\u00A0]*$");
        PayloadMapper trailingNumberHandler = new PayloadMapper(13);
        countPairs[5] = new kotlin.Pair(trailingNumberRegex, trailingNumberHandler);
        countPatterns = c2.c_2.T(countPairs);
        // Whole-text match: one of six leading words, an optional linking character and an
        // optional trailing word. Anything more on the line prevents a match.
        sideLabelPattern = new l6.m_2("^(\u7537\u65b9|\u5973\u65b9|\u65b0\u90ce|\u65b0\u5a18|\u5171\u540c|\u96d9\u65b9)(?:\u7684)?(?:\u89aa\u53cb|\u89aa\u621a|\u5bb6|\u90a3\u908a|\u9019\u908a)?$");
        // Matches an ASCII or full-width colon only as the last character.
        trailingColonPattern = new l6.m_2("[:\uff1a]$");
        // A run of commas, slashes or ampersands in ASCII or full-width forms, plus one more list
        // mark, matches as one unit, so A, / B has a single separator between A and B.
        listSeparatorPattern = new l6.m_2("[\u3001\uff0c,\uff0f/&\uff06]+");
        // Two alternatives, one anchored at the start and one at the end, each a run of spaces,
        // colons, dashes or periods. Each run must touch an edge, so punctuation inside the text
        // is never matched.
        edgePunctuationPattern = new l6.m_2("^[\\s\\u3000\\u00A0:\uff1a\\-\u2013\u2014.\u3002]+|[\\s\\u3000\\u00A0:\uff1a\\-\u2013\u2014.\u3002]+$");
    }

    /**
     * Parses the digit run that the helper call finds. Values above 50 are capped, so 120 becomes
     * 50. If no match is found, or parsing yields null, fallback is returned unchanged.
     */
    public static final int parseGuestCount(String str, int fallback) {
        Pattern patternCompile = Pattern.compile("\\d+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        Matcher matcher = patternCompile.matcher(str);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        l6.k_2 match = c2.c_2.h(matcher, 0, str);
        if (match != null) {
            Integer parsed = l6.v_2.A0(match.c());
            if (parsed != null) {
                int count = parsed;
                if (count > 50) {
                    return 50;
                }
                return count;
            }
        }
        return fallback;
    }

    /**
     * Returns the share of elements for which regex.c is true, so 3 of 4 gives 0.75. An empty list
     * skips the loop and divides 0 by 0 in floating point, giving NaN rather than throwing.
     */
    public static final double matchRatio(ArrayList arrayList, l6.m_2 regex) {
        int matchCount = 0;
        if (!arrayList.isEmpty()) {
            for (Object obj : arrayList) {
                // The negative test catches the counter wrapping past Integer.MAX_VALUE; that
                // branch ends in throw null and never returns.
                if (regex.c((String) obj) && (matchCount = matchCount + 1) < 0) {
                    c2.c_2.d0();
                    throw null;
                }
            }
        }
        return (double) matchCount / arrayList.size();
    }

    /**
     * Deletes every whitespace run, inner ones included, then lowercases with Locale.ROOT so the
     * default locale has no effect. Ann Lee becomes annlee, so names typed with or without spaces
     * compare equal.
     */
    public static final String normalizeText(String str) {
        Pattern patternCompile = Pattern.compile("\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "input");
        String withoutSpaces = patternCompile.matcher(str).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(withoutSpaces, "replaceAll(...)");
        String lowerCase = withoutSpaces.toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /**
     * map gives a column key's position in the row list. A missing key, or a null from the
     * positional lookup, yields an empty string, so the result is never null.
     */
    public static final String lookupColumn(LinkedHashMap map, List list, String str) {
        Number index = (Integer) map.get(str);
        if (index != null) {
            String value = (String) q5.m_2.p0(index.intValue(), list);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    // Finds the first match in the referenced text, replaces it with a space and returns it.
    public static final l6.k_2 stripMatch(d6.v_2 textRef, l6.m_2 regex) {
        l6.k_2 match = regex.a((CharSequence) textRef.d);
        if (match == null) {
            return null;
        }
        String before = ((String) textRef.d).substring(0, match.b().d);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = ((String) textRef.d).substring(match.b().e + 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        textRef.d = q0.a_2.f(before, " ", after);
        return match;
    }

    /**
     * Tests the normalized text in a fixed order: the groom's name from map, groom keywords, the
     * bride's name, bride keywords, then shared keywords, which give other. The first hit wins, so
     * text naming both people returns groom. Empty or all-space text returns fallback before map
     * is read.
     */
    public static final String inferSide(String str, String fallback, Map map) {
        String normalized = normalizeText(str);
        if (normalized.length() == 0) {
            return fallback;
        }
        // A missing name becomes empty, and the length checks below then skip the name test for
        // that side.
        String groom = (String) map.get("groom");
        if (groom == null) {
            groom = "";
        }
        String groomName = normalizeText(groom);
        String bride = (String) map.get("bride");
        if (bride == null) {
            bride = "";
        }
        String brideName = normalizeText(bride);
        if (groomName.length() > 0 && l6.o_2.D0(normalized, groomName, false)) {
            return "groom";
        }
        // Runs on normalized text, so GROOM, g room and bridegroom all match here before any bride
        // test runs.
        Pattern groomPattern = Pattern.compile("男|新郎|groom");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(groomPattern, "compile(...)");
        if (groomPattern.matcher(normalized).find()) {
            return "groom";
        }
        if (brideName.length() > 0 && l6.o_2.D0(normalized, brideName, false)) {
            return "bride";
        }
        Pattern bridePattern = Pattern.compile("女|新娘|bride");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bridePattern, "compile(...)");
        if (bridePattern.matcher(normalized).find()) {
            return "bride";
        }
        // A shared-side keyword yields other rather than a separate both value; anything unmatched
        // gets fallback.
        Pattern bothPattern = Pattern.compile("共同|雙方|都|both");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bothPattern, "compile(...)");
        return bothPattern.matcher(normalized).find() ? "other" : fallback;
    }

    /**
     * parseInt is reached only when every character is a digit. The first non-digit, wherever it
     * appears, switches to numeral parsing of the whole string. An empty string skips the loop and
     * reaches parseInt, which throws NumberFormatException.
     */
    public static final int parseChineseNumber(String str) {
        int ones = 0;
        for (int index = 0; index < str.length(); index++) {
            if (!Character.isDigit(str.charAt(index))) {
                Object numerals = chineseNumerals;
                // A lone character is looked up directly, so the ten character alone gives 10 and
                // an unlisted character gives 0.
                if (str.length() == 1) {
                    Integer value = (Integer) ((Map) numerals).get(str.charAt(0));
                    return value != null ? value.intValue() : 0;
                }
                // The parts before and after the ten character set tens and ones. The characters
                // for 2, 10 and 5 give 2*10+5 = 25, and ten followed by 3 gives 1*10+3 = 13.
                List parts = l6.o_2.X0(str, new String[]{"十"}, 6);
                String tensPart = (String) parts.get(0);
                String onesPart = (String) q5.m_2.p0(1, parts);
                if (onesPart == null) {
                    onesPart = "";
                }
                // Default 1 covers a leading ten character with nothing before it; a tens part
                // longer than one character gives 0.
                int tens = 1;
                if (tensPart.length() > 0) {
                    Character tensChar = tensPart.length() == 1 ? tensPart.charAt(0) : null;
                    if (tensChar != null) {
                        Integer tensValue = (Integer) ((Map) numerals).get(tensChar);
                        tens = tensValue != null ? tensValue.intValue() : 0;
                    } else {
                        tens = 0;
                    }
                }
                int result = tens * 10;
                if (onesPart.length() > 0) {
                    // A ones part longer than one character, or an unlisted one, leaves ones at 0.
                    Character onesChar = onesPart.length() == 1 ? onesPart.charAt(0) : null;
                    if (onesChar != null) {
                        Integer onesValue = (Integer) ((Map) numerals).get(onesChar);
                        if (onesValue != null) {
                            ones = onesValue.intValue();
                        }
                    }
                }
                return result + ones;
            }
        }
        return Integer.parseInt(str);
    }
}
