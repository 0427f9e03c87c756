// Stands in for Compose under an R8-minified name (j1.a_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package j1;

public class a_2 {
    public final Integer a;

    public a_2(Object owner, Integer key) {
        this.a = key;
    }
}
