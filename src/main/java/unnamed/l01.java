package unnamed;

/** The empty modifier (Modifier.Companion) under its short name. */
public final class l01 extends o01 {
    public static final l01 a = new l01();

    private l01() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
