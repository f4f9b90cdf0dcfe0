/*
 * Payload of getInventory, carrying tree nodes and inventory items together.
 */
package com.zenvevel.zjprj.progress

data class InventoryWrap(
    val tree: List<InventoryTree>,
    val list: List<Inventory>
)
