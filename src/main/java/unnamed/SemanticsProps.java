package unnamed;

import androidx.collection.MutableScatterMap;

// Plainest form of a semantics internal; no screen of the app runs through it.
/** A semantics configuration: its properties by key. */
public final class SemanticsProps {
    public final SlotMap props = new SlotMap(new MutableScatterMap<>());
}
