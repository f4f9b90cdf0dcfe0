/*
 * Wraps an InventoryTree item as an expandable node for the BaseRecyclerViewAdapterHelper tree,
 * with its depth level and optional children.
 */
package com.zenvevel.zjprj.progress

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class InventoryNode(
    val item: InventoryTree,
    val level: Int = 0,
    override val childNode: MutableList<BaseNode>? = null,
): BaseExpandNode()
