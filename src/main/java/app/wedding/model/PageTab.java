/*
 * One tab of the guest site: its key, path, label, the module that provides it and the setting
 * that opens it (null when the tab is always open).
 */
package app.wedding.model;

public final class PageTab {
    public final String key;
    public final String path;
    public final String label;
    public final String module;
    public final String openSetting;

    public PageTab(String key, String path, String label, String module, String openSetting) {
        this.key = key;
        this.path = path;
        this.label = label;
        this.module = module;
        this.openSetting = openSetting;
    }
}
