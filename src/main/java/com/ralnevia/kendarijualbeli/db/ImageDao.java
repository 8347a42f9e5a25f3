package com.ralnevia.kendarijualbeli.db;

import androidx.room.Dao;
import androidx.room.Insert;

import com.ralnevia.kendarijualbeli.viewobject.Image;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for cached images; an item's images carry the item's id in imgParentId.
 */
@Dao
public interface ImageDao {

    /**
     * Replaces any stored image whose key matches this one.
     */
    @Insert(onConflict = REPLACE)
    void insert(Image image);

    /**
     * Writes the whole list in one transaction, so a failure leaves none of them stored.
     */
    @Insert(onConflict = REPLACE)
    void insertAll(List<Image> images);

}
