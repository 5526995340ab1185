/*
 * Stand-in for Compose UI's FontWeight (also t2.FontWeight, font.FontWeight, fonts.ButtonColors,
 * font.ButtonColors, interfaces of this class): a weight from 100 to 900, which no node shows.
 * The named weights the files read: h Normal, i Medium, j SemiBold, k Bold, l ExtraBold.
 */
package t2;

public class k_2 implements FontWeight, font.FontWeight, fonts.ButtonColors, font.ButtonColors {
    public static final k_2 h = new k_2(400);
    public static final k_2 i = new k_2(500);
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(700);
    public static final k_2 l = new k_2(800);

    public final int weight;

    /**
     * Nothing checks the range here, while Compose's FontWeight rejects a weight outside 1 to
     * 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
