package unnamed;

/** Buttons: c = Button, e = OutlinedButton; only onClick and content are given. */
public final class v23 {
    public static void c(df0 onClick, o01 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, np content, kg0 composer, int changed, int defaults) {
        StyleB.button(onClick, modifier, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }

    public static void e(df0 onClick, o01 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            np content, kg0 composer, int changed, int defaults) {
        StyleB.outlinedButton(onClick, modifier, (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3) content.real, composer, 0);
    }
}
