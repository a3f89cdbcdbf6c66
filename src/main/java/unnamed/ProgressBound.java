package unnamed;

import kotlin.jvm.functions.Function0;

// A stand-in for a semantics internal; no screen of the app runs through it.
/** A scroll axis range: the current and the maximum scroll value, read when asked. */
public final class ProgressBound {
    public final Function0 value;
    public final Function0 maxValue;

    public ProgressBound(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
