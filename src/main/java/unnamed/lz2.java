package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable: the state init makes is saved as the runtime's own, and handed back as State. */
public final class lz2 {
    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) {
        Object value = StyleB.rememberSaved(inputs, () -> LibraryValue.unwrap(init.invoke()), composer, 0);
        return value instanceof androidx.compose.runtime.State ? State.of(value) : value;
    }
}
