/*
 * Room DAO for AdjustItemList rows. It offers Rx queries by ctId or raw SQL, a blocking lookup by
 * billItemId, and plain inserts and updates.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.AdjustItemList

import io.reactivex.Single

@Dao
interface AdjustItemListDao {

    @Query("SELECT * FROM AdjustItemList WHERE ctId = :ctId ")
    fun query(ctId: String): Single<List<AdjustItemList>>

    /**
     * Runs on the calling thread and returns null when no row has that billItemId.
     */
    @Query("SELECT * FROM AdjustItemList WHERE billItemId = :billItemId")
    fun queryById(billItemId: String): AdjustItemList?

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<AdjustItemList>>

    /**
     * Uses the default abort strategy, so a constraint conflict such as an existing key makes the
     * insert throw.
     */
    @Insert
    fun insert(receiveItem: AdjustItemList)

    @Insert
    fun insertAll(receiveItems: List<AdjustItemList>)

    @Update
    fun update(receiveItem: AdjustItemList)
}
