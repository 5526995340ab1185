/* Stand-in for an androidx.glance.session type (p4.o_2) whose k() waits for and gives the session's result. */
package p4;

public interface o_2 {
    Object k();
}
