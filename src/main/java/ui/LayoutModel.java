/*
 * A board layout: the elements a tap is tested against (DispatchTask kind 7).
 */
package ui;

import java.util.List;

public final class LayoutModel {
    public final List elements;

    public LayoutModel(List elements) {
        this.elements = elements;
    }
}
