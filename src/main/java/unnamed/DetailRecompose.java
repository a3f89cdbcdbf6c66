package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;

import kotlin.jvm.functions.Function2;

/** Restarts a one-argument tab: 0 and 3 the Peers tab, 1 and 2 the Trackers tab. */
public final class DetailRecompose implements Function2 {
    public final TorrentDetail detail;
    public final int changed;
    public final byte kind;

    public DetailRecompose(TorrentDetail detail, int changed, byte kind) {
        this.detail = detail;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0 || kind == 3) {
            TorrentDetailScreens.PeersTab(detail, (Composer) composer, changed | 1);
        } else {
            TorrentDetailScreens.TrackersTab(detail, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
