package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.collections.CollectionsKt;

/**
 * Steps one observer entry toward registry.state, one event at a time. kind 0 moves down; any other
 * value moves up.
 */
public final class LifecycleTraversal implements Function1 {

    private final byte kind;
    private final AppLifecycleRegistry registry;
    private final LifecycleOwner owner;

    public LifecycleTraversal(AppLifecycleRegistry registry, LifecycleOwner owner, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        AppLifecycleRegistry registry = this.registry;
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0: {
                // Moves the observer down until it reaches the target state.
                LifecycleObserver observer = (LifecycleObserver) entry.getKey();
                ObserverWithState state = (ObserverWithState) entry.getValue();
                while (true) {
                    LifecycleState current = state.state;
                    LifecycleState target = registry.state;
                    ArrayList parentStates = registry.parentStates;
                    // The target and newEventOccurred are reread on each pass, so changes made during a callback
                    // are picked up. Once newEventOccurred is set, the walk stops.
                    if (current.compareTo(target) <= 0 || registry.newEventOccurred) {
                        return Unit.INSTANCE;
                    }
                    // An observer removed from registry.observerMap during its own callback is not moved any
                    // further.
                    if (!((SlotMap) registry.observerMap.mHashMap).containsKey(observer)) {
                        return Unit.INSTANCE;
                    }
                    LifecycleEvent event = LifecycleEvents.downFrom(state.state);
                    if (event == null) {
                        break;
                    }
                    // The state after the event is pushed onto registry.parentStates before dispatch, and
                    // removeLast runs after it.
                    parentStates.add(event.getTargetState());
                    state.dispatchEvent(this.owner, event);
                    CollectionsKt.removeLast(parentStates);
                }
                // Reached only when no event leads down from the current state. The method then
                // throws IllegalStateException instead of Unit.INSTANCE.
                ErrorUtils.error(state.state, "no event down from ");
                return null;
            }
            default: {
                // Moves the observer up until it reaches the target state.
                LifecycleObserver observer = (LifecycleObserver) entry.getKey();
                ObserverWithState state = (ObserverWithState) entry.getValue();
                while (true) {
                    LifecycleState current = state.state;
                    LifecycleState target = registry.state;
                    ArrayList parentStates = registry.parentStates;
                    if (current.compareTo(target) >= 0 || registry.newEventOccurred) {
                        return Unit.INSTANCE;
                    }
                    if (!((SlotMap) registry.observerMap.mHashMap).containsKey(observer)) {
                        return Unit.INSTANCE;
                    }
                    // Going up, the current state is pushed instead of the next one.
                    parentStates.add(state.state);
                    int ordinal = state.state.ordinal();
                    LifecycleEvent event;
                    // Ordinals 1, 2 and 3 map to ON_CREATE, ON_START and ON_RESUME. Any other
                    // ordinal has no upward event and ends the loop.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                event = null;
                            } else {
                                event = LifecycleEvent.ON_RESUME;
                            }
                        } else {
                            event = LifecycleEvent.ON_START;
                        }
                    } else {
                        event = LifecycleEvent.ON_CREATE;
                    }
                    if (event == null) {
                        break;
                    }
                    state.dispatchEvent(this.owner, event);
                    CollectionsKt.removeLast(parentStates);
                }
                ErrorUtils.error(state.state, "no event up from ");
                return null;
            }
        }
    }
}
