package com.zenvevel.zjprj.database

import android.content.Context

import com.zenvevel.zjprj.database.dao.ConfigPerDevDao
import com.zenvevel.zjprj.database.dao.ContractDao
import com.zenvevel.zjprj.database.dao.FeeListDao
import com.zenvevel.zjprj.database.dao.FeeLogDao
import com.zenvevel.zjprj.database.dao.FeeMaterialsDao
import com.zenvevel.zjprj.database.dao.LogInfoDao
import com.zenvevel.zjprj.database.dao.LogInventoryTableDao

/**
 * The DAO accessors of DataBase.kt as Context extension properties, context.xxxDao, for the callers
 * that read them that way. Each getter is the same call as context.getXxxDao(), and so has its JVM
 * signature: that is why these live in a file of their own.
 */
val Context.configPerDevDao: ConfigPerDevDao get() = getConfigPerDevDao()

val Context.contractDao: ContractDao get() = getContractDao()

val Context.feeListDao: FeeListDao get() = getFeeListDao()

val Context.feeLogDao: FeeLogDao get() = getFeeLogDao()

val Context.feeMaterialsDao: FeeMaterialsDao get() = getFeeMaterialsDao()

val Context.logInfoDao: LogInfoDao get() = getLogInfoDao()

val Context.logInventoryTableDao: LogInventoryTableDao get() = getLogInventoryTableDao()

/**
 * generateBill of DataBase.kt with the title as receiver: "title".generateBill(key).
 */
fun String.generateBill(key: String): String = generateBill(this, key)
