package unnamed;

/**
 * Compose's Modifier.Element: an element of a modifier chain. Not reached by any screen of the app.
 */
public interface TreeElement {
}
