/*
 * A block of the wedding site's home page.
 */
package app.wedding.model;

public interface HomeItem extends Route {
}
