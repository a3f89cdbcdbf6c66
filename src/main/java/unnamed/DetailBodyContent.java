package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

/**
 * The pane's body inside the scaffold's padding: the tab row and the selected tab. A file's
 * toggle goes to the view model's setFileWanted.
 */
public final class DetailBodyContent implements ComposableScopedSlot {
    public final State detailState;
    public final LinkOpener linkOpener;
    public final TorrentViewModel viewModel;
    public final MutableIntState tabState;
    public final State messageState;

    public DetailBodyContent(State detailState, LinkOpener linkOpener, TorrentViewModel viewModel, MutableIntState tabState, State messageState) {
        this.detailState = detailState;
        this.linkOpener = linkOpener;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.messageState = messageState;
    }

    @Override
    public Object content(Object padding, Composer composer, int changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TorrentDetail detail = (TorrentDetail) detailState.getValue();
            DetailParts.detailBody((androidx.compose.foundation.layout.PaddingValues) padding, detail, tabState, messageState.getValue(), (Function2) (index, wanted) -> {
                linkOpener.perform();
                viewModel.setFileWanted((Integer) index, (Boolean) wanted);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
