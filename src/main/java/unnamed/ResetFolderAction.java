package unnamed;

import kotlin.jvm.functions.Function0;

/** "Use Downloads" (9): drops the chosen folder, so downloads go back to Downloads/Seedstorm. */
public final class ResetFolderAction implements Function0 {
    private final SettingsViewModel viewModel;
    private final byte kind;

    public ResetFolderAction(SettingsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.resetDownloadFolder();
        return kotlin.Unit.INSTANCE;
    }
}
