package unnamed;

/** The scope TorrentContent's empty body (kind 6) is handed; it reads nothing from it. */
public interface EmptyBodyScope {
}
