package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;

/**
 * LifecycleRegistry's ObserverWithState: the observer's state, moved by each dispatched event. Not
 * reached by any screen of the app.
 */
public final class ObserverWithState {
    public LifecycleState state;
    public final Function1 observer;

    public ObserverWithState(LifecycleState state, Function1 observer) {
        this.state = state;
        this.observer = observer;
    }

    public void dispatchEvent(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState target = event.getTargetState();
        if (target.compareTo(state) < 0) {
            state = target;
        }
        observer.invoke(event);
        state = target;
    }
}
