package unnamed;

import kotlin.jvm.functions.Function0;

/** The progress lambda of a row's bar: reads the fraction when the bar draws. */
public final class ProgressProvider implements Function0 {
    public final ProgressState progressState;
    public final byte kind;

    public ProgressProvider(ProgressState progressState, byte kind) {
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progressState.fraction();
    }
}
