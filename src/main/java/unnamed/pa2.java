package unnamed;

/**
 * UnitHolder's one instance under its short name.
 */
public final class pa2 implements UnitHolder {
    public static final pa2 a = new pa2();

    private pa2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
