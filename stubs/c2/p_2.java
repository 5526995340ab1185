/* Stand-in for Compose UI's lookahead state (c2.p_2): k = the features by key. Layout internals. */
package c2;

public class p_2 {
    public q.f0_2 k;
}
