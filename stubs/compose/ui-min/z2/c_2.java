// Stands in for Compose under an R8-minified name (z2.c_2); a shell for code the stand-in never runs.
package z2;

public class c_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
