package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under a second name of the Java code; see {@link SaveableStates}. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init::invoke, composer, changed);
    }
}
