/*
 * Holds the launcher returned by rememberLauncherForActivityResult so Java code can pass it on as
 * a LibraryValue; unwrap returns the launcher itself.
 */
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The ManagedActivityResultLauncher that ActivityResultLaunchers.rememberLauncherForActivityResult remembers. */
public final class ManagedLauncherHolder implements LibraryValue {
    public final ManagedActivityResultLauncher real;

    public ManagedLauncherHolder(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Two holders are equal only when they wrap the very same launcher instance.
        return other instanceof ManagedLauncherHolder && ((ManagedLauncherHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        // Hashing by the launcher keeps equal holders in the same hash bucket.
        return real.hashCode();
    }
}
