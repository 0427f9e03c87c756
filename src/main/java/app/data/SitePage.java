/*
 * One guest page of the site as the editor's page tabs read it: its id, the module that switches it
 * on, its path on the site and its title.
 */
package app.data;

public final class SitePage {
    public final String id;
    public final String module;
    public final String path;
    public final String title;

    public SitePage(String id, String module, String path, String title) {
        this.id = id;
        this.module = module;
        this.path = path;
        this.title = title;
    }
}
