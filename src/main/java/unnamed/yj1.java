package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** The owner's node rectangles: nodes by id (a) and their packed bounds (c). */
public class yj1 {
    public final l21 a = new l21();
    public final l6 c = new l6();

    /** The first bounds index of node. */
    public int d(cq0 node) {
        return node.f * 2;
    }
}
