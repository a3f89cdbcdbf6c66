package unnamed;

/** A list row's progress as the bar reads it: the animated fraction done. */
public final class ProgressState {
    public final androidx.compose.runtime.State progress;

    public ProgressState(androidx.compose.runtime.State progress) {
        this.progress = progress;
    }

    public float fraction() {
        return ((Number) progress.getValue()).floatValue();
    }
}
