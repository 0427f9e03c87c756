/*
 * The site's page list as the editor reads it (SiteBundle.config): the design catalog's guest pages.
 */
package app.data;

import app.wedding.model.GuestPage;

import java.util.ArrayList;
import java.util.List;

public final class SiteConfig {
    public final List pages;

    public SiteConfig(List guestPages) {
        ArrayList list = new ArrayList();
        for (Object page : guestPages) {
            GuestPage guestPage = (GuestPage) page;
            list.add(new SitePage(guestPage.key, guestPage.module, guestPage.path, guestPage.label));
        }
        this.pages = list;
    }
}
