/*
 * Stand-in for kotlin.jvm.functions.Function2 under another name: it extends z8.e_2 (the real
 * Function2, invoke = f).
 */
package z8;

public interface Function2 extends e_2 {
}
