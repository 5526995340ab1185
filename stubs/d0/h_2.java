/* Stand-in for Compose BringIntoViewResponderNode: its responder (t). */
package d0;

public class h_2 {
    public final w.i_2 t = new w.i_2();
}
