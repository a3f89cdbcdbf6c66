/*
 * Recompose callback for the Files tab. invoke reruns TorrentDetailScreens.FilesTab with the
 * stored detail, the priority callback and the given composer, whichever branch the callback was
 * made from.
 */
package unnamed;

import com.cydafen.rusttorrent.ffi.TorrentDetail;

import kotlin.jvm.functions.Function2;

/** Restarts the Files tab (from its message branch, 0, or its list branch, 1). */
public final class FilesRecompose implements Function2 {
    public final TorrentDetail detail;
    public final Function2 onPriorityChange;
    public final int changed;
    public final byte kind;

    public FilesRecompose(TorrentDetail detail, Function2 onPriorityChange, int changed, byte kind) {
        this.detail = detail;
        this.onPriorityChange = onPriorityChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the flags passed on. The second argument is ignored, and the
        // first must be a Composer.
        TorrentDetailScreens.FilesTab(detail, onPriorityChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
