package unnamed;

/** The empty Modifier under a second name of the screens; see {@link EmptyModifier}. */
public final class ModifierRoot {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
