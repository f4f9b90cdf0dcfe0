package com.zenvevel.zjprj.progress.mvp.ui.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseNodeAdapter
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.zjprj.progress.InventoryNode

/**
 * Describe:树形缩进
 * Indents each row of a tree (AdapterInventory) by its node's level, 16dp a level; rows of other
 * kinds, and levels below 0, are not indented.
 */
class TreeDecor : RecyclerView.ItemDecoration() {

    private val indent = 16.dpInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val node = (parent.adapter as? BaseNodeAdapter)?.data?.getOrNull(position) as? InventoryNode
        outRect.left = (node?.level ?: 0).coerceAtLeast(0) * indent
    }
}
