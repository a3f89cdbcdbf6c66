package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material Scaffold under the screens' name. Arguments by position: modifier, top bar, bottom bar,
 * snackbar host, floating action button, its position, container and content colours, insets,
 * content; the detail pane gives the top bar, the snackbar host and the content.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                Object insets, Object content, Composer composer, int changed, int defaults) {
        ComposeJoins.scaffold((Function2) topBar, (Function2) snackbarHost, (Function3) content, composer, 0);
        composer.sync();
    }
}
