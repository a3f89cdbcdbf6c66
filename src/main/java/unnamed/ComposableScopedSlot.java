package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of one argument (a scope or padding): the runtime invokes it with
 * (argument, composer, changed); the composer is wrapped once here.
 */
public interface ComposableScopedSlot extends Function3 {
    Object content(Object argument, Composer composer, int changed);

    @Override
    default Object invoke(Object argument, Object composer, Object changed) {
        return content(argument, Composer.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
