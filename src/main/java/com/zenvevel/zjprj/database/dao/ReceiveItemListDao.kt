/*
 * Room access to receive_item_list rows: inserts, an update matched by primary key, reactive lists
 * by projectId or by date range plus ctNo, a raw-query hook, and deletion through a Completable.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.ReceiveItemList

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ReceiveItemListDao {
    @Insert
    fun insert(receiveItem: ReceiveItemList)

    @Update
    fun update(receiveItem: ReceiveItemList)

    @Insert
    fun insertAll(receiveItems: List<ReceiveItemList>)

    @Query("select * from receive_item_list where projectId = :projectId")
    fun query(projectId: String): Single<List<ReceiveItemList>>

    @Query("select * from receive_item_list where id = :id")
    fun queryById(id: String): ReceiveItemList

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<ReceiveItemList>>

    /**
     * ids is a single String, so it is bound as one parameter and the in list holds exactly one
     * value.
     */
    @Query("delete from receive_item_list where id in (:ids)")
    fun delete(ids: String): Completable


    /**
     * Both date bounds are inclusive. A row must match ctNo exactly to be included.
     */
    @Query("select * from receive_item_list where date between :startDate and :endDate and ctNo = :ctNo")
    fun query(startDate: String, endDate: String, ctNo: String): Single<List<ReceiveItemList>>

}
