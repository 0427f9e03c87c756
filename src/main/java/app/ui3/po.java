/*
 * The first commit names this class only by its R8 name (app.ui3.po) and only in a0.e_2 branches that no
 * caller builds, so only the members those branches use are here.
 */
package app.ui3;

public final class po {
    public po(Object first, Object second, java.util.List items) {
    }
}
