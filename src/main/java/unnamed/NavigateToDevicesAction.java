/*
 * The click handler for the bottom bar's devices item. It holds the route that was current when it
 * was built and navigates to "devices" through MaterialJoins.navigate, but only when that route is
 * not already "devices".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The bottom bar's devices item (22): to "devices", unless that is the current route. */
public final class NavigateToDevicesAction implements Function0 {
    private final String route;
    private final NavHostControllerHolder navController;
    private final byte kind;

    public NavigateToDevicesAction(String route, NavHostControllerHolder navController, byte kind) {
        this.route = route;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Calling equals on the literal makes a null route count as a different route, so the
        // navigation still happens.
        if (!"devices".equals(route)) {
            MaterialJoins.navigate(navController.real, "devices");
        }
        return kotlin.Unit.INSTANCE;
    }
}
