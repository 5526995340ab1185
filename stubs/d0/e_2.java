/* Stand-in for the bounds source of a bring-into-view request: the bounds the provider gives. */
package d0;

public final class e_2 implements z8.Function0 {
    private final kotlin.jvm.functions.Function0<?> provider;

    /**
     * The node and coordinates are ignored, so the provider's bounds come back as given; the
     * Compose node first converts them through the child's coordinates.
     */
    public e_2(h_2 node, e2.h1_2 coordinates, kotlin.jvm.functions.Function0<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
