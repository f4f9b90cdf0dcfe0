/*
 * Room access to sr_materials through the StoreReturnMaterials entity. SalesReturnMaterialsDao
 * maps the same table, so writes through either DAO are visible to both. Items attach to a log via
 * logId. Reads go by sel flag or logId, and deletes go by item id or by logId.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.StoreReturnMaterials

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface StoreReturnMaterialsDao {

    @Insert
    fun insert(item: StoreReturnMaterials): Completable

    /**
     * Items are matched by primary key. Items with no stored row are ignored.
     */
    @Update
    fun update(items: List<StoreReturnMaterials>)

    @Query("select * from sr_materials where sel = :sel")
    fun query(sel: Boolean): Single<List<StoreReturnMaterials>>

    @Query("select * from sr_materials where logId = :logId")
    fun queryByNum(logId: String): Single<List<StoreReturnMaterials>>

    @Insert
    fun insertAll(items: List<StoreReturnMaterials>)

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<StoreReturnMaterials>>

    @Query("delete from sr_materials where id in (:ids)")
    fun delete(ids: List<String>): Completable

    /**
     * This call blocks and clears every item of one log.
     */
    @Query("delete from sr_materials where logId = :id")
    fun delete(id: String)
}
