// Stands in for Compose under an R8-minified name (app.ui3.dv); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package app.ui3;

public class dv {

    public c6.a_2 f;
}
