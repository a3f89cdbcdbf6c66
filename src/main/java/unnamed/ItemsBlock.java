/*
 * Lazy list content block for the Files tab. It is invoked with a LazyListScope and hands the
 * detail's file list and the priority callback to DetailParts.fileItems.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.cydafen.rusttorrent.ffi.TorrentDetail;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Files tab's items: one row per file, whose toggle calls onPriorityChange(index, wanted). */
public final class ItemsBlock implements Function1 {
    public final TorrentDetail detail;
    public final Function2 onPriorityChange;
    public final byte kind;

    public ItemsBlock(TorrentDetail detail, Function2 onPriorityChange, byte kind) {
        this.detail = detail;
        this.onPriorityChange = onPriorityChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The files are read from detail on each invoke. The argument must be a LazyListScope, or
        // the cast throws ClassCastException.
        DetailParts.fileItems((LazyListScope) scope, detail.getFiles(), onPriorityChange);
        return kotlin.Unit.INSTANCE;
    }
}
