package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composition local under the screens' name: the runtime's local and how its value is shown to
 * the screens (the screens cast what consume returns to their own names).
 */
public class LocalKey {
    public final androidx.compose.runtime.CompositionLocal real;
    private final Function1 wrap;

    public LocalKey(androidx.compose.runtime.CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    public Object read(Composer composer) {
        return wrap.invoke(composer.real.consume(real));
    }
}
