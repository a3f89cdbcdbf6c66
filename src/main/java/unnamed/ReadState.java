package unnamed;

/**
 * A readable Compose state (androidx.compose.runtime.State), named apart from the library type
 * because {@link State}, the read-write wrapper, has the library's simple name.
 */
public interface ReadState extends androidx.compose.runtime.State {
}
