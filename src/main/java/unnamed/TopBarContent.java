/*
 * Composes the detail pane's top bar from the current torrent detail. Its pause/resume action and
 * its remove action go to the view model and to the confirmation state.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The detail pane's top bar: the torrent's name, back, pause or resume, and remove. */
public final class TopBarContent implements ComposableSlot {
    public final State detailState;
    public final Function0 onBack;
    public final LinkOpener linkOpener;
    public final TorrentViewModel viewModel;
    public final State confirmRemoveState;
    public final byte kind;

    public TopBarContent(State detailState, Function0 onBack, LinkOpener linkOpener, TorrentViewModel viewModel, State confirmRemoveState, byte kind) {
        this.detailState = detailState;
        this.onBack = onBack;
        this.linkOpener = linkOpener;
        this.viewModel = viewModel;
        this.confirmRemoveState = confirmRemoveState;
        this.kind = kind;
    }

    @Override
    public Object content(Composer composer, int changed) {
        // The low two bits of changed decide whether to compose. With changed 2, both arguments
        // are false (2 & 1 is 0 and 2 & 3 is 2). With changed 3, both are true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The detail is read once per composition, and both actions below capture this one
            // value.
            TorrentDetail detail = (TorrentDetail) detailState.getValue();
            // Pause and resume act on the status shown; remove only opens the confirmation.
            DetailParts.detailTopBar(detail, onBack, () -> {
                // Each action calls linkOpener.perform first and then does its own work.
                linkOpener.perform();
                // For example, if the shown detail is paused, resume is called. Otherwise pause is
                // called, even if the engine's status has changed since this composition.
                if (DetailParts.isPaused(detail)) {
                    viewModel.resume();
                } else {
                    viewModel.pause();
                }
                return kotlin.Unit.INSTANCE;
            }, () -> {
                linkOpener.perform();
                // Setting this state only asks for the confirmation. This action does not call
                // viewModel.remove.
                confirmRemoveState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.sync();
        } else {
            // When composing is not needed, the group's earlier content is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
