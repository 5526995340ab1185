/* Stand-in for Compose UI's FontStyle (1 = Italic), which no node shows. */
package t2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
