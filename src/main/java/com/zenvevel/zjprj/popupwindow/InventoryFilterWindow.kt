/*
 * Pops up an inventory tree for one contract id and reports the id of whatever node the user taps.
 * The constructor inflates the layout, wires the adapter, and starts a database query at once. The
 * query runs off the main thread, shows a loading view while it runs, and turns the flat rows into
 * nested nodes by parent id. It then collapses every node and hands the roots to the adapter. A
 * tap dismisses the window before onSelect is called.
 */
package com.zenvevel.zjprj.popupwindow

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.visible
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getInventoryTreeDao
import com.zenvevel.zjprj.progress.InventoryNode
import com.zenvevel.zjprj.progress.InventoryTree
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterInventory
import com.zenvevel.zjprj.progress.mvp.ui.adapter.TreeDecor

class InventoryFilterWindow(val context: Context,
                            private val ctId: String?,
                            private val onSelect: (id: String) -> Unit) : PopupWindow(context) {
    private var listView: RecyclerView? = null
    private var emptyView: View? = null
    private var loadingView: View? = null
    private var mAdapter: AdapterInventory? = null

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.progress_inventory_filter_window, null)
        // -1 and -2 are the layout constants for match-parent width and wrap-content height.
        width = -1
        height = -2
        isOutsideTouchable = true
        isFocusable = false
        isTouchable = true
        elevation = 10f

        // ColorDrawable(-1) is opaque white. PopupWindow needs a background for outside touches to
        // dismiss it.
        setBackgroundDrawable(ColorDrawable(-1))
        listView = contentView.findViewById(R.id.listView)
        emptyView = contentView.findViewById(R.id.emptyView)
        loadingView = contentView.findViewById(R.id.loadingView)

        mAdapter = AdapterInventory()
        mAdapter?.onItemClick = {
            dismiss()
            onSelect(it.id)
        }
        listView?.let {
            it.adapter = mAdapter
            it.addItemDecoration(TreeDecor())
        }

        getDataFromDB(ctId)
    }

    private fun updateData(data: List<InventoryNode>) {
        if (data.isEmpty()) emptyView?.visible() else emptyView?.gone()
        mAdapter?.setList(data as MutableList<BaseNode>)
    }

    private fun getDataFromDB(ctId: String?) {
        // A null or blank id queries nothing, so the list stays empty and the empty view keeps
        // whatever visibility the layout gives it.
        if (ctId.isNullOrBlank()) return
        getInventoryTreeDao(context).query(ctId, false)
            .ioMain()
            .doOnSubscribe {
                loadingView?.visible()
            }
            .doOnError { ToastUtil.show(context, it.message) }
            .doFinally {
                loadingView?.gone()
            }
            .map { convertData(it) }
            .map {
                for (item in it)
                    // Collapsing the whole tree makes only the root nodes show at first.
                    setExpand(false, item)
                it
            }
            .subscribe { it, _ ->
                it?.let { updateData(it) }
            }
    }

    private fun setExpand(isExpand: Boolean, item: InventoryNode) {
        item.isExpanded = isExpand
        item.childNode?.let {
            for (subNode in it) {
                setExpand(isExpand, subNode as InventoryNode)
            }
        }
    }

    private fun convertData(data: List<InventoryTree>): List<InventoryNode> {
        // Build the tree starting from the root nodes (parentId "-1")
        return getChildes("-1", data.map {
            InventoryNode(it, getLevel(it.innerCode))
        }.toMutableList())
    }

    private fun getLevel(innerCode: String?): Int {
        return innerCode?.let {
            // The level is one less than the number of five-character groups in innerCode. A
            // 10-character code gives level 1, a 5-character code gives 0, and null gives 0.
            it.length / 5 - 1
        } ?: 0
    }

    /**
     * Each call scans the whole flat list for nodes whose parentId matches, then recurses with
     * each match's id. Rows whose parent is never reached are dropped. Parent links must not form
     * a cycle, or the recursion never ends. Each node is a copy, so the tree never shares objects
     * with the flat list.
     */
    private fun getChildes(id: String?, data: List<InventoryNode>): List<InventoryNode> {
        if (data.isEmpty()) return ArrayList()

        return data.filter { it.item.parentId == id }
            .map {
                it.copy(childNode = getChildes(it.item.id, data) as MutableList<BaseNode>)
            }
            .toMutableList()
    }
}
