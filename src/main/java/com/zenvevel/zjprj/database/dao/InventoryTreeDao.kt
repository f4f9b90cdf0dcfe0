/*
 * Room DAO for InventoryTree rows of a contract. It offers Rx reads and blocking insert, delete
 * and count calls.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenvevel.zjprj.progress.InventoryTree

import io.reactivex.Single

@Dao
interface InventoryTreeDao {

    /**
     * Results are ordered by departId.
     */
    @Query("SELECT * FROM InventoryTree WHERE ctId = :ctId  ORDER BY departId ")
    fun query(ctId: String): Single<List<InventoryTree>>

    /**
     * Room stores isLeaf as 0 or 1.
     */
    @Query("SELECT * FROM InventoryTree WHERE ctId = :ctId AND isLeaf =:isLeaf" )
    fun query(ctId: String, isLeaf: Boolean): Single<List<InventoryTree>>

    @Insert
    fun insert(contract: InventoryTree)

    @Query("DELETE FROM InventoryTree WHERE ctId = :ctId")
    fun delete(ctId: String)

    /**
     * Replaces rows that conflict, whereas insert uses the default abort strategy and throws.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(contracts: List<InventoryTree>)

    @Query("SELECT count(*) FROM InventoryTree WHERE ctId = :ctId " )
    fun checkHas(ctId: String): Int
}
