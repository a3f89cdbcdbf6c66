package unnamed;

/** The shared instance ActivityResultHelper.getInstance hands out; no caller asks it for anything. */
public final class ActivityResultCache {
}
