package unnamed;

import androidx.compose.ui.Modifier;

/** Scaffold: modifier, top bar and content are read. */
public final class q03 {
    public static void a(Modifier modifier, ComposableLambda topBar, ComposableLambda bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        StyleB.scaffold(modifier, topBar == null ? null : (kotlin.jvm.functions.Function2) topBar.real, bottomBar == null ? null : (kotlin.jvm.functions.Function2) bottomBar.real,
                (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
