package unnamed;

/** A button's row content. */
public final class ButtonSlots {
    public final ComposableContent content;

    public ButtonSlots(ComposableContent content) {
        this.content = content;
    }
}
