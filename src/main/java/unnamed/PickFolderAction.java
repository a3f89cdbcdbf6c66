package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens the folder picker (2): the document tree launcher with no starting folder. */
public final class PickFolderAction implements Function0 {
    private final ManagedLauncherHolder launcher;
    private final byte kind;

    public PickFolderAction(ManagedLauncherHolder launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.real.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}
