/*
 * Room DAO for ExportLog rows. It filters by projectId, an inclusive receiptDate range and status,
 * and also runs raw SQL, looks up the latest createDate, and handles inserts, updates and id-list
 * deletes.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.ExportLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ExportLogDao {

    /**
     * Only rows with status 0 or 9 inside the inclusive receiptDate range are returned.
     */
    @Query("SELECT * FROM ExportLog WHERE projectId = :projectId AND receiptDate >= :startDate AND receiptDate <= :endDate AND status in (0,9)")
    fun query(projectId: String, startDate: String, endDate: String): Single<List<ExportLog>>

    /**
     * Keeps only status 9 rows, and a row passes when isLocked equals the argument or is NULL.
     */
    @Query("SELECT * FROM ExportLog WHERE projectId = :projectId AND receiptDate >= :startDate AND receiptDate <= :endDate AND (isLocked =:isLocked or isLocked is null) AND status =9" )
    fun query(projectId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<ExportLog>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<ExportLog>>

    /**
     * The argument named date is compared with projectId. The result is the latest createDate
     * among that project's rows.
     */
    @Query("SELECT MAX(createDate) FROM ExportLog WHERE projectId = :date GROUP BY creator ORDER BY createDate DESC LIMIT 0,1")
    fun queryToDate(date: String): Long

    @Insert
    fun insert(log: ExportLog): Completable

    @Insert
    fun insertAll(list: List<ExportLog>)

    @Update
    fun update(log: ExportLog)

    @Query("DELETE FROM ExportLog WHERE id IN (:ids)")
    fun delete(ids: List<String>): Completable
}
