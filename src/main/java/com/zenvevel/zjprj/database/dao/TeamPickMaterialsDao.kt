/*
 * Room access to tp_materials. Each item links to a log through logId. Items can be listed by sel
 * flag or by logId and updated in batches by primary key. They can be deleted by their own ids or
 * all at once by logId.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.TeamPickMaterials

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface TeamPickMaterialsDao {

    @Insert
    fun insert(item: TeamPickMaterials): Completable

    @Update
    fun update(items: List<TeamPickMaterials>)

    @Query("select * from tp_materials where sel = :sel")
    fun query(sel: Boolean): Single<List<TeamPickMaterials>>

    @Query("select * from tp_materials where logId = :logId")
    fun queryByNum(logId: String): Single<List<TeamPickMaterials>>

    @Insert
    fun insertAll(items: List<TeamPickMaterials>)

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<TeamPickMaterials>>

    /**
     * This overload removes items by their own id and runs when the Completable is subscribed.
     */
    @Query("delete from tp_materials where id in (:ids)")
    fun delete(ids: List<String>): Completable

    /**
     * This overload removes every item of one log and blocks the calling thread.
     */
    @Query("delete from tp_materials where logId = :id")
    fun delete(id: String)
}
