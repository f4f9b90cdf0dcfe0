/*
 * Bundles ten material and lab item lists into one value; each list is nullable and defaults to
 * null, so an absent section stays null rather than empty.
 */
package com.zenvevel.zjprj.materials

/**
 * Unlike InventoryItemList and LabInventory, this class is not Parcelable.
 */
data class MaterialOfflineData(
        val mtCtList: List<MtCtListItem>? = null, //(MT) 获取项目仓库
        val labCtList: List<LabCtListItem>? = null,  //(LAB)获取库存项
        val stationList: List<StationList>? = null,  //(LAB)获取站名称
        val feeList: List<FeeList>? = null,  //(LAB)获取收费项
        val receiveItemList: List<ReceiveItemList>? = null,  //(MT)收料单
        val mtCtItemList: List<MtCtItemList>? = null,  //(MT)盘点单
        val inventoryItemList: List<InventoryItemList>? = null,  //(LAB)实验室盘点
        val pickLabItemList: List<PickLabItemList>? = null,  //(LAB)领料单（实验室）
        val pickMixItemList: List<PickMixItemList>? = null,  //(LAB)领料单（搅拌站）
        val adjustItemList: List<AdjustItemList>? = null   //（LAB)调整单
)
