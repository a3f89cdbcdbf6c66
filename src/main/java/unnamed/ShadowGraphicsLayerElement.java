package unnamed;

import androidx.compose.ui.Modifier;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** What Modifier.shadow adds: the menu container's elevation, the shape, clipping, ambient and spot colours. */
public final class ShadowGraphicsLayerElement extends DelegatingModifier {
    public ShadowGraphicsLayerElement(ln1 shape, boolean clip, long ambientColor, long spotColor) {
        super(MaterialJoins.shadow(null, ContextMenuSpec.MenuContainerElevation, shape.real, clip, ambientColor, spotColor));
    }
}
