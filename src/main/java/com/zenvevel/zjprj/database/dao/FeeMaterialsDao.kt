/*
 * Room DAO for FeeMaterials rows. It offers Rx reads by selection flag, owning log or raw SQL, and
 * deletes by log id list or single row id.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.FeeMaterials

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface FeeMaterialsDao {
    /**
     * Room stores sel as 0 or 1. Results are sorted by name.
     */
    @Query("SELECT * FROM FeeMaterials WHERE sel = :sel order by name" )
    fun query(sel: Boolean): Single<List<FeeMaterials>>

    @Query("SELECT * FROM FeeMaterials WHERE logId = :id " )
    fun queryByLogId(id: String): Single<List<FeeMaterials>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<FeeMaterials>>

    @Insert
    fun insert(item: FeeMaterials): Completable

    @Insert
    fun insertAll(items: List<FeeMaterials>)

    @Update
    fun update(items: List<FeeMaterials>)

    /**
     * Matches on logId, removing all material rows of each listed log. delete(id) removes one row
     * by its own id.
     */
    @Query("DELETE FROM FeeMaterials WHERE logId IN (:ids)")
    fun delete(ids: List<String>): Completable

    @Query("DELETE FROM FeeMaterials WHERE id = :id")
    fun delete(id: String)

}
