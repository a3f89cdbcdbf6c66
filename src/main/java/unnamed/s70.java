package unnamed;

/** Enter and exit transitions: fadeIn (d), expandVertically (e), shrinkVertically (f), fadeOut (i), with their defaults. */
public final class s70 {
    public static EnterTransitionValue d() {
        return new EnterTransitionValue(ContentJoins.fadeInTransition());
    }

    public static EnterTransitionValue e(Object animationSpec, int defaults) {
        return new EnterTransitionValue(ContentJoins.expandVerticallyTransition());
    }

    public static ExitTransitionValue f(Object animationSpec, int defaults) {
        return new ExitTransitionValue(ContentJoins.shrinkVerticallyTransition());
    }

    public static ExitTransitionValue i() {
        return new ExitTransitionValue(ContentJoins.fadeOutTransition());
    }
}
