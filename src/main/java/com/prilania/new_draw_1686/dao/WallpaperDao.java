package com.prilania.new_draw_1686.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_draw_1686.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Query("SELECT COUNT(*) FROM wallpaper")
    int getCount();

    @Insert
    void insert(List<WallpaperEntity> list);

    /**
     * The first n wallpapers, in the order they were stored.
     */
    @Query("SELECT * FROM wallpaper ORDER BY id LIMIT :n")
    List<WallpaperEntity> getList(int n);
}
