package unnamed;

/** rememberSaveable: the state init makes is saved as the runtime's own, and handed back as a31. */
public final class lz2 {
    public static Object b(Object[] inputs, df0 init, kg0 composer, int changed) {
        Object value = StyleB.rememberSaved(inputs, () -> LibraryValue.unwrap(init.invoke()), composer, 0);
        return value instanceof androidx.compose.runtime.State ? a31.of(value) : value;
    }
}
