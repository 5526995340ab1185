/* Stand-in for an androidx.glance.session type (p4.m_2) that a session's idle handler is given. */
package p4;

public interface m_2 {
}
