/*
 * Room access to station_list rows: inserts, a reactive list per projectId, a raw query whose SQL
 * the caller builds, and an update matched by primary key.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.StationList

import io.reactivex.Single

@Dao
interface StationListDao {

    @Insert
    fun insert(mixStation: StationList)

    @Insert
    fun insertAll(mixStations: List<StationList>)

    @Query("select * from station_list where projectId = :projectId")
    fun query(projectId: String): Single<List<StationList>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<StationList>>

    /**
     * If no row has the entity's primary key, the table is left unchanged.
     */
    @Update
    fun update(list: StationList)
}
