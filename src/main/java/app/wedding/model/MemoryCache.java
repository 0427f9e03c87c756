/*
 * Offers a singleton INSTANCE alongside a static map; the map is shared by every caller rather
 * than held per instance.
 */
package app.wedding.model;

import java.util.LinkedHashMap;

/**
 * Process-lifetime, memory-only cache.
 */
public final class MemoryCache {
    public static final MemoryCache INSTANCE = new MemoryCache();

    // LinkedHashMap = insertion order.
    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
