package unnamed;

import kotlin.jvm.functions.Function0;

// Part of the context-menu surface in ThemedSurfaces (a copy of a Compose Foundation internal).
/** A row's click (kind 0): runs onClick only while the row is enabled (semantics can click a disabled row). */
public final class EnabledClickAction implements Function0 {
    private final boolean enabled;
    private final Function0 onClick;
    private final byte kind;

    public EnabledClickAction(boolean enabled, Function0 onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
