package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** StateFlow.collectAsState: the flow's value as a {@link State}. */
public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        State state = new State(ComposeJoins.collectState(flow, composer, 0));
        composer.sync();
        return state;
    }
}
