/*
 * Forwards each call to a single androidx ActivityResultLauncherHolder created with this object.
 * setLauncher therefore replaces the launcher that later calls to launch, getLauncher and
 * unregister reach.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

/**
 * activity-compose's ActivityResultLauncherHolder: holds the launcher
 * registered for the current key and contract.
 */
public final class ActivityResultRegistryHolder {
    /**
     * Created with the holder and final, so every forwarded call reaches this same instance.
     */
    public final androidx.activity.compose.ActivityResultLauncherHolder<Object> real = new androidx.activity.compose.ActivityResultLauncherHolder<>();

    public void setLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        real.setLauncher(launcher);
    }

    public androidx.activity.result.ActivityResultLauncher<Object> getLauncher() {
        return real.getLauncher();
    }

    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    public void unregister() {
        real.unregister();
    }
}
