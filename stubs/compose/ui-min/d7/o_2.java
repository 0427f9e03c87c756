// Stands in for Compose under an R8-minified name (d7.o_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch).
package d7;

public class o_2 {
    public o_2(Object range, Object value) {
    }
}
