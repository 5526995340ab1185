/* Stand-in for Compose MutatorMutex.Mutator: the job (a) of a mutation. */
package t;

public final class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
