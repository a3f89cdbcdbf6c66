package unnamed;

/**
 * The target a ResourceHolder refers to; only its type is used.
 */
public interface ResourceTarget {
}
