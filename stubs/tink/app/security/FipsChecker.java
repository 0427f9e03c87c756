// Stands in for Tink's FIPS status (TinkFipsUtil.useOnlyFips) and the logger of TinkFipsUtil, under the name MiscUtils calls them by.
package app.security;

public final class FipsChecker {
    public static final java.util.logging.Logger log =
            java.util.logging.Logger.getLogger(com.google.crypto.tink.config.internal.TinkFipsUtil.class.getName());

    public static boolean isActive() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
