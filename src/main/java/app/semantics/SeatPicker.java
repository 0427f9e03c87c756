/*
 * Semantics of a picked contact's remove icon (kind 21): it is described as removing that contact.
 */
package app.semantics;

import app.ui3.PickedContact;

public final class SeatPicker implements c6.c_2 {
    public final int kind;
    public final PickedContact contact;

    public SeatPicker(int kind, PickedContact contact) {
        this.kind = kind;
        this.contact = contact;
    }

    @Override
    public final Object h(Object semantics) {
        s2.x_2.b(semantics, "移除「" + this.contact.name + "」");
        return p5.y_2.a;
    }
}
