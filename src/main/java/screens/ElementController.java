/*
 * Holds a board's elements and finds one by id (DispatchTask's default kind places the
 * controller's own instance).
 */
package screens;

import java.util.List;

import ui.Element;

public final class ElementController {
    public final List elements;

    public ElementController(List elements) {
        this.elements = elements;
    }

    public final Element find(int id) {
        for (Object element : this.elements) {
            if (((Element) element).id == id) {
                return (Element) element;
            }
        }
        return null;
    }
}
