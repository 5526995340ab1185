/* Stand-in for androidx.collection's MutableIntObjectMap (q.u_2), a composer field saved and restored as a whole. */
package q;

public class u_2 {
}
