package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope Compose's rememberCoroutineScope returns, held in real. */
public final class RememberedCoroutineScope implements CoroutineScope, LibraryValue {
    public final CoroutineScope real;

    public RememberedCoroutineScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
