package unnamed;

/** Spacer: empty space the size its modifier gives. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposeJoins.spacer(modifier, composer, 0);
        composer.sync();
    }
}
