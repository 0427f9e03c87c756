// Stands in for Compose under an R8-minified name (p.y0_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package p;

public final class y0_2 {
    /** A mutation's priority (a) and the job running it (b). */
    public final w0_2 a;
    public final kotlinx.coroutines.Job b;

    public y0_2(w0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
