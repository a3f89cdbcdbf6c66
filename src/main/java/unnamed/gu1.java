package unnamed;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** The surface's shadow: elevation xs.f, the shape, clipping, ambient and spot colours. */
public final class gu1 extends o01 {
    public gu1(ln1 shape, boolean clip, long ambientColor, long spotColor) {
        super(StyleB.shadow(null, xs.f, shape.real, clip, ambientColor, spotColor));
    }
}
