package unnamed;

import androidx.compose.material3.AlertDialogDefaults;

/** Material's AlertDialogDefaults object under the screens' name. */
public final class DialogDefaults {
    public static final DialogSpec SPEC = new DialogSpec(AlertDialogDefaults.INSTANCE);

    private DialogDefaults() {
    }
}
