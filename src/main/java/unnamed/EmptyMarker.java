package unnamed;

/** The runtime's empty-slot marker: rememberedValue() returns it for a slot not yet written. */
public final class EmptyMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
