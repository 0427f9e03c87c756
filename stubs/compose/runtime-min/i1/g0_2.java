// Stands in for Compose runtime snapshots under an R8-minified name (i1.g0_2); a shell for code the stand-in never
// runs: g(flags) records nothing.
package i1;

public class g0_2 {
    public void g(int flags) {
    }

    public boolean d(int flags) {
        return false;
    }
}
