package unnamed;

/**
 * The alignment function Arrangement.spacedBy takes; kind 0 is the default (start for rows, top for
 * columns), the only one the screens give.
 */
public final class ArrangementAlignment {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }
}
