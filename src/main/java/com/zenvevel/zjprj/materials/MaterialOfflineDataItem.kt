/*
 * One row for a multi-type list adapter: every list field is optional and null by default, while
 * itemType, required by MultiItemEntity, defaults to 1 and lets the adapter pick the row's layout.
 */
package com.zenvevel.zjprj.materials

import com.chad.library.adapter.base.entity.MultiItemEntity

data class MaterialOfflineDataItem(
        val mtCtList: MtCtListItem? = null,
        val labCtList: LabCtListItem? = null,
        val stationList: StationList? = null,
        val feeList: FeeList? = null,
        val receiveItemList: ReceiveItemList? = null,
        val mtCtItemList: MtCtItemList? = null,
        val inventoryItemList: InventoryItemList? = null,
        val pickLabItemList: PickLabItemList? = null,
        val pickMixItemList: PickMixItemList? = null,
        val adjustItemList: AdjustItemList? = null,
        override val itemType: Int = 1
) : MultiItemEntity
