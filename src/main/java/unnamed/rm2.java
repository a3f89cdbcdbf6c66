package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

/** Effects: DisposableEffect (a), LaunchedEffect (c), rememberCoroutineScope (f). */
public final class rm2 {
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void c(WrappingFunction2 effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static RememberedCoroutineScope f(Composer composer) {
        return new RememberedCoroutineScope(EffectsKt.rememberCoroutineScope(null, composer, 0, 1));
    }
}
