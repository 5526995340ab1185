/*
 * Stand-in for Compose UI's software keyboard controller object under this name (app.api.r1_2): the
 * f2.r1_2 controller (a = hide, b = show) that also passes under the app.api keyboard names.
 * There is no soft keyboard here, so hiding it does nothing.
 */
package app.api;

public class r1_2 extends f2.r1_2 implements n2_2, ErrorTextSlot {
    public static final r1_2 INSTANCE = new r1_2();

    @Override
    public void hide() {
        a();
    }
}
