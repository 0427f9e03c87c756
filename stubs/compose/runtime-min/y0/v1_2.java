// Stands in for Compose runtime under an R8-minified name (y0.v1_2, a remembered slot holder); a shell for composition internals the stand-in never runs.
package y0;

public class v1_2 {
    public Object a;
}
