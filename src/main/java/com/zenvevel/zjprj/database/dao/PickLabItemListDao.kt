/*
 * Room DAO for PickLabItemList rows. It offers an Rx read by project or raw SQL, a blocking id
 * lookup, inserts and updates.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.PickLabItemList

import io.reactivex.Single

@Dao
interface PickLabItemListDao {

    @Query("SELECT * FROM PickLabItemList WHERE projectId = :projectId ")
    fun query(projectId: String): Single<List<PickLabItemList>>

    /**
     * Blocks on the calling thread and returns null when no row has that id.
     */
    @Query("SELECT * FROM PickLabItemList WHERE id = :resId")
    fun queryById(resId: String): PickLabItemList?

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<PickLabItemList>>

    /**
     * A constraint conflict makes the insert throw under the default abort strategy.
     */
    @Insert
    fun insert(receiveItem: PickLabItemList)

    @Insert
    fun insertAll(receiveItems: List<PickLabItemList>)

    @Update
    fun update(receiveItem: PickLabItemList)
}
