package unnamed;

/** A readable Compose state under the screens' name. */
public interface ReadState extends androidx.compose.runtime.State {
}
