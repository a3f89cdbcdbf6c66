package unnamed;

import androidx.compose.runtime.EffectsKt;

/** Effects: DisposableEffect (a), LaunchedEffect (c), rememberCoroutineScope (f). */
public final class rm2 {
    public static void a(Object key, ff0 effect, kg0 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void c(tf0 effect, kg0 composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static ku f(kg0 composer) {
        return new ku(EffectsKt.rememberCoroutineScope(null, composer, 0, 1));
    }
}
