// Stands in for Compose runtime under an R8-minified name (y0.x_2): a shell for code the stand-in never runs; A takes one element of a scatter set.
package y0;

public class x_2 {
    public void A(Object element) {
    }

    public void z(Object element) {
    }
}
