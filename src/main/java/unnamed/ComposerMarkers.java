package unnamed;

/** The runtime's empty-slot marker under a third name; see {@link EmptyMarker}. */
public final class ComposerMarkers {
    public static final Object EMPTY = EmptyMarker.EMPTY;

    private ComposerMarkers() {
    }
}
