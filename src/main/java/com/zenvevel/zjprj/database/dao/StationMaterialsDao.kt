/*
 * Room access to station_materials. Each row is tied to a log entry through logId. Rows can be
 * listed by sel flag or by logId and updated in batches by primary key. Both delete overloads key
 * on logId rather than the item's own id.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.StationMaterials

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface StationMaterialsDao {

    @Insert
    fun insert(item: StationMaterials): Completable

    @Update
    fun update(items: List<StationMaterials>)

    @Query("select * from station_materials where sel = :sel")
    fun query(sel: Boolean): Single<List<StationMaterials>>

    @Query("select * from station_materials where logId = :id")
    fun queryByLogId(id: String): Single<List<StationMaterials>>

    @Insert
    fun insertAll(items: List<StationMaterials>)

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<StationMaterials>>

    /**
     * ids here are log ids, so every material belonging to each listed log is removed.
     */
    @Query("delete from station_materials where logId in (:ids)")
    fun delete(ids: List<String>): Completable

    @Query("delete from station_materials where logId = :id")
    fun delete(id: String)
}
