/* Stand-in for kotlin.Function (the type of every lambda) under an obfuscated name; the files' function types extend it. */
package m8;

public interface c_2 extends kotlin.Function<Object> {
}
