/*
 * Room access to receipt_details rows. Reactive queries return one ctId's receipts in an inclusive
 * date range, newest first, with an optional status filter. Blocking queries return unsynced rows
 * that carry the fixed checkStatus literal, and count unsynced rows.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.ReceiptDetails

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ReceiptDetailsDao {
    @Insert
    fun insert(receiptDetail: ReceiptDetails): Completable

    @Update
    fun update(receiptDetails: ReceiptDetails)

    @Insert
    fun insertAll(receiptDetails: List<ReceiptDetails>)

    @Query("select * from receipt_details where ctId = :ctId and date between :startDate and :endDate order by date desc")
    fun query(ctId: String, startDate: String, endDate: String): Single<List<ReceiptDetails>>

    /**
     * This call blocks and returns an empty list when nothing matches. Only rows with isSync 0 and
     * exactly that checkStatus literal qualify.
     */
    @Query("select * from receipt_details where isSync = 0 and checkStatus = '已核数' and ctId = :ctId")
    fun query(ctId: String): List<ReceiptDetails>

    /**
     * The count covers every ctId and returns 0 rather than null when no row qualifies.
     */
    @Query("select count(*) from receipt_details where isSync = 0 and checkStatus = '已核数'")
    fun query(): Long

    /**
     * Passing the literal all as status makes the first test true, so the status filter is off.
     * Any other value must equal checkStatus exactly. Both date bounds are inclusive and are
     * compared as text.
     */
    @Query("select * from receipt_details where ctId = :ctId and (:status is 'all' or checkStatus = :status) and date between :startDate and :endDate order by date desc")
    fun query(ctId: String, startDate: String, endDate: String, status: String): Single<List<ReceiptDetails>>

    @Query("select * from receipt_details where id = :logId")
    fun queryById(logId: String): ReceiptDetails

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<ReceiptDetails>>

    /**
     * The count only includes rows whose date string equals the argument exactly.
     */
    @Query("select count(*) from receipt_details where isSync = 0 and date = :date")
    fun queryBusDate(date: String): Long

    @Query("delete from receipt_details where id in (:ids)")
    fun delete(ids: List<String>): Completable
}
