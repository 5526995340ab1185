/* Stand-in for kotlin.jvm.functions.Function2 under another name: see z8.Function2; the Function2 names form one chain (TwoArgFunction, BinaryFunction, Function2), so the narrowest is all of them. */
package functions;

public interface Function2 extends BinaryFunction {
}
