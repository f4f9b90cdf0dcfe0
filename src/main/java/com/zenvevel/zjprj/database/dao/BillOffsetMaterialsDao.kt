/*
 * Room DAO for BillOffsetMaterials rows. It offers Rx reads by selection flag, owning log or raw
 * SQL, blocking inserts and bulk updates, and deletes by log id or by row id.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.BillOffsetMaterials

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface BillOffsetMaterialsDao {
    /**
     * Room stores the Boolean sel as 0 or 1. Results are sorted by name.
     */
    @Query("SELECT * FROM BillOffsetMaterials WHERE sel = :sel order by name" )
    fun query(sel: Boolean): Single<List<BillOffsetMaterials>>

    @Query("SELECT * FROM BillOffsetMaterials WHERE logId = :id " )
    fun queryByLogId(id: String): Single<List<BillOffsetMaterials>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<BillOffsetMaterials>>

    @Insert
    fun insert(item: BillOffsetMaterials): Completable

    @Insert
    fun insertAll(items: List<BillOffsetMaterials>)

    @Update
    fun update(items: List<BillOffsetMaterials>)

    /**
     * Matches on logId, removing all material rows of each listed log. The String overload below
     * removes one row by its own id.
     */
    @Query("DELETE FROM BillOffsetMaterials WHERE logId IN (:ids)")
    fun delete(ids: List<String>): Completable

    @Query("DELETE FROM BillOffsetMaterials WHERE id = :id")
    fun delete(id: String)

}
