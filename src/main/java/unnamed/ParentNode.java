package unnamed;

/**
 * The parent node a TaskQueueHolder is paired with; only its type is used.
 */
public interface ParentNode {
}
