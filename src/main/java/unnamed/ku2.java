package unnamed;

import kotlin.jvm.functions.Function0;

/** The empty torrent list, with its first-torrent button. */
public final class ku2 {
    public static void b(Function0 onAdd, Composer composer, int changed) {
        ResultsParts.emptyList(onAdd, composer, 0);
    }
}
