/* Stand-in for a Compose UI text-input service holder (app.api.s0_2): g is its input data. */
package app.api;

public final class s0_2 {
    public u2.y_2 g;
}
