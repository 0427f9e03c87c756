/*
 * A piece of content drawn with the composer.
 */
package app.bill;

public interface BillRenderer {
    void render(int changed, y0.r_2 composer);
}
