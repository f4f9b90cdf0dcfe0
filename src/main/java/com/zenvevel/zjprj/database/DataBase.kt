package com.zenvevel.zjprj.database

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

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
import com.zenvevel.zjprj.database.dao.LogInventoryTableDao
import com.zenvevel.zjprj.database.dao.MaterialsDetailsDao
import com.zenvevel.zjprj.database.dao.MtCtItemListDao
import com.zenvevel.zjprj.database.dao.MtCtListDao
import com.zenvevel.zjprj.database.dao.PickLabItemListDao
import com.zenvevel.zjprj.database.dao.PickMixItemListDao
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
import com.zenvevel.zjprj.materials.*
import com.zenvevel.zjprj.progress.*

@Database(entities = [
    InventoryTree::class,
    Inventory::class,
    Contract::class,
    ConfigPerDev::class,
    LogInfo::class,

    IdNameBean::class,

    FeeLog::class,
    FeeMaterials::class,
    FeeList::class,

    BillOffsetLog::class,
    BillOffsetMaterials::class,

    ExportLog::class,

    MtCtListItem::class,
    MtCtItemList::class,

    LabCtListItem::class,
    AdjustItemList::class,

    ReceiptDetails::class,
    ReceiveItemList::class,

    PickMixItemList::class,
    PickLabItemList::class,

    TeamPickLog::class,
    TeamPickMaterials::class,

    TeamInventoryLog::class,
    LogInventoryTable::class,
    InventoryItemList::class,

    StationList::class,
        MaterialsDetails::class,
        StationLog::class,
        StationInventoryLog::class,
    StationMaterials::class,

    SalesReturnLog::class,
    SalesReturnMaterials::class,

    StoreReturnLog::class,
    StoreReturnMaterials::class

  ], version =1)
/**
 * These converters apply to every entity and DAO of this database. A list-typed column whose
 * converter is not listed here makes Room fail when it generates code.
 */
@TypeConverters(BillOffsetLogListConverter::class, StringListConverter::class, ConfigPerDevProgressListConverter::class )
abstract class DataBase : RoomDatabase() {
    // Room generates each DAO implementation; there is one getter per DAO interface.
    abstract val inventoryTreeDao: InventoryTreeDao
    abstract val inventoryDao: InventoryDao
    abstract val contractDao: ContractDao
    abstract val configPerDevDao: ConfigPerDevDao
    abstract val logInfoDao: LogInfoDao
    abstract val logInventoryTableDao: LogInventoryTableDao

    abstract val feeLogDao: FeeLogDao
    abstract val feeMaterialsDao: FeeMaterialsDao
    abstract val feeListDao: FeeListDao

    abstract val billOffsetLogDao: BillOffsetLogDao
    abstract val billOffsetMaterialsDao: BillOffsetMaterialsDao

    abstract val exportLogDao: ExportLogDao

    abstract val mtCtListDao: MtCtListDao
    abstract val mtCtItemListDao: MtCtItemListDao
    abstract val labCtListDao: LabCtListDao
    abstract val adjustItemListDao: AdjustItemListDao

    abstract val receiptDetailsDao: ReceiptDetailsDao
    abstract val receiveItemListDao: ReceiveItemListDao

    abstract val pickMixItemListDao: PickMixItemListDao
    abstract val pickLabItemListDao: PickLabItemListDao

    abstract val teamPickLogDao: TeamPickLogDao
    abstract val teamPickMaterialsDao: TeamPickMaterialsDao

    abstract val teamInventoryLogDao: TeamInventoryLogDao
    abstract val inventoryItemListDao: InventoryItemListDao

    abstract val stationListDao: StationListDao
    abstract val materialsDetailsDao: MaterialsDetailsDao
    abstract val stationLogDao: StationLogDao
    abstract val stationInventoryLogDao: StationInventoryLogDao
    abstract val stationMaterialsDao: StationMaterialsDao

    abstract val salesReturnLogDao: SalesReturnLogDao
    abstract val salesReturnMaterialsDao: SalesReturnMaterialsDao

    abstract val storeReturnLogDao: StoreReturnLogDao
    abstract val storeReturnMaterialsDao: StoreReturnMaterialsDao


    companion object {

        @Volatile
        private var instance: DataBase? = null

        /**
         * Double-checked locking. The outer check skips the lock once the instance exists. The
         * inner check stops two threads that both saw null from building two instances.
         */
        fun getDBInstance(context: Context): DataBase{
            if (instance ==null){
                synchronized(DataBase::class){
                    // allowMainThreadQueries lets the synchronous DAO methods, those returning
                    // plain values rather than Single or Completable, run on the UI thread without
                    // Room throwing. Changing the file name opens a different, empty database.
                    if(instance == null) instance = Room.databaseBuilder(context, DataBase::class.java, "zhongjiaoxiangmutong").allowMainThreadQueries().build()
                }
            }
            return instance!!
        }

        /**
         * Closes the database and clears the singleton, so the next getDBInstance call builds a
         * new instance. DAOs taken from the closed instance must not be used afterwards.
         */
        fun closeDB() {
            instance?.close()
            instance = null
        }
    }
}
