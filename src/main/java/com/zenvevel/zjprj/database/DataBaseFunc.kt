/*
 * Each function takes the receiver of a Context extension, or of value.sqlValue(), as its first
 * argument and calls that extension, returning its result untouched. None of them keeps state,
 * opens a database or adds checks, so behaviour on any given Context is whatever the extension
 * does. With both forms available, Kotlin callers choose between getXxxDao(context) and
 * context.getXxxDao() by call syntax alone.
 */
package com.zenvevel.zjprj.database

import android.content.Context

import com.zenvevel.zjprj.database.dao.AdjustItemListDao
import com.zenvevel.zjprj.database.dao.BillOffsetLogDao
import com.zenvevel.zjprj.database.dao.BillOffsetMaterialsDao
import com.zenvevel.zjprj.database.dao.ConfigPerDevDao
import com.zenvevel.zjprj.database.dao.ContractDao
import com.zenvevel.zjprj.database.dao.ExportLogDao
import com.zenvevel.zjprj.database.dao.FeeListDao
import com.zenvevel.zjprj.database.dao.FeeLogDao
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao
import com.zenvevel.zjprj.database.dao.InventoryDao
import com.zenvevel.zjprj.database.dao.InventoryItemListDao
import com.zenvevel.zjprj.database.dao.InventoryTreeDao
import com.zenvevel.zjprj.database.dao.LabCtListDao
import com.zenvevel.zjprj.database.dao.LogInfoDao
import com.zenvevel.zjprj.database.dao.MaterialsDetailsDao
import com.zenvevel.zjprj.database.dao.MtCtItemListDao
import com.zenvevel.zjprj.database.dao.MtCtListDao
import com.zenvevel.zjprj.database.dao.ReceiptDetailsDao
import com.zenvevel.zjprj.database.dao.ReceiveItemListDao
import com.zenvevel.zjprj.database.dao.SalesReturnLogDao
import com.zenvevel.zjprj.database.dao.SalesReturnMaterialsDao
import com.zenvevel.zjprj.database.dao.StationInventoryLogDao
import com.zenvevel.zjprj.database.dao.StationListDao
import com.zenvevel.zjprj.database.dao.StationLogDao
import com.zenvevel.zjprj.database.dao.StationMaterialsDao
import com.zenvevel.zjprj.database.dao.StoreReturnLogDao
import com.zenvevel.zjprj.database.dao.StoreReturnMaterialsDao
import com.zenvevel.zjprj.database.dao.TeamInventoryLogDao
import com.zenvevel.zjprj.database.dao.TeamPickLogDao
import com.zenvevel.zjprj.database.dao.TeamPickMaterialsDao
import com.zenvevel.zjprj.materials.FeeList
import com.zenvevel.zjprj.materials.ReceiveItemList

import io.reactivex.Single

/**
 * The DAO accessors of DataBase.kt in plain-function form, getXxxDao(context), for the callers that
 * pass the Context as an argument. Each one is the same call as context.getXxxDao(). They live in
 * their own file because each has the same JVM signature as its extension counterpart.
 */
fun getAdjustItemListDao(context: Context): AdjustItemListDao = context.getAdjustItemListDao()

/**
 * In the body, context.getBillOffsetLogDao() resolves to the extension and not back to this
 * function, because receiver-style calls match only extensions and members; the same holds for
 * every forwarder here. Writing it as getBillOffsetLogDao(context) would call this function again
 * and recurse without end.
 */
fun getBillOffsetLogDao(context: Context): BillOffsetLogDao = context.getBillOffsetLogDao()

fun getBillOffsetMaterialsDao(context: Context): BillOffsetMaterialsDao = context.getBillOffsetMaterialsDao()

/**
 * getConfigPerDevDao(Context) is also the JVM name of the getter of the configPerDevDao property
 * in DataBaseEx.kt. So this function, that getter and the extension are three statics with one
 * signature, each held in a different file class.
 */
fun getConfigPerDevDao(context: Context): ConfigPerDevDao = context.getConfigPerDevDao()

fun getContractDao(context: Context): ContractDao = context.getContractDao()

fun getExportLogDao(context: Context): ExportLogDao = context.getExportLogDao()

fun getFeeListDao(context: Context): FeeListDao = context.getFeeListDao()

fun getFeeLogDao(context: Context): FeeLogDao = context.getFeeLogDao()

fun getFeeMaterialsDao(context: Context): FeeMaterialsDao = context.getFeeMaterialsDao()

fun getInventoryDao(context: Context): InventoryDao = context.getInventoryDao()

fun getInventoryItemListDao(context: Context): InventoryItemListDao = context.getInventoryItemListDao()

fun getInventoryTreeDao(context: Context): InventoryTreeDao = context.getInventoryTreeDao()

fun getLabCtListDao(context: Context): LabCtListDao = context.getLabCtListDao()

fun getLogInfoDao(context: Context): LogInfoDao = context.getLogInfoDao()

fun getMaterialsDetailsDao(context: Context): MaterialsDetailsDao = context.getMaterialsDetailsDao()

fun getMtCtItemListDao(context: Context): MtCtItemListDao = context.getMtCtItemListDao()

fun getMtCtListDao(context: Context): MtCtListDao = context.getMtCtListDao()

fun getReceiptDetailsDao(context: Context): ReceiptDetailsDao = context.getReceiptDetailsDao()

fun getReceiveItemListDao(context: Context): ReceiveItemListDao = context.getReceiveItemListDao()

fun getSalesReturnLogDao(context: Context): SalesReturnLogDao = context.getSalesReturnLogDao()

fun getSalesReturnMaterialsDao(context: Context): SalesReturnMaterialsDao = context.getSalesReturnMaterialsDao()

fun getStationInventoryLogDao(context: Context): StationInventoryLogDao = context.getStationInventoryLogDao()

fun getStationListDao(context: Context): StationListDao = context.getStationListDao()

fun getStationLogDao(context: Context): StationLogDao = context.getStationLogDao()

fun getStationMaterialsDao(context: Context): StationMaterialsDao = context.getStationMaterialsDao()

fun getStoreReturnLogDao(context: Context): StoreReturnLogDao = context.getStoreReturnLogDao()

fun getStoreReturnMaterialsDao(context: Context): StoreReturnMaterialsDao = context.getStoreReturnMaterialsDao()

fun getTeamInventoryLogDao(context: Context): TeamInventoryLogDao = context.getTeamInventoryLogDao()

fun getTeamPickLogDao(context: Context): TeamPickLogDao = context.getTeamPickLogDao()

/**
 * A new DAO added to DataBase.kt needs a forwarder here only if callers want the argument form.
 */
fun getTeamPickMaterialsDao(context: Context): TeamPickMaterialsDao = context.getTeamPickMaterialsDao()

/**
 * Plain-function forms of the query helpers and of sqlValue in DataBase.kt, for the callers that pass
 * the Context (or the value) as the first argument.
 */
fun queryReceiveItemListNo(context: Context, keyword: String? = null): Single<MutableList<ReceiveItemList>> = context.queryReceiveItemListNo(keyword)

fun queryFeeList(context: Context, projectId: String, keyword: String? = null): Single<MutableList<FeeList>> = context.queryFeeList(projectId, keyword)

/**
 * internal limits this to the module. Any non-null value is accepted, and the receiver call
 * value.sqlValue() picks the extension, as in the DAO forwarders.
 */
internal fun sqlValue(value: Any): String = value.sqlValue()
