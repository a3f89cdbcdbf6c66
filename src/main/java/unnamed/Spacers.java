package unnamed;

/** Spacer under the screens' name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposeJoins.spacer(modifier, composer, 0);
        composer.sync();
    }
}
