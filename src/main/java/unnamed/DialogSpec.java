package unnamed;

import androidx.compose.material3.AlertDialogDefaults;

/** Material's AlertDialogDefaults under the screens' name. */
public final class DialogSpec {
    public final AlertDialogDefaults real;

    public DialogSpec(AlertDialogDefaults real) {
        this.real = real;
    }
}
