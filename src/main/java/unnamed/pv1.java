package unnamed;

// Plainest form of a Compose UI internal; no screen of the app runs through it.
/**
 * The layout node a placement lambda is made for; only passed along.
 */
public class pv1 {
}
