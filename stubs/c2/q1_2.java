/* Stand-in for Compose UI's shared-element key (c2.q1_2); values are c2.r1_2. Layout internals. */
package c2;

public interface q1_2 {
}
