package unnamed;

/** The runtime's CompositionContext under the name the Java code uses. */
public final class CompositionContext implements LibraryValue {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
