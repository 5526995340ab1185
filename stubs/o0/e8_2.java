/* Stand-in for Compose Material3's TextFieldColors (also material.TextFieldColors, an interface of it): colors no node shows. */
package o0;

public class e8_2 implements material.TextFieldColors {
    public final long[] colors;

    e8_2(long... colors) {
        this.colors = colors;
    }
}
