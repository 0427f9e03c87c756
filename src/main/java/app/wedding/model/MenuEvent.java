/*
 * Holds a required id with a name and venue that default to "" when missing from decoded input.
 * Equality compares all three fields in order, and the text form lists them the same way.
 */
package app.wedding.model;

import app.wedding.model.MenuEvent.Companion;

public final class MenuEvent {

    public final int id;
    public final String name;
    public final String venue;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // mask marks which fields were present in the decoded input
    public MenuEvent(int mask, int id, String name, String venue) {

        // Only bit 1 is required. Without it, the mask goes to b7.o0_2.e with the descriptor, and
        // throw null is reached only if that call returns.
        if (1 != (mask & 1)) {

            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, MenuSetsOutMenuEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;

        // Bit 2 selects name and bit 4 selects venue. For example, mask 5 keeps id and venue and
        // sets name to "".
        if ((mask & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }

        if ((mask & 4) == 0) {
            this.venue = "";
        }
        else {
            this.venue = venue;
        }
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEvent)) {
            return false;
        }
        MenuEvent menuevent = (MenuEvent)obj;

        if (id != menuevent.id) {
            return false;
        }
        if (!d6.k_2.a(name, menuevent.name)) {
            return false;
        }
        if (!d6.k_2.a(venue, menuevent.venue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Both strings are dereferenced, so they must be non-null; the defaults above ensure that
        // for missing fields.
        return venue.hashCode() + a1.f_2.f(Integer.hashCode(id) * 31, name, 31);
    }

    @Override
    public final String toString() {

        return a1.f_2.n(q0.a_2.h(id, "MenuEvent(id=", ", name=", name, ", venue="), venue, ")");
    }
}
