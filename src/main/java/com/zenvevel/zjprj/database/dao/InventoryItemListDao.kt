/*
 * Room DAO for InventoryItemList rows. It offers an Rx read by id or raw SQL and blocking inserts.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.InventoryItemList

import io.reactivex.Single

@Dao
interface InventoryItemListDao {

    /**
     * The argument named resId is compared with receiveId.
     */
    @Query("SELECT * FROM InventoryItemList WHERE receiveId = :resId ")
    fun query(resId: String): Single<List<InventoryItemList>>

    @RawQuery
    fun queryBySql(sqp: SupportSQLiteQuery): Single<MutableList<InventoryItemList>>

    @Insert
    fun insert(item: InventoryItemList)

    @Insert
    fun insertAll(items: List<InventoryItemList>)
}
