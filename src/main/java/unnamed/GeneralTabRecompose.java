/*
 * The runtime calls this Function2 with a composer when the General tab's group recomposes. It
 * reruns TorrentDetailScreens.GeneralTab with the detail and extras captured at the earlier call.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restarts the General tab (kind 3) with its detail and extras. */
public final class GeneralTabRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final TorrentDetail detail;
    public final List extras;

    public GeneralTabRecompose(byte kind, int changed, TorrentDetail detail, List extras) {
        this.kind = kind;
        this.changed = changed;
        this.detail = detail;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The "| 1" sets the lowest bit of changed, which Compose
        // uses as the force flag for a restarted group.
        TorrentDetailScreens.GeneralTab(detail, extras, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
