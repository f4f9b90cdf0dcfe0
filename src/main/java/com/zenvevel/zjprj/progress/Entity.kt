/*
 * Compile-time string constants naming the log, log inventory, subcontract, inventory and
 * inventory tree tables, plus ConfigPerDevName.
 */
package com.zenvevel.zjprj.progress

const val logTableName = "log"
const val logInventoryTableName = "logInventory"

const val contractTableName = "subcontract"
const val inventoryTableName = "inventory"
const val inventoryTreeTableName = "inventorytree"

const val ConfigPerDevName = "ConfigPerDev"
