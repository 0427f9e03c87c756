// Stands in for Compose under an R8-minified name (y0.c2_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package y0;

public class c2_2 {
    public int t;

    public void a(int amount) {
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
