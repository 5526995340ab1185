/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name: it extends z8.c_2 (the real
 * Function1, invoke = k), as the files pass it as one.
 */
package z8;

public interface Function1 extends c_2 {
}
