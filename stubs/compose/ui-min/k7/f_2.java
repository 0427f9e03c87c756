// Stands in for Compose under an R8-minified name (k7.f_2); a shell for code the stand-in never runs: d(i) answers
// nothing.
package k7;

public class f_2 {
    public Object d(int i) {
        return null;
    }
}
