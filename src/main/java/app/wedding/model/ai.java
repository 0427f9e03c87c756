/*
 * The first commit names this class only by its R8 name (app.wedding.model.ai) and only in a0.e_2 branches that no
 * caller builds, so only the members those branches use are here.
 */
package app.wedding.model;

public final class ai {
    public Object a;
}
