package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * activity-compose's LocalActivityResultRegistryOwner: the provided owner, or
 * the one the context holds, as a {@link RegistryOwner}; null when there is none.
 */
public final class RegistryOwnerLocals {
    public static final LocalKey LOCAL_OWNER = new LocalKey(null, null) {
        @Override
        public Object read(Composer composer) {
            ActivityResultRegistryOwner owner = LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer.real, 0);
            return owner == null ? null : new ResultRegistryOwner(owner);
        }
    };

    private RegistryOwnerLocals() {
    }
}
