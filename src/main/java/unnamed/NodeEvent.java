package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A scroll-capture candidate: a scrollable node, its depth, its bounds in the window and its coordinates. */
public final class NodeEvent {
    public final SemanticsNode node;
    public final int depth;
    public final Bounds viewportBoundsInWindow;
    public final LayoutCoordinates coordinates;

    public NodeEvent(SemanticsNode node, int depth, Bounds viewportBoundsInWindow, LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
