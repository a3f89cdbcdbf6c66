package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composition local under the screens' name: the runtime's local and how its value is shown to
 * the screens (the screens cast what consume returns to their own names; no wrap hands it on as is).
 */
public class LocalKey implements LibraryValue {
    public final androidx.compose.runtime.CompositionLocal real;
    private final Function1 wrap;

    public LocalKey(androidx.compose.runtime.CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object read(Composer composer) {
        Object value = composer.real.consume(real);
        return wrap == null ? value : wrap.invoke(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
