// Stands in for Compose UI text under an R8-minified name (v2.q_2): a range with start b and end c.
package v2;

public class q_2 {
    public int b;

    public int c;
}
