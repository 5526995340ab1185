/* Stand-in for kotlin.reflect.KProperty under another name (see g9.e_2, g9.KProperty). */
package reflect;

public interface PropertyReference extends g9.e_2 {
}
