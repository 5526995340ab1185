/* Stand-in for Compose UI's RectangleShape under a readable name: a shape value that the stand-ins ignore. */
package m1;

public final class Shapes {
    /**
     * Plain Object, not a Shape.
     */
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
