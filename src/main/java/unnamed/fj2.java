package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState */
public final class fj2 {
    public static State b(StateFlow flow, Composer composer) {
        return State.of(StyleB.collect(flow, composer, 0));
    }
}
