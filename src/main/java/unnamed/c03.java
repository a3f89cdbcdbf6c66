package unnamed;

/** toggleable */
public final class c03 {
    public static o01 c(o01 modifier, boolean value, fn1 role, ff0 onValueChange) {
        return o01.of(StyleB.toggleable(modifier, value, role.a, v -> {
            onValueChange.i(v);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
