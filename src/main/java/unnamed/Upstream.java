package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow a ScopeBlock collects.
 */
public interface Upstream extends Flow<Object> {
}
