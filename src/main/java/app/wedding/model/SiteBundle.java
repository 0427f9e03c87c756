/*
 * Groups what is loaded for one site into one immutable value: the site record, design catalog,
 * per-key module states, module catalog, home sections and image URLs. Callers read module state
 * through moduleFor, which never returns null. Changed bundles come from copy$default, which can
 * only swap the site and the modules map. Equality compares all six fields in order.
 */
package app.wedding.model;

import outlines.MiscUtils;
import java.util.List;
import java.util.Map;

/**
 * Site data bundle: site, design, modules, module catalog, home sections and images.
 */
public final class SiteBundle {
    public final kotlinx.serialization.json.JsonObject site;
    public final DesignCatalog design;
    public final Map<String, ModuleState> modules;
    public final List moduleCatalog;
    public final List homeSections;
    public final SiteImageUrls images;
    /** The design's guest pages as the site editor's page tabs read them. */
    public final app.data.SiteConfig config;

    public SiteBundle(kotlinx.serialization.json.JsonObject site, DesignCatalog design, Map modules, List moduleCatalog, List homeSections, SiteImageUrls images) {
        d6.k_2.e(design, "design");
        d6.k_2.e(modules, "modules");
        d6.k_2.e(moduleCatalog, "moduleCatalog");
        d6.k_2.e(homeSections, "homeSections");
        d6.k_2.e(images, "images");
        this.site = site;
        this.design = design;
        this.modules = modules;
        this.moduleCatalog = moduleCatalog;
        this.homeSections = homeSections;
        this.images = images;
        this.config = new app.data.SiteConfig(design.guestPages);
    }

    /** Copies the bundle; bit 1 of {@code mask} keeps the original site, bit 4 the original modules. */
    public static SiteBundle copy$default(SiteBundle bundle, kotlinx.serialization.json.JsonObject site, Map modules, int mask) {
        // Each mask bit that is set replaces the passed argument with the bundle's own value. For
        // example, mask 5 keeps both the site and the modules, giving a bundle equal to the
        // original, while mask 4 takes the new site only. Design, catalog, sections and images
        // always come from bundle.
        if ((mask & 1) != 0) {
            site = bundle.site;
        }

        DesignCatalog design = bundle.design;
        if ((mask & 4) != 0) {
            modules = bundle.modules;
        }

        List moduleCatalog = bundle.moduleCatalog;
        List homeSections = bundle.homeSections;
        SiteImageUrls images = bundle.images;
        bundle.getClass();
        d6.k_2.e(site, "site");
        d6.k_2.e(design, "design");
        d6.k_2.e(modules, "modules");
        d6.k_2.e(moduleCatalog, "moduleCatalog");
        d6.k_2.e(homeSections, "homeSections");
        d6.k_2.e(images, "images");
        return new SiteBundle(site, design, modules, moduleCatalog, homeSections, images);
    }

    public final ModuleState moduleFor(String key) {
        d6.k_2.e(key, "key");
        // A missing key yields a fresh ModuleState that is never put into modules. Repeated
        // lookups of an absent key therefore return distinct objects, and the map stays unchanged.
        ModuleState existing = (ModuleState)this.modules.get(key);
        return existing != null ? existing : new ModuleState();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SiteBundle)) {
            return false;
        } else {
            SiteBundle that = (SiteBundle)other;
            if (!d6.k_2.a(this.site, that.site)) {
                return false;
            } else if (!d6.k_2.a(this.design, that.design)) {
                return false;
            } else if (!d6.k_2.a(this.modules, that.modules)) {
                return false;
            } else if (!d6.k_2.a(this.moduleCatalog, that.moduleCatalog)) {
                return false;
            } else if (!d6.k_2.a(this.homeSections, that.homeSections)) {
                return false;
            } else {
                return d6.k_2.a(this.images, that.images);
            }
        }
    }

    public int hashCode() {
        // The hash starts from the site's d field rather than the whole site. It then folds in
        // design, modules, catalog and sections with the multiplier 31, and adds images last.
        int result = (this.site == null ? 0 : this.site.hashCode()) * 31;
        result = (this.design.hashCode() + result) * 31;
        result = MiscUtils.hashList(MiscUtils.hashList((this.modules.hashCode() + result) * 31, 31, this.moduleCatalog), 31, this.homeSections);
        return this.images.hashCode() + result;
    }

    public String toString() {
        return "SiteBundle(site=" + this.site + ", design=" + this.design + ", modules=" + this.modules + ", moduleCatalog=" + this.moduleCatalog + ", homeSections=" + this.homeSections + ", images=" + this.images + ")";
    }
}
