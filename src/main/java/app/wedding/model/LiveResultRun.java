/*
 * Immutable record describing one run. equals compares all eight fields and hashCode folds the
 * same fields, so equal runs always share a hash. It has no serializer or defaults; every value
 * comes straight from the constructor.
 */
package app.wedding.model;

import hashing.ComposeHashHelper;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LiveResultRun {
    public final int id;

    public final ArrayList blocks;

    public final String kind;
    public final boolean live;

    public final String meta;
    public final boolean preview;

    public final String startedAt;

    public final String title;

    // PlayerRowContent reads the run under other names: icon (the kind), subtitle (meta), results (blocks),
    // inProgress (live) and trial (preview).
    public final String icon;
    public final String subtitle;
    public final ArrayList results;
    public final boolean inProgress;
    public final boolean trial;

    public LiveResultRun(int id, String kind, String title, boolean live, boolean preview, String meta, ArrayList blocks, String startedAt) {
        // Only meta and startedAt are null-checked, but kind, title and blocks are dereferenced in
        // equals and hashCode, so callers must pass them non-null too.
        Intrinsics.checkNotNullParameter(meta, "meta");
        Intrinsics.checkNotNullParameter(startedAt, "startedAt");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.live = live;
        this.preview = preview;
        this.meta = meta;
        this.blocks = blocks;
        this.startedAt = startedAt;
        this.icon = kind;
        this.subtitle = meta;
        this.results = blocks;
        this.inProgress = live;
        this.trial = preview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LiveResultRun) && this.id == ((LiveResultRun) obj).id && this.kind.equals(((LiveResultRun) obj).kind) && this.title.equals(((LiveResultRun) obj).title) && this.live == ((LiveResultRun) obj).live && this.preview == ((LiveResultRun) obj).preview && Intrinsics.areEqual(this.meta, ((LiveResultRun) obj).meta) && this.blocks.equals(((LiveResultRun) obj).blocks) && Intrinsics.areEqual(this.startedAt, ((LiveResultRun) obj).startedAt);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the order id, kind, title, live, preview, meta, and the next line adds
        // blocks and then startedAt; reordering changes every hash value.
        int hashString = ComposeHashHelper.hashString(ComposeHashHelper.hashBoolean(ComposeHashHelper.hashBoolean(ComposeHashHelper.hashString(ComposeHashHelper.hashString(Integer.hashCode(this.id) * 31, this.kind, 31), this.title, 31), 31, this.live), 31, this.preview), this.meta, 31);
        return this.startedAt.hashCode() + ((this.blocks.hashCode() + hashString) * 31);
    }

    @Override
    public final String toString() {
        return "LiveResultRun(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", live=" + this.live + ", preview=" + this.preview + ", meta=" + this.meta + ", blocks=" + this.blocks + ", startedAt=" + this.startedAt + ")";
    }
}
