package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Steps one observer entry toward registry.i, one event at a time. kind 0 moves down; any other
 * value moves up.
 */
public final class LifecycleTraversal implements Function1 {

    private final byte kind;
    private final cu0 registry;
    private final zt0 owner;

    public LifecycleTraversal(cu0 registry, zt0 owner, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        cu0 registry = this.registry;
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0: {
                // Moves the observer down until it reaches the target state.
                yt0 observer = (yt0) entry.getKey();
                bu0 state = (bu0) entry.getValue();
                while (true) {
                    qt0 current = state.a;
                    qt0 target = registry.i;
                    ArrayList parentStates = registry.h;
                    // The target and g are reread on each pass, so changes made during a callback
                    // are picked up. Once g is set, the walk stops.
                    if (current.compareTo(target) <= 0 || registry.g) {
                        return Unit.INSTANCE;
                    }
                    FastSafeIterableMap observers = registry.c;
                    // An observer removed from registry.c during its own callback is not moved any
                    // further.
                    if (!((u21) observers.mHashMap).c(observer)) {
                        return Unit.INSTANCE;
                    }
                    pt0 event = nt0.a(state.a);
                    if (event == null) {
                        break;
                    }
                    // The state after the event is pushed onto registry.h before dispatch, and
                    // qm.n runs after it.
                    parentStates.add(event.a());
                    state.a(this.owner, event);
                    qm.n(parentStates);
                }
                // Reached only when no event leads down from the current state. The method then
                // throws IllegalStateException instead of Unit.INSTANCE.
                ErrorUtils.error(state.a, "no event down from ");
                return null;
            }
            default: {
                // Moves the observer up until it reaches the target state.
                yt0 observer = (yt0) entry.getKey();
                bu0 state = (bu0) entry.getValue();
                while (true) {
                    qt0 current = state.a;
                    qt0 target = registry.i;
                    ArrayList parentStates = registry.h;
                    if (current.compareTo(target) >= 0 || registry.g) {
                        return Unit.INSTANCE;
                    }
                    FastSafeIterableMap observers = registry.c;
                    if (!((u21) observers.mHashMap).c(observer)) {
                        return Unit.INSTANCE;
                    }
                    // Going up, the current state is pushed instead of the next one.
                    parentStates.add(state.a);
                    int ordinal = state.a.ordinal();
                    pt0 event;
                    // Ordinals 1, 2 and 3 map to ON_CREATE, ON_START and ON_RESUME. Any other
                    // ordinal has no upward event and ends the loop.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = pt0.ON_RESUME;
                            }
                        } else {
                            event = pt0.ON_START;
                        }
                    } else {
                        event = pt0.ON_CREATE;
                    }
                    if (event == null) {
                        break;
                    }
                    state.a(this.owner, event);
                    qm.n(parentStates);
                }
                ErrorUtils.error(state.a, "no event up from ");
                return null;
            }
        }
    }
}
