/* Stand-in for Compose UI's text input session holder (u2.m_2): b = its observer, a(observer) = release it. Text input internals. */
package u2;

public class m_2 {
    public i0.w_2 b;

    public void a(i0.w_2 observer) {
    }
}
