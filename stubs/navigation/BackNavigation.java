/* Stand-in for androidx.activity.compose's BackHandler(enabled, onBack): registers with the host on every pass. */
package navigation;

public final class BackNavigation {
    private BackNavigation() {
    }

    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
        host.Host.backHandler(enabled, onBack);
    }
}
