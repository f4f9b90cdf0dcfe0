/*
 * Builds an expandable inventory tree for one contract from flat database rows and hands it to a
 * view. getDataFromDB queries the rows for a contract id, and convertData wraps each row with a
 * depth from its inner code. getChildes then links children to parents by parentId, starting from
 * the top-level id. Every node is collapsed before the view gets the list, and query errors go to
 * the error handler instead of the view.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.chad.library.adapter.base.entity.node.BaseNode
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.database.getInventoryTreeDao
import com.zenvevel.zjprj.progress.InventoryNode
import com.zenvevel.zjprj.progress.InventoryTree
import com.zenvevel.zjprj.progress.mvp.contract.InventoryTreeContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@ActivityScope
class InventoryTreePresenter @Inject constructor(model: InventoryTreeContract.Model, rootView: InventoryTreeContract.View) :
    BasePresenter<InventoryTreeContract.Model, InventoryTreeContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager


    fun getDataFromDB(ctId: String?) {
        // A null or blank id returns without querying or touching the view.
        if (ctId.isNullOrBlank()) return
        getInventoryTreeDao(mApplication).query(ctId)
            .loadFromDb(mRootView, this, true)
            .map { convertData(it) }
            .map {
                // Collapses each root and, through setExpand, all of its descendants, so the tree
                // always opens fully folded.
                for (one in it) {
                    setExpand(false, one)
                }
                it
            }
            .subscribe { data, t ->
                if (t != null) {
                    mErrorHandler.handlerFactory.handleError(t)
                } else {
                    mRootView.updateData(data)
                }
            }
    }

    private fun setExpand(expand: Boolean, item: InventoryNode) {
        item.isExpanded = expand
        item.childNode?.let {
            for (one in it) {
                // The cast holds because getChildes only ever builds children as InventoryNode.
                setExpand(expand, one as InventoryNode)
            }
        }
    }

    // "-1" is the parent id of the top-level nodes
    private fun convertData(data: List<InventoryTree>): MutableList<InventoryNode> {
        return getChildes("-1", data.map { InventoryNode(it, getLevel(it.innerCode)) }.toMutableList())
    }

    // every level adds five characters to the inner code
    private fun getLevel(innerCode: String?): Int {
        // Example: a 10-character code gives 10 / 5 - 1 = 1, a 5-character code gives 0, and null
        // gives 0.
        return innerCode?.length?.div(5)?.minus(1) ?: 0
    }

    private fun getChildes(id: String, data: List<InventoryNode>): MutableList<InventoryNode> {
        if (data.isNullOrEmpty()){
            return ArrayList()
        }
        // Picks the direct children of id. Rows whose parent chain never reaches "-1" are left out
        // of the result.
        val list = data.filter { it.item.parentId == id }
        val listSon = ArrayList<InventoryNode>()
        for (one in list) {
            // Recurses with the full list each time, so every level rescans all nodes, and each
            // copy carries its own built subtree.
            listSon.add(one.copy(childNode = getChildes(one.item.id, data) as MutableList<BaseNode>))
        }
        return listSon
    }
}
