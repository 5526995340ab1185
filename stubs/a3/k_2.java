/* Stand-in for Compose UI's TextAlign (3 = Center), which no node shows. */
package a3;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
