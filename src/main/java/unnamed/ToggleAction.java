package unnamed;

/** A row's selection button: hands the flipped selection to onToggle. */
public final class ToggleAction implements NullaryFunction {
    public final UnaryFunction onToggle;
    public final boolean selected;
    public final byte kind;

    public ToggleAction(UnaryFunction onToggle, boolean selected, byte kind) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(!selected);
        return kotlin.Unit.INSTANCE;
    }
}
