package unnamed;

/** The runtime's empty-slot marker under a second name; see {@link EmptyMarker}. */
public final class ComposerConstants {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
