package unnamed;

/** LocalColorScheme under a second name of the screens; its value reads as {@link Palette}. */
public final class PaletteLocals {
    public static final LocalKey LOCAL_PALETTE = ColorSchemeLocals.LOCAL;

    private PaletteLocals() {
    }
}
