/*
 * Room DAO for FeeLog rows. It filters by an inclusive receiptDate range and status, and also
 * offers id lookup, raw SQL, a latest-createDate lookup, and inserts, updates and id-list deletes.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.FeeLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface FeeLogDao {

    /**
     * Has no owner filter, so every FeeLog in the range with status 0 or 9 is returned.
     */
    @Query("SELECT * FROM FeeLog WHERE receiptDate >= :startDate AND receiptDate <= :endDate AND status in (0,9)")
    fun query(startDate: String, endDate: String): Single<List<FeeLog>>

    /**
     * Keeps only status 9 rows, and a row passes when isLocked equals the argument or is NULL.
     */
    @Query("SELECT * FROM FeeLog WHERE receiptDate >= :startDate AND receiptDate <= :endDate AND (isLocked =:isLocked or isLocked is null) AND status =9" )
    fun query(startDate: String, endDate: String, isLocked: Boolean?): Single<List<FeeLog>>

    /**
     * Blocks on the caller's thread, and the argument named feeId is matched against id.
     */
    @Query("SELECT * FROM FeeLog WHERE id = :feeId ")
    fun query(feeId: String): List<FeeLog>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<FeeLog>>

    /**
     * Gives the latest createDate over all FeeLog rows, whatever date is passed.
     */
    @Query("SELECT MAX(createDate) FROM FeeLog GROUP BY creator ORDER BY createDate DESC LIMIT 0,1")
    fun queryToDate(date: String): Long

    @Insert
    fun insert(log: FeeLog): Completable

    @Insert
    fun insertAll(list: List<FeeLog>)

    @Update
    fun update(log: FeeLog)

    @Query("DELETE FROM FeeLog WHERE id IN (:ids)")
    fun delete(ids: List<String>): Completable
}
