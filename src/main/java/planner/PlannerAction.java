/*
 * A settings change handed to ErrorFormatter.runWithState: the new value and the code of the
 * setting it is for (ScreenContentLambda kind 3 builds it with code 13).
 */
package planner;

public final class PlannerAction {
    public final Object value;
    public final int code;

    public PlannerAction(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
