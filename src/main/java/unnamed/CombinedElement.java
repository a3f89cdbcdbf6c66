package unnamed;

// A stand-in for a Compose UI internal; no screen of the app runs through it.
/**
 * Two chain elements joined (Compose's CombinedModifier): outer, then inner.
 */
public final class CombinedElement implements TreeElement {
    public final TreeElement outer;
    public final TreeElement inner;

    public CombinedElement(TreeElement outer, TreeElement inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
