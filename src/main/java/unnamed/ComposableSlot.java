package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda of no arguments: the runtime invokes it with (composer, changed); the
 * composer is wrapped once here and the body runs in {@link #content}.
 */
public interface ComposableSlot extends Function2 {
    Object content(Composer composer, int changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return content(Composer.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
