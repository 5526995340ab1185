/* Stand-in for Compose UI's DelegatingSoftwareKeyboardController (f2.r1_2): a = hide, b = show. There is no soft keyboard here, so both do nothing. */
package f2;

public class r1_2 implements n2_2 {
    public void a() {
    }

    public void b() {
    }
}
