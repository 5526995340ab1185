/* Stand-in for Compose UI's ContentScale (c2.u0_2); values are c2.i_2. Images are not scaled here. */
package c2;

public interface u0_2 {
}
