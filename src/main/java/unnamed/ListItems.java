/*
 * A LazyColumn content block for one torrent's detail: invoked with the LazyListScope, it adds
 * either the tracker rows or the peer rows of the same TorrentDetail through DetailParts, and
 * returns Unit as a Kotlin lambda must.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import kotlin.jvm.functions.Function1;

/** The Trackers tab's items (kind 0) or the Peers tab's items (kind 1). */
public final class ListItems implements Function1 {
    public final TorrentDetail detail;
    public final byte kind;

    public ListItems(TorrentDetail detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 0 picks trackers; any other kind value falls to the peers branch.
        if (kind == 0) {
            DetailParts.trackerItems((LazyListScope) scope, detail.getTrackers());
        } else {
            DetailParts.peerItems((LazyListScope) scope, detail.getPeers());
        }
        return kotlin.Unit.INSTANCE;
    }
}
