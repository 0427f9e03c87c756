/*
 * Holds a design catalog: many option lists (palettes, fonts, frames, ornaments, papers, seals,
 * effects, motions, presets, text fields, pages, blocks, font sizes, inks, guest pages, arts), two
 * maps, page and block limit objects, and a navBarMax count. The mask constructor fills only the
 * fields whose bits are set. Absent lists and maps get the shared empty instances, absent limits
 * get new default objects, and an absent navBarMax gets 5. The no-argument constructor produces
 * the same all-default state. equals, hashCode and toString all walk the fields in
 * constructor-parameter order, and the static serializers array follows that order by index.
 */
package app.wedding.model;

import app.compose.ComposeHashHelper;
import outlines.MiscUtils;
import app.wedding.model.DesignCatalog.Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class DesignCatalog {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<DesignCatalog> serializer() { return (kotlinx.serialization.KSerializer) DesignCatalogSerializer.INSTANCE; }
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DesignCatalogSerializer.INSTANCE;
        }
    }
    public final List arts;
    public final BlockLimits blockLimits;
    public final List blocks;
    public final List effects;
    public final List fontSizes;
    /**
     * Filled from the constructor parameter named fonts, under bit 2; the class has no field
     * called fonts.
     */
    public final List titleFonts;
    public final List guestPages;
    public final List inks;
    public final List frames;
    public final List motions;
    /**
     * Defaults to 5, not 0, in both constructors when absent.
     */
    public final int navBarMax;
    public final List ornaments;
    /**
     * Each default path builds its own new PageLimits() rather than reusing an instance.
     */
    public final PageLimits pageLimits;
    public final List pages;
    public final List palettes;
    public final List papers;
    /**
     * Defaults to q5.u_2.d, the same object textDefaults receives.
     */
    public final Map planLocks;
    public final List presets;
    public final List scriptFonts;
    public final List seals;
    /**
     * Typed only as a raw Map. When bit 2048 is set, the mask constructor stores whatever Map it
     * is given.
     */
    public final Map textDefaults;
    public final List textFields;

    // Element serializers by field index; null where the field needs none.
    public static final Lazy[] serializers;

    static {
        // Array index i matches constructor bit 1 << i and the i-th field compared in equals. For
        // example, 0 is palettes, 1 titleFonts, 20 arts and 21 planLocks, while slots 13
        // (pageLimits), 15 (blockLimits) and 19 (navBarMax) hold null. Every non-null slot uses
        // PUBLICATION mode and its own SerializerFactory, numbered 3 through 21 in slot order with
        // the null slots skipped.
        SerializerProvider2 palettesSerializer = new SerializerProvider2(3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{
            p5.a_2.c(mode, palettesSerializer),
            p5.a_2.c(mode, new SerializerProvider2(4)),
            p5.a_2.c(mode, new SerializerProvider2(5)),
            p5.a_2.c(mode, new SerializerProvider2(6)),
            p5.a_2.c(mode, new SerializerProvider2(7)),
            p5.a_2.c(mode, new SerializerProvider2(8)),
            p5.a_2.c(mode, new SerializerProvider2(9)),
            p5.a_2.c(mode, new SerializerProvider2(10)),
            p5.a_2.c(mode, new SerializerProvider2(11)),
            p5.a_2.c(mode, new SerializerProvider2(12)),
            p5.a_2.c(mode, new SerializerProvider2(13)),
            p5.a_2.c(mode, new SerializerProvider2(14)),
            p5.a_2.c(mode, new SerializerProvider2(15)),
            null,
            p5.a_2.c(mode, new SerializerProvider2(16)),
            null,
            p5.a_2.c(mode, new SerializerProvider2(17)),
            p5.a_2.c(mode, new SerializerProvider2(18)),
            p5.a_2.c(mode, new SerializerProvider2(19)),
            null,
            p5.a_2.c(mode, new SerializerProvider2(20)),
            p5.a_2.c(mode, new SerializerProvider2(21))
        };
    }

    // Each bit of seen1 marks a field present in the input; absent fields get their defaults.
    public DesignCatalog(
        int seen1,
        List palettes,
        List fonts,
        List scriptFonts,
        List frames,
        List ornaments,
        List papers,
        List seals,
        List effects,
        List motions,
        List presets,
        List textFields,
        Map textDefaults,
        List pages,
        PageLimits pageLimits,
        List blocks,
        BlockLimits blockLimits,
        List fontSizes,
        List inks,
        List guestPages,
        int navBarMax,
        List arts,
        Map planLocks
    ) {
        // The bits run in parameter order from 1 (palettes) up to 2097152 (planLocks), 22 in all.
        // Every absent list gets the same EmptyList.INSTANCE, so several fields can hold one
        // shared object. For example, seen1 = 8193 keeps palettes and pageLimits. Every other list
        // is then empty, both maps are q5.u_2.d, blockLimits is a new BlockLimits(), and
        // navBarMax is 5.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.palettes = emptyList;
        } else {
            this.palettes = palettes;
        }

        if ((seen1 & 2) == 0) {
            this.titleFonts = emptyList;
        } else {
            this.titleFonts = fonts;
        }

        if ((seen1 & 4) == 0) {
            this.scriptFonts = emptyList;
        } else {
            this.scriptFonts = scriptFonts;
        }

        if ((seen1 & 8) == 0) {
            this.frames = emptyList;
        } else {
            this.frames = frames;
        }

        if ((seen1 & 16) == 0) {
            this.ornaments = emptyList;
        } else {
            this.ornaments = ornaments;
        }

        if ((seen1 & 32) == 0) {
            this.papers = emptyList;
        } else {
            this.papers = papers;
        }

        if ((seen1 & 64) == 0) {
            this.seals = emptyList;
        } else {
            this.seals = seals;
        }

        if ((seen1 & 128) == 0) {
            this.effects = emptyList;
        } else {
            this.effects = effects;
        }

        if ((seen1 & 256) == 0) {
            this.motions = emptyList;
        } else {
            this.motions = motions;
        }

        if ((seen1 & 512) == 0) {
            this.presets = emptyList;
        } else {
            this.presets = presets;
        }

        if ((seen1 & 1024) == 0) {
            this.textFields = emptyList;
        } else {
            this.textFields = textFields;
        }

        // textDefaults is the first map field. It and planLocks fall back to q5.u_2.d
        // instead of the empty list.
        java.util.Map emptyMap = q5.u_2.d;
        if ((seen1 & 2048) == 0) {
            this.textDefaults = emptyMap;
        } else {
            this.textDefaults = textDefaults;
        }

        if ((seen1 & 4096) == 0) {
            this.pages = emptyList;
        } else {
            this.pages = pages;
        }

        // A missing pageLimits gets a new PageLimits(), so this path leaves the field non-null;
        // hashCode depends on that when it calls pageLimits.hashCode().
        if ((seen1 & 8192) == 0) {
            this.pageLimits = new PageLimits();
        } else {
            this.pageLimits = pageLimits;
        }

        if ((seen1 & 16384) == 0) {
            this.blocks = emptyList;
        } else {
            this.blocks = blocks;
        }

        // blockLimits follows the same rule as pageLimits: a new BlockLimits() per instance when
        // bit 32768 is unset.
        if ((seen1 & 32768) == 0) {
            this.blockLimits = new BlockLimits();
        } else {
            this.blockLimits = blockLimits;
        }

        if ((seen1 & 65536) == 0) {
            this.fontSizes = emptyList;
        } else {
            this.fontSizes = fontSizes;
        }

        if ((seen1 & 131072) == 0) {
            this.inks = emptyList;
        } else {
            this.inks = inks;
        }

        if ((seen1 & 262144) == 0) {
            this.guestPages = emptyList;
        } else {
            this.guestPages = guestPages;
        }

        // Bit 524288 (1 << 19) guards navBarMax, the only int field; when absent it becomes 5.
        if ((seen1 & 524288) == 0) {
            this.navBarMax = 5;
        } else {
            this.navBarMax = navBarMax;
        }

        if ((seen1 & 1048576) == 0) {
            this.arts = emptyList;
        } else {
            this.arts = arts;
        }

        if ((seen1 & 2097152) == 0) {
            this.planLocks = emptyMap;
        } else {
            this.planLocks = planLocks;
        }
    }

    /**
     * Produces the same values the mask constructor gives for seen1 = 0. Each list assignment
     * copies the field set before it, so every list field refers to the single EmptyList.INSTANCE
     * first stored in palettes.
     */
    public DesignCatalog() {
        PageLimits defaultPageLimits = new PageLimits();
        BlockLimits defaultBlockLimits = new BlockLimits();
        this.palettes = EmptyList.INSTANCE;
        this.titleFonts = this.palettes;
        this.scriptFonts = this.titleFonts;
        this.frames = this.scriptFonts;
        this.ornaments = this.frames;
        this.papers = this.ornaments;
        this.seals = this.papers;
        this.effects = this.seals;
        this.motions = this.effects;
        this.presets = this.motions;
        this.textFields = this.presets;
        // Must stay ahead of the final planLocks assignment, which copies this field. The list
        // chain skips over this map, with pages copying textFields.
        this.textDefaults = q5.u_2.d;
        this.pages = this.textFields;
        this.pageLimits = defaultPageLimits;
        this.blocks = this.pages;
        this.blockLimits = defaultBlockLimits;
        this.fontSizes = this.blocks;
        this.inks = this.fontSizes;
        this.guestPages = this.inks;
        this.navBarMax = 5;
        this.arts = this.guestPages;
        this.planLocks = this.textDefaults;
    }

    /**
     * These ten lists are the only fields with getters; all other fields are read directly as
     * public finals.
     */
    public final List getEffects() {
        return this.effects;
    }

    public final List getFrames() {
        return this.frames;
    }

    public final List getMotions() {
        return this.motions;
    }

    public final List getOrnaments() {
        return this.ornaments;
    }

    public final List getPalettes() {
        return this.palettes;
    }

    public final List getPapers() {
        return this.papers;
    }

    public final List getPresets() {
        return this.presets;
    }

    public final List getScriptFonts() {
        return this.scriptFonts;
    }

    public final List getSeals() {
        return this.seals;
    }

    public final List getTitleFonts() {
        return this.titleFonts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DesignCatalog)) {
            return false;
        }
        DesignCatalog catalog = (DesignCatalog) other;
        // Compares all 22 fields in constructor order and returns false at the first difference.
        // It uses Intrinsics.areEqual for object fields and != for navBarMax, so two catalogs built
        // through the default path compare equal.
        if (!Intrinsics.areEqual(this.palettes, catalog.palettes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.titleFonts, catalog.titleFonts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.scriptFonts, catalog.scriptFonts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.frames, catalog.frames)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ornaments, catalog.ornaments)) {
            return false;
        } else if (!Intrinsics.areEqual(this.papers, catalog.papers)) {
            return false;
        } else if (!Intrinsics.areEqual(this.seals, catalog.seals)) {
            return false;
        } else if (!Intrinsics.areEqual(this.effects, catalog.effects)) {
            return false;
        } else if (!Intrinsics.areEqual(this.motions, catalog.motions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.presets, catalog.presets)) {
            return false;
        } else if (!Intrinsics.areEqual(this.textFields, catalog.textFields)) {
            return false;
        } else if (!Intrinsics.areEqual(this.textDefaults, catalog.textDefaults)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pages, catalog.pages)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pageLimits, catalog.pageLimits)) {
            return false;
        } else if (!Intrinsics.areEqual(this.blocks, catalog.blocks)) {
            return false;
        } else if (!Intrinsics.areEqual(this.blockLimits, catalog.blockLimits)) {
            return false;
        } else if (!Intrinsics.areEqual(this.fontSizes, catalog.fontSizes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.inks, catalog.inks)) {
            return false;
        } else if (!Intrinsics.areEqual(this.guestPages, catalog.guestPages)) {
            return false;
        } else if (this.navBarMax != catalog.navBarMax) {
            return false;
        } else if (!Intrinsics.areEqual(this.arts, catalog.arts)) {
            return false;
        } else if (!Intrinsics.areEqual(this.planLocks, catalog.planLocks)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from palettes' hash times 31 and folds in each later field in the same order as
        // equals. Lists go through MiscUtils.hashList. The maps and limit objects add their hash
        // and then multiply by 31. planLocks' hash is added last, with no multiplication.
        int result = this.palettes.hashCode() * 31;
        result = MiscUtils.hashList(result, 31, this.titleFonts);
        result = MiscUtils.hashList(result, 31, this.scriptFonts);
        result = MiscUtils.hashList(result, 31, this.frames);
        result = MiscUtils.hashList(result, 31, this.ornaments);
        result = MiscUtils.hashList(result, 31, this.papers);
        result = MiscUtils.hashList(result, 31, this.seals);
        result = MiscUtils.hashList(result, 31, this.effects);
        result = MiscUtils.hashList(result, 31, this.motions);
        result = MiscUtils.hashList(result, 31, this.presets);
        result = MiscUtils.hashList(result, 31, this.textFields);
        result = (this.textDefaults.hashCode() + result) * 31;
        result = MiscUtils.hashList(result, 31, this.pages);
        result = (this.pageLimits.hashCode() + result) * 31;
        result = MiscUtils.hashList(result, 31, this.blocks);
        result = (this.blockLimits.hashCode() + result) * 31;
        result = MiscUtils.hashList(result, 31, this.fontSizes);
        result = MiscUtils.hashList(result, 31, this.inks);
        result = MiscUtils.hashList(result, 31, this.guestPages);
        // navBarMax goes through ComposeHashHelper.y with 31, as the int counts do in the other
        // value classes here.
        result = ComposeHashHelper.y(this.navBarMax, result, 31);
        result = MiscUtils.hashList(result, 31, this.arts);
        return this.planLocks.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field, with its label, in equals order. A catalog with all defaults
        // therefore shows empty lists as [], maps as {}, the two limit objects through their own
        // toString, and navBarMax=5.
        return "DesignCatalog(" +
                "palettes=" +
                this.palettes +
                ", titleFonts=" +
                this.titleFonts +
                ", scriptFonts=" +
                this.scriptFonts +
                ", frames=" +
                this.frames +
                ", ornaments=" +
                this.ornaments +
                ", papers=" +
                this.papers +
                ", seals=" +
                this.seals +
                ", effects=" +
                this.effects +
                ", motions=" +
                this.motions +
                ", presets=" +
                this.presets +
                ", textFields=" +
                this.textFields +
                ", textDefaults=" +
                this.textDefaults +
                ", pages=" +
                this.pages +
                ", pageLimits=" +
                this.pageLimits +
                ", blocks=" +
                this.blocks +
                ", blockLimits=" +
                this.blockLimits +
                ", fontSizes=" +
                this.fontSizes +
                ", inks=" +
                this.inks +
                ", guestPages=" +
                this.guestPages +
                ", navBarMax=" +
                this.navBarMax +
                ", arts=" +
                this.arts +
                ", planLocks=" +
                this.planLocks +
                ")";
    }
}
