/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name: the real Function0 (and kotlin.Function,
 * m8.c_2). It is the widest Function0 name: the files cast z8.a_2 objects to it, so z8.a_2 (and through it
 * z8.Function0, functions.NoArgFunction) should extend it.
 */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, m8.c_2 {
}
