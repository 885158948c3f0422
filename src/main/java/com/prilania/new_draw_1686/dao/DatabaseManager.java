/*
 * Builds one Room database holding the wallpaper table, shares it process-wide and hands out its
 * wallpaper DAO.
 */
package com.prilania.new_draw_1686.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.new_draw_1686.entitys.WallpaperEntity;

/**
 * The app's one database. Screens count rows on the main thread, so main-thread queries are
 * allowed.
 */
@Database(entities = {WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    // Set by the first getInstance call and kept for the life of the process; every later call
    // returns this same object.
    private static DatabaseManager instance;

    // synchronized so two threads making the first call at once cannot build two databases.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            // Uses the application context so the static instance never holds the caller's
            // activity.
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "app.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WallpaperDao getWallpaperDao();
}
