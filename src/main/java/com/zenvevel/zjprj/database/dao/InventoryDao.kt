/*
 * Room DAO for Inventory rows of a contract. It offers Rx reads and blocking insert, count and
 * delete calls.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.progress.Inventory

import io.reactivex.Single

@Dao
interface InventoryDao {
    @Query("SELECT * FROM Inventory WHERE ctId = :ctId " )
    fun query(ctId: String): Single<List<Inventory>>

    @RawQuery
    fun queryBySql(sqp: SupportSQLiteQuery): Single<List<Inventory>>

    @Insert
    fun insert(contract: Inventory)

    @Insert
    fun insertAll(contracts: List<Inventory>)

    /**
     * Counts the rows stored for a ctId; 0 means none.
     */
    @Query("SELECT count(*) FROM Inventory WHERE ctId = :ctId " )
    fun checkHas(ctId: String): Int

    /**
     * Removes every Inventory row of that ctId.
     */
    @Query("delete FROM Inventory WHERE ctId = :ctId " )
    fun delete(ctId: String)
}
