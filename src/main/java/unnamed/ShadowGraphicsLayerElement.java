package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** What Modifier.shadow adds: the menu container's elevation, the shape, clipping, ambient and spot colours. */
public final class ShadowGraphicsLayerElement extends DelegatingModifier {
    public ShadowGraphicsLayerElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        super(MaterialJoins.shadow(null, ContextMenuSpec.MenuContainerElevation, shape, clip, ambientColor, spotColor));
    }
}
