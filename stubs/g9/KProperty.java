/*
 * Stand-in for kotlin.reflect.KProperty under another name. It extends every KProperty name the files
 * read property arrays under (g9.e_2, reflect.PropertyReference, reflect.CoroutineElement), so an array
 * of it passes under each of them.
 */
package g9;

public interface KProperty extends e_2, reflect.PropertyReference, reflect.CoroutineElement {
}
