package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * Compose's MeasureResult under its short name: d() is the height, g() the width.
 */
public interface qz0 {
    int d();

    int g();
}
