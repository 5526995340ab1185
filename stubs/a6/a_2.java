/*
 * Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts for a delayed resume, under
 * an obfuscated name.
 */
package a6;

public interface a_2 extends Runnable {
}
