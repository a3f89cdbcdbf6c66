package unnamed;

/** clickable(enabled, onClickLabel, onClick) */
public final class vj2 {
    public static o01 b(o01 modifier, boolean enabled, String onClickLabel, df0 onClick, int defaults) {
        return o01.of(StyleB.clickable(modifier, enabled, onClickLabel, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
