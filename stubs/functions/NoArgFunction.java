/*
 * Stand-in for kotlin.jvm.functions.Function0 under another name: see z8.Function0, which it extends
 * (the files pass it as one).
 */
package functions;

public interface NoArgFunction extends z8.Function0 {
}
