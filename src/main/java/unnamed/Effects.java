package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** LaunchedEffect under the screens' name: the block restarts when key changes. */
public class Effects {
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        ComposeJoins.launchedEffect(key, (Function2) block, composer, 0);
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
}
