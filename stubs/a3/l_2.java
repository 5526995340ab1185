/* Stand-in for Compose UI's TextDecoration (c = Underline), which no node shows. */
package a3;

public class l_2 {
    public static final l_2 c = new l_2(1);

    public final int mask;

    l_2(int mask) {
        this.mask = mask;
    }
}
