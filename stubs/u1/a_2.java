/* Stand-in for a library callback taking an index (u1.a_2, a(index)); no caller in the app builds one, so it does nothing. */
package u1;

public class a_2 {
    public void a(int index) {
    }
}
