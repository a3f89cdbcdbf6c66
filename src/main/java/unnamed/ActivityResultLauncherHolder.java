/*
 * Serves as the ActivityResultLauncher given to callers while forwarding launch and getContract to
 * the registry holder. A launcher set on the holder later is therefore used without callers
 * replacing their reference.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * activity-compose's ManagedActivityResultLauncher: launches through
 * whichever launcher the holder has registered now.
 */
public final class ActivityResultLauncherHolder extends ActivityResultLauncher<Object> {
    public final ActivityResultRegistryHolder holder;

    public ActivityResultLauncherHolder(ActivityResultRegistryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        // Throws rather than unregistering, so callers cannot end a registration that belongs to
        // the holder.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Reads the holder's current launcher on each call, so the contract follows whichever
        // launcher is set.
        return holder.getLauncher().getContract();
    }
}
