/*
 * Room access to station_log, keyed by supplierId rather than ctId. It offers reactive date-ranged
 * lists, newest first, and blocking reads of unsynced entries. It also counts unsynced entries
 * across the whole table and deletes by id through a Completable.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.StationLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface StationLogDao {
    @Insert
    fun insert(log: StationLog): Completable

    @Update
    fun update(log: StationLog)

    @Insert
    fun insertAll(list: List<StationLog>)

    @Query("select * from station_log where supplierId = :supplierId and date between :startDate and :endDate  order by date desc")
    fun query(supplierId: String, startDate: String, endDate: String): Single<List<StationLog>>

    /**
     * The isLocked argument is compared with the isSync column. true lists synced entries, false
     * lists unsynced ones, and null matches nothing.
     */
    @Query("select * from station_log where supplierId = :supplierId and date between :startDate and :endDate and isSync = :isLocked order by date desc")
    fun query(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StationLog>>

    @Query("select * from station_log where isSync = 0 and supplierId = :supplierId")
    fun query(supplierId: String): List<StationLog>

    /**
     * The count covers every supplier and every date.
     */
    @Query("select count(*) from station_log where isSync = 0")
    fun query(): Long

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<StationLog>>

    @Query("delete from station_log where id in (:ids)")
    fun delete(ids: List<String>): Completable
}
