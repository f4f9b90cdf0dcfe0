/*
 * Room DAO for LabCtListItem rows of a project. It offers an Rx read by project or raw SQL and
 * blocking inserts and updates.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.LabCtListItem

import io.reactivex.Single

@Dao
interface LabCtListDao {

    @Query("SELECT * FROM LabCtListItem WHERE projectId = :projectId ")
    fun query(projectId: String): Single<List<LabCtListItem>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<MutableList<LabCtListItem>>

    /**
     * A constraint conflict makes the insert throw under the default abort strategy.
     */
    @Insert
    fun insert(team: LabCtListItem)

    @Insert
    fun insertAll(teams: List<LabCtListItem>)

    @Update
    fun update(team: LabCtListItem)
}
