/* Stand-in for a Material icon under a readable name (routeIcon; its name is a guess). */
package iconpack;

public final class RouteIcons {
    private static final s1.f_2 ROUTE = new s1.f_2("Filled.DirectionsBike");

    private RouteIcons() {
    }

    public static s1.f_2 routeIcon() {
        return ROUTE;
    }
}
