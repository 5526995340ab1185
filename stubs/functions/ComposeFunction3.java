/*
 * Stand-in for kotlin.jvm.functions.Function3 under another name: see z8.f_2, which it extends (so it
 * passes as every Function3 name).
 */
package functions;

public interface ComposeFunction3 extends z8.f_2 {
}
