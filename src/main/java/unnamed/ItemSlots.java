package unnamed;

/** A bar of items: its background colour (colour bits) and the row content. */
public final class ItemSlots {
    public final long color;
    public final ComposableContent content;

    public ItemSlots(long color, ComposableContent content) {
        this.color = color;
        this.content = content;
    }
}
