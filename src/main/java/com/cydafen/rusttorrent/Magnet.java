package com.cydafen.rusttorrent;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A magnet link the user added, kept so it outlasts the app.
 */
@Entity(tableName = "magnets")
public class Magnet {
    @PrimaryKey(autoGenerate = true)
    public long id;

    @NonNull
    public String uri;

    public Magnet(@NonNull String uri) {
        this.uri = uri;
    }
}
