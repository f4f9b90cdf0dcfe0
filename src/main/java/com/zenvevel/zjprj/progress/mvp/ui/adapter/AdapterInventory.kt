/*
 * Shows InventoryTree data as an expandable tree. getItemType picks view type 1 for leaf
 * InventoryNode entries and 0 for everything else, and each type has its own TreeNodeProvider with
 * its own layout. Type 0 rows get an arrow icon that expands or collapses the node. When
 * onItemClick is set, their title is also clickable. Leaf rows only show their name.
 */
package com.zenvevel.zjprj.progress.mvp.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.InventoryNode
import com.zenvevel.zjprj.progress.InventoryTree

class AdapterInventory : BaseNodeAdapter() {
    /**
     * Read while rows are bound, so it must be set before binding to take effect, and only type 0
     * rows use it.
     */
    var onItemClick: ((InventoryTree) -> Unit)? = null

    init {
        addNodeProvider(TreeNodeProvider(0, R.layout.common_item_node))
        addNodeProvider(TreeNodeProvider(1, R.layout.common_item_node_child))
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        return if (node is InventoryNode && node.item.isLeaf) 1 else 0
    }

    inner class TreeNodeProvider(override val itemViewType: Int, override val layoutId: Int) :
        BaseNodeProvider() {

        override fun convert(helper: BaseViewHolder, item: BaseNode) {
            // Entries that are not InventoryNode are left unbound.
            val node = item as? InventoryNode ?: return
            helper.setText(R.id.tvTitle, node.item.name)

            if (helper.itemViewType == 0) {
                helper.setImageResource(
                    R.id.icon,
                    if (node.isExpanded) R.mipmap.common_icon_node_down else R.mipmap.common_icon_node_right
                )
                helper.getView<View>(R.id.icon).click {
                    getAdapter()?.run {
                        // The expanded state is checked at click time, so the icon toggles: a
                        // collapsed node expands, and an expanded one collapses together with its
                        // children.
                        if (!node.isExpanded) {
                            expand(helper.layoutPosition, true)
                        } else {
                            collapseAndChild(helper.layoutPosition, true)
                        }
                    }
                }
                onItemClick?.let { block ->
                    helper.getView<View>(R.id.tvTitle).click { block(node.item) }
                }
            }
        }
    }
}
