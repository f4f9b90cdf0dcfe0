/*
 * Room access to sr_materials through the SalesReturnMaterials entity, the same table that
 * StoreReturnMaterialsDao maps. Each row points to its log through logId. Rows can be read by sel
 * flag or by logId. They can be deleted by their own ids or all at once by logId.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.SalesReturnMaterials

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SalesReturnMaterialsDao {

    @Insert
    fun insert(item: SalesReturnMaterials): Completable

    /**
     * Each item is matched by primary key. Items with no stored row are skipped.
     */
    @Update
    fun update(items: List<SalesReturnMaterials>)

    @Query("select * from sr_materials where sel = :sel")
    fun query(sel: Boolean): Single<List<SalesReturnMaterials>>

    @Query("select * from sr_materials where logId = :logId")
    fun queryByNum(logId: String): Single<List<SalesReturnMaterials>>

    @Insert
    fun insertAll(items: List<SalesReturnMaterials>)

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<SalesReturnMaterials>>

    @Query("delete from sr_materials where id in (:ids)")
    fun delete(ids: List<String>): Completable

    /**
     * This overload is chosen by argument type. It removes every item of one log and blocks,
     * unlike the id-based Completable delete above.
     */
    @Query("delete from sr_materials where logId = :id")
    fun delete(id: String)
}
