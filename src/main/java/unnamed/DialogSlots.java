package unnamed;

/** A dialog's modifier and its content. */
public final class DialogSlots {
    public final Object modifier;
    public final Object content;

    public DialogSlots(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
