// Stands in for MutatorMutex's Mutator under an R8-minified name (n.m0_2): a is the job running the mutation.
package n;

public final class m0_2 {
    public final kotlinx.coroutines.Job a;

    public m0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
