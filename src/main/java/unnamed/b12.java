package unnamed;

/** Switch (the row around it handles taps when onCheckedChange is null). */
public final class b12 {
    public static void a(boolean checked, ff0 onCheckedChange, boolean enabled, o01 modifier, kg0 composer, int changed) {
        StyleB.switchButton(checked, onCheckedChange == null ? null : v -> {
            onCheckedChange.i(v);
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }
}
