/* Stand-in for Compose foundation's PaddingValuesImpl (z.k0_2) under the name the renamer put here. */
package layout;

public class ContentPadding extends z.ContentPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
