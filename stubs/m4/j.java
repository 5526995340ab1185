/* Stand-in for androidx.glance.appwidget's GlanceAppWidgetManager state (m4.j): d is its companion, g the "list::Providers" preferences key. */
package m4;

public final class j {
    public static final j d = new j();
    public static final f4.d_2 g = new f4.d_2("list::Providers");

    private j() {
    }
}
