/*
 * Each controller owns one State: a flow of entries that starts as an empty list, and a set of
 * keys marked complete.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list of entries and the ones marked complete.
 */
public final class DownloadController {
    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public final Entries entries = new Entries();
        /**
         * Keys keep the order they were marked in, and a key marked twice is stored only once.
         */
        public final Set<TorrentKey> completed = new LinkedHashSet<>();

        public void markComplete(TorrentKey key) {
            completed.add(key);
        }
    }

    public static final class Entries {
        public final MutableStateFlow<List<Object>> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
