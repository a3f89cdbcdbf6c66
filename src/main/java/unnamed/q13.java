package unnamed;

// Plainest form from its one caller (RenderFunction); no screen of the app runs through it.
/**
 * Renders the start, center and end contents one after another; style and the two values are
 * only passed along by the caller.
 */
public final class q13 {
    private q13() {
    }

    public static void b(np start, np center, np end, l62 style, long startValue, long endValue, kg0 composer, int changed) {
        start.f(composer, 0);
        center.f(composer, 0);
        end.f(composer, 0);
    }
}
