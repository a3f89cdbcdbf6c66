/*
 * Holds the default shadow colour, which is black.
 */
package unnamed;

/** DefaultShadowColor: black. */
public final class ShadowDefaults {
    public static final long DefaultShadowColor = Colors.Black;
}
