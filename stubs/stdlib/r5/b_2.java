/* Stands in for kotlin.collections.builders.ListBuilder under its minified name (the list of buildList). */
package r5;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
}
