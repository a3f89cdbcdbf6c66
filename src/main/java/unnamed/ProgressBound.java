package unnamed;

// Plainest form of a semantics internal; no screen of the app runs through it.
/** A scroll axis range: the current and the maximum scroll value, read when asked. */
public final class ProgressBound {
    public final ProducerBlock value;
    public final ProducerBlock maxValue;

    public ProgressBound(ProducerBlock value, ProducerBlock maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
