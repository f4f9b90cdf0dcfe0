/*
 * Room DAO for Contract rows of a project. Single inserts abort on conflict, while insertAll
 * replaces conflicting rows.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import com.zenvevel.zjprj.progress.Contract

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ContractDao {

    @Query("SELECT * FROM Contract WHERE projectId = :projectId")
    fun query(projectId: String): Single<List<Contract>>

    @Insert
    fun insert(contract: Contract)

    @Update
    fun update(contract: Contract)

    /**
     * Changes only isBeginQd for the given id, and leaves every row as is when the id is absent.
     */
    @Query("UPDATE Contract SET isBeginQd = :hasQd WHERE id = :id")
    fun update(id: String, hasQd: Boolean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(contracts: List<Contract>): Completable
}
