package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

/**
 * An androidx ActivityResultRegistryOwner (the activity) seen as the Java code's {@link RegistryOwner}:
 * only its activity-result registry is asked for.
 */
public final class ResultRegistryOwner implements RegistryOwner {
    public final ActivityResultRegistryOwner real;

    public ResultRegistryOwner(ActivityResultRegistryOwner real) {
        this.real = real;
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return new ActivityResultRegistry(real.getActivityResultRegistry());
    }

    @Override
    public AppLifecycle getLifecycle() {
        throw new UnsupportedOperationException("Only the activity-result registry of this owner is used");
    }

    @Override
    public SavedStateStore getSavedStateRegistry() {
        throw new UnsupportedOperationException("Only the activity-result registry of this owner is used");
    }
}
