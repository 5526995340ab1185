/* Stand-in for Compose Material3's IconButtonColors (container, content, disabled container, disabled content), which no node shows. */
package o0;

public class m4_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public m4_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Color.Unspecified (16) keeps a color. */
    public m4_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new m4_2(or(container, containerColor), or(content, contentColor), or(disabledContainer, disabledContainerColor),
                or(disabledContent, disabledContentColor));
    }

    private static long or(long color, long old) {
        return color == 16L ? old : color;
    }
}
