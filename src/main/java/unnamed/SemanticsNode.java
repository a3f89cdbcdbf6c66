package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.LayoutCoordinates;

// A stand-in for a semantics internal; no screen of the app runs through it.
/** A semantics node: its properties, its children and the coordinates it was laid out at. */
public final class SemanticsNode {
    public final SemanticsProps config;
    public final List<SemanticsNode> children = new ArrayList<>();
    public LayoutCoordinates coordinates;

    public SemanticsNode(SemanticsProps config, LayoutCoordinates coordinates) {
        this.config = config;
        this.coordinates = coordinates;
    }

    /** The flags (include replaced semantics, include fake nodes) have nothing to pick here. */
    public List getChildren(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    public LayoutCoordinates findCoordinator() {
        return coordinates;
    }
}
