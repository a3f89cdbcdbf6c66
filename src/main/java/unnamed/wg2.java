package unnamed;

/** AnimatedVisibility: visible, modifier, enter, exit and content are read. */
public final class wg2 {
    public static void c(boolean visible, o01 modifier, EnterTransitionValue enter, ExitTransitionValue exit, String label,
            np content, kg0 composer, int changed, int defaults) {
        ContentJoins.animatedVisibility(visible, modifier, enter.real, exit.real, content, composer, 0);
    }
}
