/*
 * Room DAO for MaterialsDetails rows. It offers reads by selection flag, details id, log id or raw
 * SQL, and deletes by log id list or single row id.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.MaterialsDetails

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface MaterialsDetailsDao {
    /**
     * Room stores sel as 0 or 1. Results are sorted by name.
     */
    @Query("SELECT * FROM MaterialsDetails WHERE sel = :sel order by name" )
    fun query(sel: Boolean): Single<List<MaterialsDetails>>

    /**
     * Returns the rows of one details id, ordered by id.
     */
    @Query("SELECT * FROM MaterialsDetails WHERE detailsId = :receiveId order by id" )
    fun queryByDetailsId(receiveId: String): Single<List<MaterialsDetails>>

    /**
     * Blocks on the calling thread and returns an empty list when nothing matches.
     */
    @Query("SELECT * FROM MaterialsDetails WHERE logId = :receiveId order by id" )
    fun queryByLogId(receiveId: String): List<MaterialsDetails>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<MaterialsDetails>>

    @Insert
    fun insert(item: MaterialsDetails)

    @Insert
    fun insertAll(items: List<MaterialsDetails>)

    @Update
    fun update(items: List<MaterialsDetails>)

    /**
     * Matches on logId, removing every material row of each listed log.
     */
    @Query("DELETE FROM MaterialsDetails WHERE logId IN (:logIds)")
    fun delete(logIds: List<String>): Completable

    @Query("DELETE FROM MaterialsDetails WHERE id = :id")
    fun delete(id: String)

}
