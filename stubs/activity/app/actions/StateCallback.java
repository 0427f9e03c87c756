// Stands in for activity-compose's result callback (and the selection handler's dismiss callback) under the name app.actions.StateCallback; a shell for code the stand-in never runs (text fields, selection, scrolling, gestures, menus): members take any arguments and answer defaults.
package app.actions;

public class StateCallback {
    public final Object resultState;

    public StateCallback(Object resultState) {
        this.resultState = resultState;
    }

    public void invoke() {
    }
}
