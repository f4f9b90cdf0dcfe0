/*
 * Room data access for pick_mix_item_list rows: single and batch inserts, an update matched by
 * primary key, a reactive list per projectId, a blocking lookup by id, and a raw query whose SQL
 * the caller builds.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.PickMixItemList

import io.reactivex.Single

@Dao
interface PickMixItemListDao {

    @Insert
    fun insert(receiveItem: PickMixItemList)

    @Update
    fun update(receiveItem: PickMixItemList)

    @Insert
    fun insertAll(receiveItems: List<PickMixItemList>)

    @Query("select * from pickmix_item_list where projectId = :projectId")
    fun query(projectId: String): Single<List<PickMixItemList>>

    @Query("select * from pickmix_item_list where id = :resId")
    fun queryById(resId: String): PickMixItemList

    /**
     * The caller's SupportSQLiteQuery must select columns whose names map onto PickMixItemList
     * fields, because Room maps raw results by column name.
     */
    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<PickMixItemList>>
}
