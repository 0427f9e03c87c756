/* Stands in for kotlin.collections.builders.MapBuilder under its minified name (the map of buildMap). */
package r5;

import java.util.LinkedHashMap;

public final class f_2 extends LinkedHashMap<Object, Object> {
}
