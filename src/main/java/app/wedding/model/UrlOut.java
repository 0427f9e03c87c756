/*
 * Holds a single url string, with value equality, hashing and a toString of the form
 * UrlOut(url=...).
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.UrlOut.Companion;

public final class UrlOut {
    public static final Companion Companion;
    public static kotlinx.serialization.KSerializer<UrlOut> serializer() { return (kotlinx.serialization.KSerializer) UrlOutSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String url;

    static {
        Companion = new Companion();
    }

    /**
     * Bit 0 of seen tells whether url was supplied; when it is clear, url becomes "" and the
     * passed value is ignored, so new UrlOut(null, 0) yields an empty url.
     */
    public UrlOut(String url, int seen) {
        if((seen & 1) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this != other) {
            if(!(other instanceof UrlOut)) {
                return false;
            }
            if(!d6.k_2.a(this.url, ((UrlOut)other).url)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatStrings("UrlOut(url=", this.url, ")");
    }
}
