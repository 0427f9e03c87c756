/*
 * The guest nav bar's page order: the default pages (GuestFormat.pageTabs) and the ordering of page
 * ids by the saved nav_order setting (ids joined by commas).
 */
package app.data;

import app.wedding.model.GuestFormat;
import app.wedding.model.PageTab;

import java.util.ArrayList;
import java.util.List;

public final class NavOrder {
    public static final List DEFAULT_PAGES;

    static {
        ArrayList pages = new ArrayList();
        for (Object tab : GuestFormat.pageTabs) {
            PageTab pageTab = (PageTab) tab;
            pages.add(new SitePage(pageTab.key, pageTab.module, pageTab.path, pageTab.label));
        }
        DEFAULT_PAGES = pages;
    }

    private NavOrder() {
    }

    /** The saved ids that are among ids, in saved order, then the other ids in their own order. */
    public static ArrayList order(String navOrder, List ids) {
        ArrayList ordered = new ArrayList();
        for (String part : navOrder.split(",")) {
            String id = part.trim();
            if (id.length() > 0 && ids.contains(id) && !ordered.contains(id)) {
                ordered.add(id);
            }
        }
        for (Object id : ids) {
            if (!ordered.contains(id)) {
                ordered.add(id);
            }
        }
        return ordered;
    }
}
