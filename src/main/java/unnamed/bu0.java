package unnamed;

import kotlin.jvm.functions.Function1;

// Plainest form of a lifecycle internal; no screen of the app runs through it.
/**
 * LifecycleRegistry's ObserverWithState: the observer's state a, moved by each dispatched event.
 */
public final class bu0 {
    public qt0 a;
    public final Function1 observer;

    public bu0(qt0 state, Function1 observer) {
        this.a = state;
        this.observer = observer;
    }

    public void a(zt0 owner, pt0 event) {
        qt0 target = event.a();
        if (target.compareTo(a) < 0) {
            a = target;
        }
        observer.invoke(event);
        a = target;
    }
}
