/*
 * Room access to si_log. The per-ctId queries sort newest first. The queryBy variants span every
 * ctId and sort oldest first. The lock-filter variants take a nullable flag. Blocking calls return
 * locked unsynced entries and entries for one supplier, and count unsynced rows for a date.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.StationInventoryLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface StationInventoryLogDao {
    @Insert
    fun insert(log: StationInventoryLog): Completable

    @Update
    fun update(log: StationInventoryLog)

    @Insert
    fun insertAll(list: List<StationInventoryLog>)

    @Query("select * from si_log where ctId = :ctId and date between :startDate and :endDate order by date desc")
    fun query(ctId: String, startDate: String, endDate: String): Single<List<StationInventoryLog>>

    /**
     * A null isLocked matches nothing, because a comparison with SQL NULL is never true. Callers
     * wanting all states use the three-argument overload.
     */
    @Query("select * from si_log where ctId = :ctId and date between :startDate and :endDate and isLocked = :isLocked order by date desc")
    fun query(ctId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StationInventoryLog>>

    @Query("select * from si_log where isLocked = 1 and isSync = 0 and ctId = :ctId")
    fun query(ctId: String): List<StationInventoryLog>

    /**
     * There is no ctId filter and the order is ascending. The bounds are inclusive and compared as
     * text, so ranges follow the stored date format.
     */
    @Query("select * from si_log where date between :startDate and :endDate order by date")
    fun queryBy(startDate: String, endDate: String): Single<List<StationInventoryLog>>

    /**
     * This applies the same null rule as the per-ctId lock filter: null returns an empty list.
     */
    @Query("select * from si_log where date between :startDate and :endDate and isLocked = :isLocked order by date")
    fun queryBy(startDate: String, endDate: String, isLocked: Boolean?): Single<List<StationInventoryLog>>

    /**
     * This call blocks and ignores lock and sync state.
     */
    @Query("select * from si_log where supplierId = :supplierId")
    fun queryBySupplier(supplierId: String): List<StationInventoryLog>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<StationInventoryLog>>

    /**
     * Returns 0, not null, when no unsynced row has exactly that date string.
     */
    @Query("select count(*) from si_log where isSync = 0 and date = :date")
    fun queryToDate(date: String): Long

    @Query("delete from si_log where id in (:ids)")
    fun delete(ids: List<String>): Completable

}
