/*
 * Room DAO for FeeList rows. It offers an Rx query by project or raw SQL and blocking inserts and
 * updates.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.FeeList

import io.reactivex.Single

@Dao
interface FeeListDao {

    /**
     * IN with one bound string acts as equality on projectId.
     */
    @Query("SELECT * FROM FeeList WHERE projectId IN (:projectId)")
    fun query(projectId: String): Single<List<FeeList>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<FeeList>>

    @Insert
    fun insert(fee: FeeList)

    @Insert
    fun insertAll(fees: List<FeeList>)

    @Update
    fun update(list: FeeList)
}
