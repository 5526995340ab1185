/*
 * Stand-in for kotlin.jvm.functions.Function5 under another name (the login callback): see
 * z8.Function5, which it extends; z8.h_2 objects are cast to it, so z8.h_2 should extend it.
 */
package z8;

public interface LoginCallback extends Function5 {
}
