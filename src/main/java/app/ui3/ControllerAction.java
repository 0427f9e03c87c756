/*
 * The top bar's action icon on a ShellController (RouteContent variant 0, code 4). No caller builds
 * that variant and the sources name no member of the controller, so what the tap does is unknown:
 * like the other kinds whose meaning nothing shows, it throws.
 */
package app.ui3;

public final class ControllerAction implements c6.a_2 {
    public final int code;
    public final ShellController controller;

    public ControllerAction(int code, ShellController controller) {
        this.code = code;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ControllerAction " + code);
    }
}
