package unnamed;

/** A Compose State as the screens read it. */
public interface ry1 {
    Object getValue();
}
