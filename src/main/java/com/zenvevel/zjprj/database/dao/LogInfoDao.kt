/*
 * Room DAO for LogInfo rows. It offers Rx reads, inserts, updates, id-list deletes and raw SQL
 * queries.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.progress.LogInfo

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface LogInfoDao {

    /**
     * Also returns rows whose ctId is the empty string, all ordered by id.
     */
    @Query("SELECT * FROM LogInfo WHERE ctId IN (:ctId, '') ORDER BY id ")
    fun query(ctId: String): Single<List<LogInfo>>

    /**
     * A Room Single with no matching row ends with EmptyResultSetException instead of emitting a
     * value.
     */
    @Query("SELECT * FROM LogInfo WHERE id = :id")
    fun queryById(id: String): Single<LogInfo>

    @Insert
    fun insert(logInfo: LogInfo): Completable

    @Insert
    fun insertAll(logInfoList: List<LogInfo>): Completable

    @Update
    fun update(logInfo: LogInfo): Completable

    @Query("DELETE FROM LogInfo WHERE id IN (:ids)")
    fun delete(ids: List<String>): Completable

    @RawQuery
    fun queryBySql(sqp: SupportSQLiteQuery): Single<List<LogInfo>>
}
