/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name (arity a guess): the real Function1 (and
 * kotlin.Function, m8.c_2). The files only cast to it, so the other Function1 names sit below it
 * (functions.Function1, z8.c_2, z8.Function1).
 */
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, m8.c_2 {
}
