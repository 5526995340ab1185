/*
 * Stand-in for kotlin.jvm.functions.Function4 under another name: it extends z8.g_2 (the real
 * Function4, invoke = m).
 */
package z8;

public interface Function4 extends g_2 {
}
