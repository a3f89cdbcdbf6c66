package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composition local: the runtime's CompositionLocal and an optional wrap applied to the value
 * read returns (the screens cast that value to the type they expect; without a wrap it is handed on
 * as is).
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
