package unnamed;

/** Wraps Compose's InteractionSource (real), as Indications.indication and the text field's tap handler take it. */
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
