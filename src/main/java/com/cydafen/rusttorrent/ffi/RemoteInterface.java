/*
 * Declares the remote operations that Remote implements over the Rust library: adding torrents,
 * browsing folders, pairing, and pausing, resuming or removing entries. Companion is a stateless
 * singleton exposed as the COMPANION constant.
 */
package com.cydafen.rusttorrent.ffi;

import java.util.List;

public interface RemoteInterface
{
    Companion COMPANION = Companion.$$INSTANCE;

    Added addMagnet(String link, String label, String path);
    Added addTorrent(String label, byte[] data, String path);
    Folders browse(String pc, String path);

    List<RemoteRow> list(String pc);
    List<String> online();
    Pc pair(String code);
    boolean pause_2TYgG_w(String pc, long id);
    List<Pc> pcs();

    boolean remove_z13BHRw(String pc, long id, boolean deleteData);
    boolean resume_2TYgG_w(String pc, long id);
    void unpair(String pc);

    final class Companion
    {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }
}
