package unnamed;

/** Scaffold: modifier, top bar and content are read. */
public final class q03 {
    public static void a(o01 modifier, np topBar, np bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            np content, kg0 composer, int changed, int defaults) {
        StyleB.scaffold(modifier, topBar == null ? null : (kotlin.jvm.functions.Function2) topBar.real, bottomBar == null ? null : (kotlin.jvm.functions.Function2) bottomBar.real,
                (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
