/* Stand-in for androidx's LifecycleOwner-scoped back-handling receiver (s4.c_2) under an obfuscated name. */
package s4;

public class c_2 {
}
