/*
 * Room data access for the magnets table: insert returns the new row's generated id, and
 * getMagnetById reads a row back by that id.
 */
package com.cydafen.rusttorrent;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

@Dao
public interface MagnetDao {
    @Insert
    long insert(Magnet magnet);

    @Query("SELECT * FROM magnets WHERE id = :id")
    Magnet getMagnetById(long id);
}
