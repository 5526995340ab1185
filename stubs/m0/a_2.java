/*
 * Stand-in for library members merged by R8 into m0.a_2: F / throwOnFailure = kotlin ResultKt.throwOnFailure
 * (the real one), y / G = rememberScrollState / verticalScroll, a = BitmapPainter, x = coil's
 * rememberAsyncImagePainter(file), h = awaitEachGesture (pointer input, which no screen reaches here), the
 * icons p, r Print, s, t Warning (names are guesses from their content descriptions) and the fields a and h
 * where the app caches the vectors it builds.
 */
package m0;

import composition.SlotComposer;
import host.Ui;
import java.io.File;

public final class a_2 {
    public static s1.f_2 a;
    public static s1.f_2 h;

    private static final s1.f_2 INFO = new s1.f_2("Filled.Info");
    private static final s1.f_2 PRINT = new s1.f_2("Filled.Print");
    private static final s1.f_2 STORE = new s1.f_2("Filled.Store");
    private static final s1.f_2 WARNING = new s1.f_2("Filled.Warning");

    private a_2() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** verticalScroll: a layout argument (everything is shown), so the modifier comes back as it was. */
    public static f1.ModifierChain G(Object modifier, Object scrollState) {
        // Unlike Compose's verticalScroll, no scrolling, clipping or scroll semantics are added.
        return f1.ModifierChain.of(modifier);
    }

    /** rememberScrollState: one ScrollState at 0, remembered in a group of its own. */
    public static u.h1_2 y(Object composer) {
        SlotComposer c = Ui.c(composer);
        c.startGroup(-1464256199, false);
        Object state = c.rememberedValue();
        if (!(state instanceof u.h1_2)) {
            state = new u.h1_2(0);
            c.updateRememberedValue(state);
        }
        c.endGroup();
        return (u.h1_2) state;
    }

    public static r1.a_2 a(m1.f_2 image, int filterQuality) {
        // filterQuality is dropped, where Compose's BitmapPainter keeps it for drawing.
        return new r1.a_2(image);
    }

    public static n6.i_2 x(File file, Object composer) {
        // A new painter on each call with composer unused, where coil remembers one across
        // recompositions.
        return new n6.i_2(file);
    }

    /** awaitEachGesture: no pointer events come here, so it ends at once. */
    public static Object h(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object h(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static s1.f_2 p() {
        return INFO;
    }

    public static s1.f_2 r() {
        return PRINT;
    }

    public static s1.f_2 s() {
        return STORE;
    }

    public static s1.f_2 t() {
        return WARNING;
    }
}
