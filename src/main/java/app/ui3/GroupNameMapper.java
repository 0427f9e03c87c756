/*
 * Names a guest group in the joined notice text (tag 4).
 */
package app.ui3;

public final class GroupNameMapper implements c6.c_2 {
    public final int tag;

    public GroupNameMapper(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object group) {
        return ((app.wedding.model.SeatGuest) group).name;
    }
}
