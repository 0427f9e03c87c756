/* Stands in for kotlin.collections.builders.ListBuilder under its minified name (the list of buildList); its listIterator is an i1.b0_2. */
package r5;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    /** Its iterator under the name the callers cast it to (i1.b0_2). */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new i1.b0_2(super.listIterator(index));
    }
}
