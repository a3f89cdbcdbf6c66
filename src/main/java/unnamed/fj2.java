package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState */
public final class fj2 {
    public static a31 b(StateFlow flow, kg0 composer) {
        return a31.of(StyleB.collect(flow, composer, 0));
    }
}
