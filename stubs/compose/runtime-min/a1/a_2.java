// Stands in for Compose under an R8-minified name (a1.a_2); a shell for code the stand-in never runs
// (the recomposer's movable-content bookkeeping): members accept any arguments and answer defaults.
package a1;

public class a_2 {
    public a_2(Object... a) {
    }
}
