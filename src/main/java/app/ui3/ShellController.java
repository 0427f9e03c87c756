/*
 * The controller behind a shell's top bar (RouteContent variant 0): its action icon hands it to
 * ControllerAction. Callers use it as a type only.
 */
package app.ui3;

public interface ShellController {
}
