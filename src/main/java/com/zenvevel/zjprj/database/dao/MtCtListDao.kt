/*
 * Room DAO for MtCtListItem rows of a project. It offers an Rx read, a blocking id lookup, raw
 * SQL, inserts and updates.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.MtCtListItem

import io.reactivex.Single

@Dao
interface MtCtListDao {

    /**
     * Results are sorted by name.
     */
    @Query("SELECT * FROM MtCtListItem WHERE projectId = :projectId  ORDER BY name")
    fun query(projectId: String): Single<List<MtCtListItem>>

    /**
     * Blocks on the calling thread and returns null when no row has that id.
     */
    @Query("SELECT * FROM MtCtListItem WHERE id= :ctId ")
    fun queryById(ctId: String): MtCtListItem?

    @RawQuery
    fun queryBySql(sqp: SupportSQLiteQuery): Single<MutableList<MtCtListItem>>

    @Insert
    fun insert(contract: MtCtListItem)

    @Insert
    fun insertAll(contracts: List<MtCtListItem>)

    @Update
    fun update(contract: MtCtListItem)

}
