/*
 * Holds a code, url, text and a minutes count with value equality, hashing and text form over all
 * four. The mask constructor takes each value only when its bit is set; absent strings become
 * empty and an absent minutes becomes 10.
 */
package app.wedding.model;

import app.compose.ComposeHashHelper;
import app.wedding.model.LineBindOut.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class LineBindOut {
    public static final Companion Companion;
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LineBindOutSerializer.INSTANCE;
        }
    }
    public final String code;
    public final int minutes;
    public final String text;
    public final String url;

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineBindOut)) {
            return false;
        }
        LineBindOut that = (LineBindOut)other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.minutes != that.minutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order code, url, text, each step through
        // ComposeHashHelper.combineString with factor 31, and the hash of minutes is added last.
        int result = ComposeHashHelper.combineString(ComposeHashHelper.combineString(this.code.hashCode() * 31, this.url, 31), this.text, 31);
        return Integer.hashCode(this.minutes) + result;
    }

    @Override
    public final String toString() {
        return "LineBindOut(code=" + this.code + ", url=" + this.url + ", text=" + this.text + ", minutes=" + this.minutes + ")";
    }

    /**
     * Bits are 1 code, 2 url, 4 text, 8 minutes; seen = 3 keeps code and url, leaves text empty
     * and sets minutes to 10 whatever minutes argument was passed.
     */
    public LineBindOut(int seen, int minutes, String code, String url, String text) {
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.minutes = 10;
        } else {
            this.minutes = minutes;
        }
    }
}
