/*
 * Passes the unwrapped contract, the result callback and the composer to
 * MaterialJoins.rememberLauncher and returns what it gives inside a ManagedLauncherHolder.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/** rememberLauncherForActivityResult: the remembered launcher comes back as {@link ManagedLauncherHolder}. */
public final class ActivityResultLaunchers {
    public static ManagedLauncherHolder rememberLauncherForActivityResult(ActivityResultContractHolder contract, Function1 onResult, Composer composer) {
        // The cast is needed because the holder stores a raw ActivityResultContract.
        return new ManagedLauncherHolder(MaterialJoins.rememberLauncher((ActivityResultContract) contract.real, onResult, composer, 0));
    }
}
