/* Stand-in for Compose UI's AccessibilityAction (m2.a_2): a label and the action. */
package m2;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
