package unnamed;

import androidx.compose.ui.Modifier;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** The surface's shadow: elevation xs.f, the shape, clipping, ambient and spot colours. */
public final class gu1 extends DelegatingModifier {
    public gu1(ln1 shape, boolean clip, long ambientColor, long spotColor) {
        super(StyleB.shadow(null, xs.f, shape.real, clip, ambientColor, spotColor));
    }
}
