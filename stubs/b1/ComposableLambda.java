/* Stand-in for the Compose runtime's ComposableLambda: a composable function object of 2 to 5 arguments (the last two are composer and changed). b1.h_2 is the one class behind its names. */
package b1;

public interface ComposableLambda extends z8.e_2, z8.f_2, z8.g_2, z8.h_2 {
}
