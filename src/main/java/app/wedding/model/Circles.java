/*
 * The circle names EventSaveTask reads while saving a circle: the same relation list
 * (家人, 親戚, 朋友 ...) PickerLoadTask reads as SeatingApi.relationOptions at the same step.
 */
package app.wedding.model;

import java.util.List;

public final class Circles {
    public static final List list = SeatingApi.relationOptions;

    private Circles() {
    }
}
