/* Stand-in for androidx.activity's back callback wrapper (BackHandler internals): the callback's owner and registry. */
package b;

public final class w_2 {
    public final Object owner;
    public final b0_2 registry;

    public w_2(Object owner, b0_2 registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
