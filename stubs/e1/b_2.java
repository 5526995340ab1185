/* Stand-in for a Compose runtime holder of a composer (e1.b_2): f = the composer. Composition-data internals. */
package e1;

public class b_2 {
    public t0.q_2 f;
}
