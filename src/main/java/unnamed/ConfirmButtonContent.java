package unnamed;

import kotlin.Unit;

/**
 * The remove dialog's confirm button: removes the torrent, with its files when that box is
 * ticked, and closes the dialog. The pane leaves once the view model reports it closed.
 */
public final class ConfirmButtonContent implements ComposableSlot {
    public final LinkOpener linkOpener;
    public final TorrentViewModel viewModel;
    public final State confirmRemoveState;
    public final State deleteFilesState;

    public ConfirmButtonContent(LinkOpener linkOpener, TorrentViewModel viewModel, State confirmRemoveState, State deleteFilesState) {
        this.linkOpener = linkOpener;
        this.viewModel = viewModel;
        this.confirmRemoveState = confirmRemoveState;
        this.deleteFilesState = deleteFilesState;
    }

    @Override
    public Object content(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean deleteFiles = (Boolean) deleteFilesState.getValue();
            DetailParts.textButton(deleteFiles ? "Remove and delete files" : "Remove", () -> {
                linkOpener.perform();
                viewModel.remove(deleteFiles);
                confirmRemoveState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
