package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect under the screens' name: the block restarts when key changes. */
public class Effects {
    public static void launchedEffect(SuspendBlock block, Composer composer, Object key) {
        ComposeJoins.launchedEffect(key, (Function2) block, composer, 0);
        composer.sync();
    }
}
