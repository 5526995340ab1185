/* Stand-in for a bring-into-view spec type (passed on). */
package w;

public interface d_2 {
}
