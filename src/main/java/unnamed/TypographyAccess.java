package unnamed;

/** MaterialTheme.typography under the screens' name. */
public final class TypographyAccess {
    private TypographyAccess() {
    }

    public static TypeScale current(Composer composer) {
        return (TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}
