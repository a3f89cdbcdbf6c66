package unnamed;

// Plainest form of a Compose UI internal that populateAutofillStructure reads; no screen makes one.
/** Nodes by id. */
public class l21 {
    private final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();

    public Object b(int id) {
        return nodes.get(id);
    }
}
