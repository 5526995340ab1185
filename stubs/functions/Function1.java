/*
 * Stand-in for kotlin.jvm.functions.Function1 under another name: it extends the cast-only Function1 names
 * (functions.OneArgFunction, functions.Callback). The files cast z8.c_2 objects to it, so z8.c_2 (and
 * through it z8.Function1) should extend it.
 */
package functions;

public interface Function1 extends OneArgFunction, Callback {
}
