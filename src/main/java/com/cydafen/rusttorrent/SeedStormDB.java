package com.cydafen.rusttorrent;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * The app's database: the stored magnet links. db is opened once, from the application.
 */
@Database(entities = {Magnet.class}, version = 1, exportSchema = false)
public abstract class SeedStormDB extends RoomDatabase {
    public static SeedStormDB db;

    public abstract MagnetDao magnetDao();

    public static void open(Context context) {
        db = Room.databaseBuilder(context, SeedStormDB.class, "seedstorm.db").allowMainThreadQueries().build();
    }
}
