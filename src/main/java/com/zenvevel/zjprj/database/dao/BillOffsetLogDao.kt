/*
 * Room DAO for BillOffsetLog rows. It filters by ctId, an inclusive receiptDate range and status,
 * and also runs raw SQL, looks up the latest createDate, and handles inserts, updates and deletes
 * by id list. Methods returning Single or Completable are deferred, while the rest block on the
 * calling thread.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.BillOffsetLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface BillOffsetLogDao {

    /**
     * The argument named supplierId is compared with ctId. Only rows with status 0 or 9 qualify.
     */
    @Query("SELECT * FROM BillOffsetLog WHERE ctId = :supplierId AND receiptDate >= :startDate AND receiptDate <= :endDate AND status in (0,9)")
    fun query(supplierId: String, startDate: String?, endDate: String?): Single<List<BillOffsetLog>>

    /**
     * Keeps only status 9 rows, and a row passes when isLocked equals the argument or is NULL.
     */
    @Query("SELECT * FROM BillOffsetLog WHERE ctId = :supplierId AND receiptDate >= :startDate AND receiptDate <= :endDate AND (isLocked =:isLocked or isLocked is null) AND status =9" )
    fun query(supplierId: String, startDate: String?, endDate: String?, isLocked: Boolean?): Single<List<BillOffsetLog>>

    /**
     * The argument named ctId is matched against the id column.
     */
    @Query("SELECT * FROM BillOffsetLog WHERE id = :ctId ")
    fun query(ctId: String): List<BillOffsetLog>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<BillOffsetLog>>

    /**
     * Grouping by creator and ordering by createDate leaves the latest createDate among rows whose
     * ctId equals the date argument.
     */
    @Query("SELECT MAX(createDate) FROM BillOffsetLog WHERE ctId = :date GROUP BY creator ORDER BY createDate DESC LIMIT 0,1")
    fun queryToDate(date: String): Long

    @Insert
    fun insert(log: BillOffsetLog): Completable

    @Insert
    fun insertAll(list: List<BillOffsetLog>)

    @Update
    fun update(log: BillOffsetLog)

    /**
     * Deletes every row whose id is in the list.
     */
    @Query("DELETE FROM BillOffsetLog WHERE id IN (:ids)")
    fun delete(ids: List<String>): Completable
}
