package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Compose's SemanticsConfiguration: its properties by key, and whether it merges the semantics
 * of its descendants or clears theirs. Not reached by any screen of the app.
 */
public final class SemanticsProps {
    public final SlotMap props = new SlotMap(new MutableScatterMap<>());
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    /** Adds the properties of child that this configuration has not set; values already set stay. */
    public void mergeChild(SemanticsProps child) {
        props.merge(child.props);
    }
}
