package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a ScopeBlock feeds.
 */
public interface Downstream extends FlowCollector<Object> {
}
