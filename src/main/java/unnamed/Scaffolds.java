package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Material Scaffold. Arguments by position: modifier, top bar, bottom bar, snackbar host, floating
 * action button, its position, container and content colours, insets, content; null means "not
 * given". The detail pane gives the top bar, the snackbar host and the content, the settings screen
 * the top bar and the content. The content gets its padding as {@link ScaffoldPadding}.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                Object insets, Object content, Composer composer, int changed, int defaults) {
        ComposeJoins.scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost, (Function3) content, composer, 0);
        composer.sync();
    }
}
