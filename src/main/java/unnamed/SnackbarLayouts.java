package unnamed;

// Written from its one caller (RenderFunction); no screen of the app runs through it.
/**
 * Most likely Material3 Snackbar's private row layouts (OneRowSnackbar / NewLineButtonSnackbar:
 * text, action, dismiss action, action text style and two colours). Renders the start, center and
 * end contents one after another; style and the two values are only passed along by the caller.
 */
public final class SnackbarLayouts {
    private SnackbarLayouts() {
    }

    public static void render(ComposableLambda start, ComposableLambda center, ComposableLambda end, TextStyle style, long startValue, long endValue, Composer composer, int changed) {
        start.call(composer, 0);
        center.call(composer, 0);
        end.call(composer, 0);
    }
}
