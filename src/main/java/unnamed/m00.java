package unnamed;

/** The settings screen's top bar (7): "Settings" with a back button that calls onBack. */
public final class m00 implements tf0 {
    private final df0 onBack;
    private final byte kind;

    public m00(df0 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        kg0 composer = (kg0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            StyleB.backTopBar("Settings", onBack, composer, 0);
        } else {
            composer.R();
        }
        return pa2.a;
    }
}
