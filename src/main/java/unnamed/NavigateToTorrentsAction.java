/*
 * The click handler for the bottom bar's torrent list item. It navigates to "torrents" on every
 * click without checking the current route, relying on MaterialJoins.navigate's single-top option
 * so repeated clicks do not stack copies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The bottom bar's torrent list item (0): to the list. */
public final class NavigateToTorrentsAction implements Function0 {
    private final NavHostControllerHolder navController;
    private final byte kind;

    public NavigateToTorrentsAction(NavHostControllerHolder navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MaterialJoins.navigate(navController.real, "torrents");
        return kotlin.Unit.INSTANCE;
    }
}
