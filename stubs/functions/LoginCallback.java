/*
 * Stand-in for kotlin.jvm.functions.Function5 under another name (the login callback): see z8.h_2,
 * which it extends (so it passes as every Function5 name).
 */
package functions;

public interface LoginCallback extends z8.h_2 {
}
