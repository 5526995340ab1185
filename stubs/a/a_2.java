/*
 * Stand-in for library members merged by R8 into a.a_2: d = LazyColumn / LazyRow (a list node whose items the
 * LazyListScope composes), I = Int.sp (a TextUnit long), g = Offset(x, y), Y = kotlin's `until`, and the icons
 * B CheckCircle, D Edit, x Add (names are guesses from their content descriptions).
 */
package a;

public final class a_2 {
    private static final s1.f_2 CHECK_CIRCLE = new s1.f_2("Filled.CheckCircle");
    private static final s1.f_2 EDIT = new s1.f_2("Filled.Edit");
    private static final s1.f_2 ADD = new s1.f_2("Filled.Add");

    private a_2() {
    }

    /** LazyColumn / LazyRow: a list whose items are all composed (see a0.j); the layout arguments are ignored. */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed, int defaults) {
        a0.j.list("Column", modifier, content, composer);
    }

    /** Int.sp: a TextUnit of type Sp (0x1_0000_0000) with the value's float bits. */
    public static long I(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Offset(x, y): both floats packed in one long. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** from until to: the IntRange from..to-1 (empty when to <= from). */
    public static f9.b_2 Y(int from, int to) {
        return to == Integer.MIN_VALUE ? new f9.b_2(1, 0) : new f9.b_2(from, to - 1);
    }

    public static s1.f_2 B() {
        return CHECK_CIRCLE;
    }

    public static s1.f_2 D() {
        return EDIT;
    }

    public static s1.f_2 x() {
        return ADD;
    }
}
