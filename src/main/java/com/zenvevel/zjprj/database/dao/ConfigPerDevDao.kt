/*
 * Room DAO that reads ConfigPerDev rows of one type and saves a batch, with a conflicting row
 * replaced by the new one.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.zenvevel.zjprj.progress.ConfigPerDev

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface ConfigPerDevDao {

    @Query("SELECT * FROM ConfigPerDev WHERE type = :type" )
    fun query(type: String): Single<List<ConfigPerDev>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(logInfoList: List<ConfigPerDev>): Completable
}
