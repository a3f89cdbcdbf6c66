package unnamed;

/** The alignment function a spaced arrangement takes; kind 0 is the default (start). */
public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
