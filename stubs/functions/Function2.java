/* Stand-in for kotlin.jvm.functions.Function2 under another name: see z8.Function2, which it extends. */
package functions;

public interface Function2 extends z8.Function2 {
}
