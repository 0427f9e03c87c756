/*
 * Immutable holder of two strings and a flag, with value-based equals, hashCode and toString. Its
 * constructor turns a bitmask into default values.
 */
package app.wedding.model;

public final class PageState {
    public final String lock;
    public final String off;
    public final boolean on;

    public String toString() {
        return "PageState(lock=" + lock + ", off=" + off + ", on=" + on + ")";
    }

    public int hashCode() {
        int result = lock.hashCode();
        result = result * 31 + off.hashCode();
        result = result * 31 + Boolean.hashCode(on);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageState)) return false;
        PageState o = (PageState) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lock, o.lock)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(off, o.off)) return false;
        if (on != o.on) return false;
        return true;
    }

    // a set bit in seen1 makes the matching parameter take its default value
    public PageState(int seen1, String lock, String off, boolean on) {
        // For example, seen1 = 2 keeps lock and on from the arguments and sets off to "", while
        // seen1 = 0 keeps all three. The null checks run on the chosen values, so with bit 1 clear
        // a null lock is rejected.
        String str_lock = (seen1 & 1) != 0 ? "" : lock;
        String str_off = (seen1 & 2) != 0 ? "" : off;
        boolean on2 = (seen1 & 4) != 0 ? false : on;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str_lock, "lock");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str_off, "off");
        this.lock = str_lock;
        this.off = str_off;
        this.on = on2;
    }
}
