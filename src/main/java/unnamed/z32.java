package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** The disposable effect (3) that clears the holder when the key leaves. */
public final class z32 implements Function1 {
    private final State holder;
    private final Object key;
    private final byte kind;
    private final boolean flag;

    public z32(State holder, Object key, byte kind, boolean flag) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> holder.setValue(null);
    }
}
