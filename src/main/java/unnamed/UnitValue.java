package unnamed;

/** The value the screens' composable lambdas return; callers ignore it, as they ignore Unit. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
