package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** SnackbarHostState under the screens' name. */
public final class SnackbarState {
    public final SnackbarHostState real = new SnackbarHostState();
}
