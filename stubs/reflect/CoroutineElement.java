/*
 * Stand-in for kotlin.reflect.KProperty under another name (see g9.e_2, g9.KProperty): the type of
 * AppUtils.dataStoreDelegates.
 */
package reflect;

public interface CoroutineElement extends g9.e_2 {
}
