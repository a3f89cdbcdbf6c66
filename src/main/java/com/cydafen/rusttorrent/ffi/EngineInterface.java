package com.cydafen.rusttorrent.ffi;

import java.util.List;

import kotlin.ULong;

/**
 * A live torrent engine.
 */
public interface EngineInterface {
    /**
     * The companion has no members; it only provides one shared instance.
     */
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Add a torrent by magnet URI into the save directory `dir`. Returns the torrent id.
     */
    public long addMagnet_ZIaKswc(String magnet, String dir);

    /**
     * App-level network gate.
     */
    public void setNetworkAllowed(boolean allowed);

    /**
     * The id parameters take the ids returned by addMagnet and addTorrent.
     */
    public void pause_VKZWuLQ(long id);

    public void resume_VKZWuLQ(long id);

    /**
     * Delete the torrent; `withData` also removes its on-disk files.
     */
    public void remove_4PLdz1A(long id, boolean withData);

    /**
     * Add a `.torrent` file (raw bytes) into `saveDir`. Returns the torrent id.
     */
    public long addTorrent_ZIaKswc(byte[] torrentBytes, String saveDir);

    public List<TorrentRow> list();

    /**
     * Detail for one torrent, or null if the id is unknown.
     */
    public TorrentDetail detail_VKZWuLQ(long id);

    /**
     * Flip one file's wanted (include) state.
     */
    public void setFileWanted_j4JL_BM(long id, int fileIdx, boolean wanted);

    public void applySettings(EngineSettings s);

    public void resumeAll();

    public void pauseAll();

    public boolean hasActiveDownloads();

    /**
     * Ids of the torrents that completed since the last call.
     */
    public List<ULong> takeCompleted();

    /**
     * No return value; a failure can only surface through an exception.
     */
    public void save();

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
