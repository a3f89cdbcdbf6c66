package unnamed;

/** Compose's InteractionSource under the screens' name. */
public final class InteractionSource implements LibraryValue {
    public final androidx.compose.foundation.interaction.InteractionSource real;

    public InteractionSource(androidx.compose.foundation.interaction.InteractionSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
