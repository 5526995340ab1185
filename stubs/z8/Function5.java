/*
 * Stand-in for kotlin.jvm.functions.Function5 under another name: the real Function5 (and kotlin.Function,
 * m8.c_2). The files cast z8.h_2 objects to it, so z8.h_2 should extend it (through z8.LoginCallback).
 */
package z8;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, m8.c_2 {
}
