package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope. */
public class Effects {
    /** LaunchedEffect: block (a suspend block on the effect's scope) restarts when key changes. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        ComposeJoins.launchedEffect(key, block, composer, 0);
        composer.sync();
    }

    /** DisposableEffect: effect runs when key enters (or changes) and its result is disposed when it leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        HostJoins.disposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
        composer.sync();
    }

    /** SideEffect: effect runs after each successful composition. */
    public static void sideEffect(Function0 effect, Composer composer) {
        HostJoins.sideEffect(effect, composer, 0);
        composer.sync();
    }

    /** rememberCoroutineScope: a scope that lives as long as this point of the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }
}
