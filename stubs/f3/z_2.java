/* Stand-in for Compose UI's PopupLayout, read by popup internals: the position provider it keeps and m() (update position). */
package f3;

public class z_2 {
    private c0_2 positionProvider;

    public void setPositionProvider(c0_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
    }
}
