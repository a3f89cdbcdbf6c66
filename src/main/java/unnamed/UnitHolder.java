package unnamed;

/**
 * The value of blocks that return nothing (kotlin.Unit's role); the one instance is pa2.a.
 */
public interface UnitHolder {
    UnitHolder INSTANCE = pa2.a;
}
