/*
 * Supplies the remove dialog's non-confirm slots, choosing the slot by kind from one shared State.
 * content draws only when the composer says the group must execute; otherwise it skips to the
 * group's end. After drawing, it syncs the composer.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import kotlin.Unit;

/**
 * The remove dialog's other slots, by kind: 2 the dismiss button, 3 the title with the torrent's
 * name, 4 the text with the delete-files box.
 */
public final class DialogSlotContent implements ComposableSlot {
    public final State state;
    public final byte kind;

    public DialogSlotContent(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object content(Composer composer, int changed) {
        // Whether to execute depends on bit 0 of changed and on whether its low two bits differ
        // from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 2:
                    // Cancel closes the dialog by writing false into state.
                    DetailParts.textButton("Cancel", () -> {
                        state.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    break;
                case 3: {
                    // For this slot, state holds the TorrentDetail; a null detail gives an empty
                    // title.
                    TorrentDetail detail = (TorrentDetail) state.getValue();
                    DetailParts.dialogTitle(detail == null ? "" : detail.getRow().getName(), composer, 0);
                    break;
                }
                // Any kind other than 2 or 3 lands here. The checkbox shows the Boolean in state,
                // and each toggle writes the new value back.
                default:
                    DetailParts.deleteFilesChoice((Boolean) state.getValue(), checked -> {
                        state.setValue(checked);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                    break;
            }
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
