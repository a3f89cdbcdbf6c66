package unnamed;

// Part of a Compose library internal copied into ComposeLambdaBlock; no screen of the app runs it.
import androidx.compose.runtime.DisposableEffectResult;

/** The disposable effect (3) that clears the holder when the key leaves. */
public final class z32 implements ff0 {
    private final a31 holder;
    private final Object key;
    private final byte kind;
    private final boolean flag;

    public z32(a31 holder, Object key, byte kind, boolean flag) {
        this.holder = holder;
        this.key = key;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object i(Object scope) {
        return (DisposableEffectResult) () -> holder.setValue(null);
    }
}
