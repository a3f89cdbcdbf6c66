package unnamed;

/** A bar's action row content. */
public final class BarSlots {
    public final ComposableContent action;

    public BarSlots(ComposableContent action) {
        this.action = action;
    }
}
