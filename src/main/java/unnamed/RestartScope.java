package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope endRestartGroup returns. The screens set {@link #block} after the call; the runtime
 * reruns it, with the composer wrapped, when the group recomposes.
 */
public class RestartScope implements ScopeUpdateScope {
    public Function2 block;
    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(Composer.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        real.updateScope(block);
    }
}
