/*
 * Room access to ti_log. The per-ctId queries return entries newest first. The queryBy variants
 * cover every ctId, sorted oldest first. Both families offer a nullable lock filter. Blocking
 * calls return locked unsynced entries for one ctId and count unsynced rows on a date.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.TeamInventoryLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface TeamInventoryLogDao {
    @Insert
    fun insert(log: TeamInventoryLog): Completable

    @Update
    fun update(log: TeamInventoryLog)

    @Insert
    fun insertAll(list: List<TeamInventoryLog>)

    @Query("select * from ti_log where ctId = :ctId and date between :startDate and :endDate order by date desc")
    fun query(ctId: String, startDate: String, endDate: String): Single<List<TeamInventoryLog>>

    /**
     * Passing null returns no rows, since isLocked = NULL is never true. Use the three-argument
     * overload to ignore lock state.
     */
    @Query("select * from ti_log where ctId = :ctId and date between :startDate and :endDate and isLocked = :isLocked order by date desc")
    fun query(ctId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamInventoryLog>>

    /**
     * This call blocks. An entry must be locked and still unsynced to appear here.
     */
    @Query("select * from ti_log where isLocked = 1 and isSync = 0 and ctId = :ctId")
    fun query(ctId: String): List<TeamInventoryLog>

    /**
     * There is no ctId filter and the order is ascending. Both bounds are inclusive and are
     * compared as text.
     */
    @Query("select * from ti_log where date between :startDate and :endDate order by date")
    fun queryBy(startDate: String, endDate: String): Single<List<TeamInventoryLog>>

    @Query("select * from ti_log where date between :startDate and :endDate and isLocked = :isLocked order by date")
    fun queryBy(startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamInventoryLog>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<TeamInventoryLog>>

    /**
     * The count spans every ctId and returns 0 when nothing matches the exact date string.
     */
    @Query("select count(*) from ti_log where isSync = 0 and date = :date")
    fun queryToDate(date: String): Long

    @Query("delete from ti_log where id in (:ids)")
    fun delete(ids: List<String>): Completable

}
