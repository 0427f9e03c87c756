// Stands in for Compose under an R8-minified name (z0.k0_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package z0;

public class k0_2 {
    public java.util.List d(Integer key) {
        return java.util.Collections.emptyList();
    }
}
