/*
 * Holds a fixed packing checklist grouped by category and turns it into request items. The static
 * block builds itemsByCategory from the pairs and then counts every name across all groups to
 * build templateEntry. defaultItems expands the same map into one PackingItemIn per name, and
 * importPacking posts a list of such items to the planner import path.
 */
package app.wedding.model;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ChecklistCatalog {
    /**
     * The last name here, 其他, has no entry in itemsByCategory, so defaultItems produces no items
     * for it.
     */
    public static final List categories = c2.c_2.T(new String[]{"證件與禮金", "新娘", "新郎", "儀式與佈置", "招待桌", "大螢幕與音響", "急救小物", "其他"});

    public static final LinkedHashMap itemsByCategory;

    // Built from the total number of template items
    public static final TemplateEntry templateEntry;

    static {
        kotlin.Pair[] pairs = {new kotlin.Pair("證件與禮金", c2.c_2.T(new String[]{"結婚書約", "身分證", "印章", "紅包袋", "零錢與小鈔", "飯店尾款（現金或支票）", "飯店合約"})), new kotlin.Pair("新娘", c2.c_2.T(new String[]{"婚紗與禮服", "高跟鞋", "平底鞋（換穿用）", "頭飾與耳環", "隱形內衣與安全褲", "補妝包", "手機與充電器"})), new kotlin.Pair("新郎", c2.c_2.T(new String[]{"西裝", "襯衫", "領結或領帶", "皮鞋", "袖扣", "胸花"})), new kotlin.Pair("儀式與佈置", c2.c_2.T(new String[]{"婚戒", "捧花", "婚紗照與相框", "簽名本與簽名筆", "QR code 桌卡", "喜糖與小物"})), new kotlin.Pair("招待桌", c2.c_2.T(new String[]{"禮金箱", "禮金簿", "計算機", "原子筆", "橡皮筋與迴紋針", "喜餅名單"})), new kotlin.Pair("大螢幕與音響", c2.c_2.T(new String[]{"大螢幕筆電", "筆電充電器", "HDMI 線與轉接頭", "延長線", "遊戲道具"})), new kotlin.Pair("急救小物", c2.c_2.T(new String[]{"OK 繃", "別針與小剪刀", "吸油面紙", "面紙與濕紙巾", "止痛藥與腸胃藥", "針線包"}))};
        // Built with q5.y_2.Y from seven pairs; defaultItems iterates its entrySet in the order
        // the pairs are listed.
        itemsByCategory = q5.y_2.Y(pairs);
        // The sum over the shown lists is 7 + 7 + 6 + 6 + 6 + 5 + 6 = 43.
        int i = 0;
        for (List list : (Collection<List>) itemsByCategory.values()) {
            i += list.size();
        }
        templateEntry = new TemplateEntry(i);
    }

    /**
     * Encodes a PackingImport wrapping list with PlannerApi.json, then returns whatever
     * sendRequest returns for a POST to the import path.
     */
    public static final Object importPacking(PlannerApi plannerApi, ArrayList list, Continuation plannerCoroutine) {
        kotlinx.serialization.json.Json json = PlannerApi.json;
        return PlannerApi.sendRequest(plannerApi, "/api/planner/packing/import", "POST", null, json.encodeToString(PackingImport.Companion.serializer(), new PackingImport(list)), new PayloadMapper(15), plannerCoroutine, 4);
    }

    /**
     * Items come out grouped by category, in map order. Every item gets the constant 1, two empty
     * strings and eventId, and eventId is passed through as given, null included.
     */
    public static final ArrayList defaultItems(Integer eventId) {
        LinkedHashMap catalog = itemsByCategory;
        ArrayList items = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) catalog.entrySet()) {
            String category = (String) entry.getKey();
            Iterable names = (List) entry.getValue();
            ArrayList group = new ArrayList(q5.n_2.f0(names, 10));
            Iterator it = names.iterator();
            while (it.hasNext()) {
                group.add(new PackingItemIn(category, (String) it.next(), 1, "", "", eventId));
            }
            // Each category's group is added to items with q5.r_2.h0 once all of that category's
            // names have been turned into items.
            q5.r_2.h0(items, group);
        }
        return items;
    }
}
