/* Stand-in for Compose Material3's NavigationSuiteItem: selected, onClick, icon, modifier and label of one item. */
package q0;

public class a_2 {
    public final boolean selected;
    public final Object onClick;
    public final Object icon;
    public final Object modifier;
    public final Object label;

    public a_2(boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
    }
}
