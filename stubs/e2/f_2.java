/* Stand-in for Compose UI node helpers: x(node) the owner of a node (its view configuration E), n(node) invalidates the node semantics (nothing to do here). */
package e2;

public final class f_2 {
    private f_2() {
    }

    public static Owner x(Object node) {
        // Gives a new Owner, with a new E, on each call; an attached Compose node's owner stays
        // one object for as long as the node is attached.
        return new Owner();
    }

    public static void n(Object node) {
    }

    public static final class Owner {
        public final Object E = new Object();
    }
}
