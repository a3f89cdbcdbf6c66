package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restarts a two-argument composable of the detail pane: 15 the pane itself, 14 a detail row. */
public final class DetailPaneRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public DetailPaneRecompose(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 15) {
            TorrentDetailScreens.TorrentDetailPane((TorrentViewModel) first, (Function0) second, (Composer) composer, changed | 1);
        } else {
            TorrentDetailScreens.DetailRow((String) first, (String) second, (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
