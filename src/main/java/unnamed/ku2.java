package unnamed;

/** The empty torrent list, with its first-torrent button. */
public final class ku2 {
    public static void b(df0 onAdd, kg0 composer, int changed) {
        ResultsParts.emptyList(onAdd, composer, 0);
    }
}
