/*
 * Room access to sr_log through the StoreReturnLog entity, the same table SalesReturnLogDao uses.
 * Rows are split by two fixed supplierKind literals: one kind is filtered by ctId, the other by
 * supplierId. Reactive lists come newest first, with optional lock filtering. Blocking queries
 * return locked unsynced entries.
 */
package com.zenvevel.zjprj.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery

import com.zenvevel.zjprj.materials.StoreReturnLog

import io.reactivex.Completable
import io.reactivex.Single

@Dao
interface StoreReturnLogDao {
    @Insert
    fun insert(log: StoreReturnLog): Completable

    @Update
    fun update(log: StoreReturnLog)

    @Insert
    fun insertAll(list: List<StoreReturnLog>)

    @Query("select * from sr_log where ctId = :ctId and date between :startDate and :endDate and supplierKind = '供应商' order by date desc")
    fun query(ctId: String, startDate: String, endDate: String): Single<List<StoreReturnLog>>

    /**
     * This is the supplierId-keyed counterpart of the ctId query above. It is restricted to the
     * other supplierKind literal.
     */
    @Query("select * from sr_log where supplierId = :supplierId and date between :startDate and :endDate and supplierKind = '组长' order by date desc")
    fun queryStation(supplierId: String, startDate: String, endDate: String): Single<List<StoreReturnLog>>

    /**
     * A null isLocked never equals anything in SQL, so null returns an empty list.
     */
    @Query("select * from sr_log where ctId = :ctId and date between :startDate and :endDate and isLocked = :isLocked and supplierKind = '供应商' order by date desc")
    fun query(ctId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StoreReturnLog>>

    @Query("select * from sr_log where supplierId = :supplierId and date between :startDate and :endDate and isLocked = :isLocked and supplierKind = '组长' order by date desc")
    fun queryStation(supplierId: String, startDate: String, endDate: String, isLocked: Boolean?): Single<List<StoreReturnLog>>

    @Query("select * from sr_log where isLocked = 1 and isSync = 0 and supplierKind = '供应商' and ctId = :ctId")
    fun query(ctId: String): List<StoreReturnLog>

    /**
     * group by projectId yields one row per project. SQLite fills the other selected columns from
     * an arbitrary row in each group.
     */
    @Query("select * from sr_log where isLocked = 1 and isSync = 0 and supplierKind = '供应商' and supplierId = :supplierId group by projectId")
    fun queryBySupplier(supplierId: String): List<StoreReturnLog>

    /**
     * This has the same shape as queryBySql. Both run whatever SupportSQLiteQuery the caller
     * passes.
     */
    @RawQuery
    fun queryBySupplierId(sql: SupportSQLiteQuery): Single<List<StoreReturnLog>>

    @RawQuery
    fun queryBySql(sql: SupportSQLiteQuery): Single<List<StoreReturnLog>>

    /**
     * The count has no supplierKind filter, so it includes both kinds and any SalesReturnLog rows
     * in sr_log.
     */
    @Query("select count(*) from sr_log where isSync = 0 and date = :date")
    fun queryTo(date: String): Long

    @Query("delete from sr_log where id in (:ids)")
    fun delete(ids: List<String>): Completable

}
