/* Stand-in for Compose Material3's FloatingActionButton (a): a Button node with onClick and the content (usually an Icon) under it. */
package o0;

public class l4_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        z6_2.button(onClick, modifier, true, content, composer);
    }
}
