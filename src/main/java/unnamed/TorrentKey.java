package unnamed;

/**
 * An entry a DownloadController can mark complete.
 */
public interface TorrentKey {
}
