package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import com.cydafen.rusttorrent.ffi.TorrentRow;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The General tab's items: the rows of the torrent (ComposeLambdaBlock's detail rows), its
 * extra label/value rows, and copying the info hash to the clipboard.
 */
public final class GeneralItems implements Function1 {
    public final TorrentRow row;
    public final TorrentDetail detail;
    public final ClipboardAccess clipboard;
    public final List extras;
    public final byte kind;

    public GeneralItems(TorrentRow row, TorrentDetail detail, ClipboardAccess clipboard, List extras, byte kind) {
        this.row = row;
        this.detail = detail;
        this.clipboard = clipboard;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DetailParts.generalItems((LazyListScope) scope, new ComposeLambdaBlock(row, detail, (byte) 2), extras, () -> {
            clipboard.setText(row.getInfoHash());
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
