package unnamed;

/**
 * The parent node a ParentItems is paired with; only its type is used.
 */
public interface ParentNode {
}
