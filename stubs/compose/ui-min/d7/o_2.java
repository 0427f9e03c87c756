// Stands in for Compose under an R8-minified name (d7.o_2); a shell for runtime internals the stand-in never runs
// (the slot-table writer and change lists MultiActionLambda's unbuilt kinds touch, the selection gesture's click
// counter PointerHandlerAdapter builds). As the answer chips' setter (AnswerFlowContent) it keeps the last value set.
package d7;

public class o_2 {
    public Object value;

    public o_2(Object range, Object value) {
    }

    public o_2(Object config) {
    }

    public o_2() {
    }

    public void set(Object value) {
        this.value = value;
    }
}
