/*
 * Immutable preview of a broadcast with subject, html and name strings, created from decoded input
 * through its mask constructor and compared by value.
 */
package app.wedding.model;

import app.wedding.model.BroadcastPreview.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastPreview {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BroadcastPreviewOutSerializer.INSTANCE;
        }
    }
    public final String subject;
    public final String html;
    public final String name;

    /**
     * Every field is optional, and a clear bit gives the empty string: 1 for subject, 2 for html,
     * 4 for name. Mask 0 yields a preview with all three empty, and mask 1 keeps only subject.
     */
    public BroadcastPreview(int mask, String subject, String html, String name) {
        if ((mask & 1) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((mask & 2) == 0) {
            this.html = "";
        } else {
            this.html = html;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastPreview)) {
            return false;
        }
        BroadcastPreview broadcastPreview = (BroadcastPreview) obj;
        if (!Intrinsics.areEqual(subject, broadcastPreview.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(html, broadcastPreview.html)) {
            return false;
        }
        return Intrinsics.areEqual(name, broadcastPreview.name);
    }

    @Override
    public final int hashCode() {
        // Gives the same value as the usual chain ((subject*31)+html)*31+name, over the same
        // fields that equals compares.
        return name.hashCode() + (subject.hashCode() * 31 + html.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Prints the full html text, so the result can be as long as the body.
        StringBuilder sb = new StringBuilder("BroadcastPreviewOut(subject=");
        sb.append(subject);
        sb.append(", html=");
        sb.append(html);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }
}
