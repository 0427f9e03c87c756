// Stands in for the layout node k2.f_2.x (requireLayoutNode) answers, with only its view configuration C;
// a shell for gestures the stand-in never runs.
package k2;

public class RequiredNode {
    public final app.guest.t2_2 C = new app.guest.t2_2();
}
