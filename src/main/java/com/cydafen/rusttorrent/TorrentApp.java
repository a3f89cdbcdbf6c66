/*
 * Creates the torrent engine when the Android application starts, passing this application to it,
 * and keeps it in a public field that other code reads.
 */
package com.cydafen.rusttorrent;

import android.app.Application;

import unnamed.TorrentEngine;

public final class TorrentApp extends Application {
    
    public TorrentEngine engine;

    @Override
    public void onCreate() {
        super.onCreate();
        engine = new TorrentEngine(this);
    }
    
}
