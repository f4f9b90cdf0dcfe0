/*
 * Room access to sr_log through the SalesReturnLog entity. StoreReturnLogDao reads the same table.
 * Reactive queries list one ctId's entries in a date range, newest first, optionally by lock
 * state. Blocking queries fetch locked unsynced entries and count the unsynced entries on one
 * date.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.SalesReturnLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface SalesReturnLogDao {
    @Insert
    fun insert(log: SalesReturnLog): Completable

    @Update
    fun update(log: SalesReturnLog)

    @Insert
    fun insertAll(list: List<SalesReturnLog>)

    @Query("select * from sr_log where ctId = :ctId and date between :startDate and :endDate order by date desc")
    fun query(ctId: String, startDate: String, endDate: String): Single<List<SalesReturnLog>>

    /**
     * A null isLocked binds SQL NULL. isLocked = NULL is never true, so null yields an empty list
     * rather than an unfiltered one.
     */
    @Query("select * from sr_log where ctId = :ctId and date between :startDate and :endDate and isLocked = :isLocked order by date desc")
    fun query(ctId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<SalesReturnLog>>

    /**
     * This call blocks. An entry must be both locked and unsynced to appear here.
     */
    @Query("select * from sr_log where isLocked = 1 and isSync = 0 and ctId = :ctId")
    fun query(ctId: String): List<SalesReturnLog>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<SalesReturnLog>>

    /**
     * The count spans every ctId and returns 0 when no unsynced entry has that exact date string.
     */
    @Query("select count(*) from sr_log where isSync = 0 and date = :date")
    fun queryToDate(date: String): Long

    @Query("delete from sr_log where id in (:ids)")
    fun delete(ids: List<String>): Completable

}
