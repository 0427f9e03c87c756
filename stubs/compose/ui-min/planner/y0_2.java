// Stands in for Compose foundation's MutatorMutex.Mutator under an R8-minified name (planner.y0_2): a priority and the job it runs in.
package planner;

public final class y0_2 {
    public final w0_2 a;
    public final kotlinx.coroutines.Job b;

    public y0_2(w0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
