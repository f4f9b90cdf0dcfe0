/*
 * Room access to tp_log. The per-ctId queries sort newest first. The queryBy variants span every
 * ctId and sort oldest first. The lock filter takes a nullable flag. Blocking calls return locked
 * unsynced entries and count unsynced rows on a date.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.TeamPickLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface TeamPickLogDao {
    @Insert
    fun insert(log: TeamPickLog): Completable

    @Update
    fun update(log: TeamPickLog)

    @Insert
    fun insertAll(list: List<TeamPickLog>)

    @Query("select * from tp_log where ctId = :ctId and date between :startDate and :endDate order by date desc")
    fun query(ctId: String, startDate: String, endDate: String): Single<List<TeamPickLog>>

    /**
     * A null isLocked binds SQL NULL and matches nothing, so the list comes back empty.
     */
    @Query("select * from tp_log where ctId = :ctId and date between :startDate and :endDate and isLocked = :isLocked order by date desc")
    fun query(ctId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamPickLog>>

    /**
     * This call blocks. Only entries that are locked and still unsynced are included.
     */
    @Query("select * from tp_log where isLocked = 1 and isSync = 0 and ctId = :ctId")
    fun query(ctId: String): List<TeamPickLog>

    /**
     * There is no ctId filter. The bounds are inclusive text comparisons, sorted ascending.
     */
    @Query("select * from tp_log where date between :startDate and :endDate order by date")
    fun queryBy(startDate: String, endDate: String): Single<List<TeamPickLog>>

    @Query("select * from tp_log where date between :startDate and :endDate and isLocked = :isLocked order by date")
    fun queryBy(startDate: String, endDate: String, isLocked: Boolean?): Single<List<TeamPickLog>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<TeamPickLog>>

    /**
     * The count spans every ctId and returns 0 when nothing matches the exact date string.
     */
    @Query("select count(*) from tp_log where isSync = 0 and date = :date")
    fun queryToDate(date: String): Long

    @Query("delete from tp_log where id in (:ids)")
    fun delete(ids: List<String>): Completable

}
