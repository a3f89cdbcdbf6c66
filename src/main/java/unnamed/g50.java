package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/** A composition local; kg0.k reads its current value, given in the screens' type where they read one. */
public final class g50 implements LibraryValue {
    public final CompositionLocal real;
    private final Function<Object, Object> wrap;

    public g50(CompositionLocal real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object wrap(Object value) {
        return wrap == null ? value : wrap.apply(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
