/*
 * Wraps androidx's ActivityResultRegistry as a LibraryValue; equality and hashing use the wrapped
 * registry's identity.
 */
package unnamed;

/** androidx's ActivityResultRegistry; two wrappers of one registry are equal. */
public final class ActivityResultRegistry implements LibraryValue {
    public final androidx.activity.result.ActivityResultRegistry real;

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Uses == on the wrapped registries instead of equals, so two wrappers match only when
        // they hold the same registry object.
        return other instanceof ActivityResultRegistry && ((ActivityResultRegistry) other).real == real;
    }

    @Override
    public int hashCode() {
        // identityHashCode agrees with the == test above, so equal wrappers always hash alike.
        return System.identityHashCode(real);
    }
}
