package unnamed;

import kotlin.jvm.functions.Function1;

/** A composition local under a second name of the screens; see {@link LocalKey}. */
public class CompositionLocal extends LocalKey {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real, Function1 wrap) {
        super(real, wrap);
    }
}
