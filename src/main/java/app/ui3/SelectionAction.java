/*
 * A preview tab's click: selects the tab's key and counts one more page change, which reloads the
 * preview. Callers pass code 12.
 */
package app.ui3;

public final class SelectionAction implements c6.a_2 {
    public final Object key;
    public final y0.m2 selectedTab;
    public final y0.c1_2 pageChanges;
    public final int code;

    public SelectionAction(Object key, y0.m2 selectedTab, y0.c1_2 pageChanges, int code) {
        this.key = key;
        this.selectedTab = selectedTab;
        this.pageChanges = pageChanges;
        this.code = code;
    }

    @Override
    public final Object a() {
        ((y0.x0_2) selectedTab).setValue(key);
        pageChanges.i(pageChanges.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
