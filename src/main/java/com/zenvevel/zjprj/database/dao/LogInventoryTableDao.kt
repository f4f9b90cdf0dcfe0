/*
 * Room DAO for LogInventoryTable rows that belong to a LogInfo through logInfoId. It offers Rx
 * reads, inserts and deletes, plus a blocking update.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.zenvevel.zjprj.progress.LogInventoryTable

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface LogInventoryTableDao {

    /**
     * Returns the rows of one log, ordered by id.
     */
    @Query("SELECT * FROM LogInventoryTable WHERE logInfoId = :logId ORDER BY id ")
    fun query(logId: String): Single<List<LogInventoryTable>>

    /**
     * When no row has that id, the Single ends with EmptyResultSetException.
     */
    @Query("SELECT * FROM LogInventoryTable WHERE id = :id")
    fun queryById(id: String): Single<LogInventoryTable>

    @Insert
    fun insert(logInfo: LogInventoryTable): Completable

    @Insert
    fun insertAll(logInfoList: List<LogInventoryTable>): Completable

    @Update
    fun update(logInfo: LogInventoryTable)

    /**
     * Deletes only when both id and logInfoId match, and emits the count removed, so 0 means
     * nothing matched.
     */
    @Query("DELETE FROM LogInventoryTable WHERE id = :id AND logInfoId = :logId")
    fun delete(id: String, logId: String): Single<Int>

    @Query("DELETE FROM LogInventoryTable WHERE logInfoId IN (:logIds)")
    fun delete(logIds: List<String>): Completable

}
