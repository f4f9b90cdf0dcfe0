/*
 * Room DAO for MtCtItemList rows. It offers Rx reads by selection flag, ctId or raw SQL, and
 * blocking inserts and updates.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.MtCtItemList

import io.reactivex.Single

@Dao
interface MtCtItemListDao {
    /**
     * This overload takes a Boolean, which Room stores as 0 or 1. The String overload below
     * filters by ctId.
     */
    @Query("SELECT * FROM MtCtItemList WHERE sel = :sel" )
    fun query(sel: Boolean): Single<List<MtCtItemList>>

    @Query("SELECT * FROM MtCtItemList WHERE ctId = :ctId" )
    fun query(ctId: String): Single<List<MtCtItemList>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<MtCtItemList>>

    @Insert
    fun insert(item: MtCtItemList)

    @Insert
    fun insertAll(items: List<MtCtItemList>)

    /**
     * Updates each listed row by its primary key. Rows absent from the table are left out.
     */
    @Update
    fun update(items: List<MtCtItemList>)

}
