/*
 * Package-level String constants, grouped by blank lines into detail, list, log and materials
 * keys, each value matching its own name but one.
 */
package com.zenvevel.zjprj.materials

/**
 * As a const val, each value is inlined into calling code, so changing a value only takes effect
 * once callers recompile.
 */
const val materialsDetails = "materialsDetails"
/**
 * The exception: the value is "receiptDetails", so lookups with the literal
 * "projectReceiptDetails" will not match.
 */
const val projectReceiptDetails = "receiptDetails"

const val stationList = "stationList"
const val teamPickMaterials = "teamPickMaterials"

const val teamPickLog = "teamPickLog"
const val feeLog = "feeLog"
const val feeMaterials = "feeMaterials"
const val stationLog = "stationLog"
const val stationMaterials = "stationMaterials"
const val exportLog = "exportLog"
const val billOffsetLog = "billOffsetLog"
const val billOffsetMaterials = "billOffsetMaterials"
const val salesReturnLog = "salesReturnLog"
const val salesReturnMaterials = "salesReturnMaterials"

const val inventoryItemList = "inventoryItemList"
const val receiveItemList = "receiveItemList"
const val adjustItemList = "adjustItemList"

const val pickMixItemList = "pickMixItemList"
const val pickLabItemList = "pickLabItemList"

const val mtCtList = "mtCtList"
const val mtCtItemList = "mtCtItemList"

const val labCtList = "labCtList"
const val feeList = "feeList"

const val teamInventoryLog = "teamInventoryLog"
const val stationInventoryLog = "stationInventoryLog"

const val storeReturnMaterials = "storeReturnMaterials"
const val storeReturnLog = "storeReturnLog"
