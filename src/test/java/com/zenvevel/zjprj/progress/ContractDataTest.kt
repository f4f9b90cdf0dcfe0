/*
 * Drives the subcontract list, the data-center screen and the bill-of-quantities tree through
 * Robolectric, using the base class to start screens, tap and wait. subcontractListOffline fills
 * the database from the API before opening the list. The download test starts with an empty store
 * and fills it only by tapping. The tree test relies on downloadBillOfQuantities having stored the
 * first contract's tree. Loading runs off the main thread, so each check waits with until before
 * it asserts.
 */
package com.zenvevel.zjprj.progress

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getInventoryDao
import com.zenvevel.zjprj.database.getInventoryTreeDao
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.DataCenterActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.InventoryTreeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The offline contract list, its download, and a contract's bill-of-quantities tree. */
class ContractDataTest : ProgressTestBase() {

    /**
     * Counts the adapter's data rather than drawn views, so it reflects loaded items even before
     * layout; the cast assumes the list holds a BaseQuickAdapter.
     */
    private val ComRecyclerView.rows get() = (getRecyclerView().adapter as BaseQuickAdapter<*, *>).data.size

    @Test
    fun subcontractListOffline() {
        downloadBaseData()
        val screen = subcontracts()
        val list = screen.findViewById<ComRecyclerView>(R.id.listView)
        // The API returns three contracts for project p1, so the list is ready once its adapter
        // holds three.
        until { list.rows == 3 }
        val first = list.getRecyclerView().row(0)
        assertEquals("城北快速路桥梁下部结构劳务分包合同", first.text(R.id.tvTitle))
        assertEquals("CBKSL-FB-001", first.text(R.id.tvContractSerial))
        assertEquals("四川路桥劳务有限公司", first.text(R.id.tvCompany))

        // each row opens the daily logs of its own contract
        for (position in listOf(1, 2)) {
            list.getRecyclerView().row(position).tap()
            val started = shadowOf(screen).nextStartedActivity
            assertEquals(DailyActivity::class.java.name, started.component!!.className)
            // Row 1 must carry p1-lab-2 and row 2 p1-lab-3, so each tap passes that row's own
            // Contract under the extra named data.
            assertEquals("p1-lab-${position + 1}", started.getParcelableExtra<Contract>("data")!!.ctId)
        }
        screen.tap(R.id.btnData)
        assertEquals(DataCenterActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun refreshContractsThenDownloadAndUpdateBillOfQuantities() {
        val screen = subcontracts()
        val contracts = screen.findViewById<ComRecyclerView>(R.id.listView)
        screen.tap(R.id.btnData)
        val center = next<DataCenterActivity>(screen)
        val list = center.findViewById<ComRecyclerView>(R.id.listView)
        // Before btnUpdate nothing is stored, so the list starts empty.
        assertEquals(0, list.rows)

        center.tap(R.id.btnUpdate)
        // Waiting on both lists checks that the refresh also reloads the subcontract screen, which
        // is still open behind.
        until { list.rows == 3 && contracts.rows == 3 }
        assertEquals(3, contracts.rows) // the subcontract list reloads from the stored contracts
        val rv = list.getRecyclerView()
        assertEquals(listOf("下载", "下载", "下载"), (0..2).map { rv.row(it).text(R.id.btnOperate) })

        val trees = center.getInventoryTreeDao()
        for (round in 1..2) { // download, then update: the label turns, the rows are replaced
            rv.row(0).findViewById<View>(R.id.btnOperate).tap()
            // Both rounds expect seven tree nodes and three inventory rows, so an update replaces
            // the stored rows rather than adding to them.
            until { trees.checkHas("p1-lab-1") == 7 && rv.row(0).text(R.id.btnOperate) == "更新" }
            assertEquals("更新", rv.row(0).text(R.id.btnOperate))
            assertEquals(7, trees.checkHas("p1-lab-1"))
            assertEquals(3, center.getInventoryDao().checkHas("p1-lab-1"))
        }
        rv.row(1).findViewById<View>(R.id.btnOperate).tap()
        until { rv.row(1).text(R.id.btnOperate) == "更新" }
        assertEquals(listOf("更新", "更新", "下载"), (0..2).map { rv.row(it).text(R.id.btnOperate) })
        // Only the first two contracts were downloaded, so the third keeps its download label and
        // has no tree rows.
        assertEquals(listOf(7, 7, 0), (1..3).map { trees.checkHas("p1-lab-$it") })
    }

    @Test
    fun browseBillOfQuantitiesTree() {
        val center = downloadBillOfQuantities()
        val rows = center.findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
        rows.row(0).tap()
        val tree = next<InventoryTreeActivity>(center)
        val list = tree.findViewById<RecyclerView>(R.id.listView)
        until { list.adapter!!.itemCount == 1 } // the tree opens collapsed on its root
        fun names() = (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.tvTitle) }
        assertEquals(listOf("城北快速路主体工程"), names())

        // Tapping the root's icon shows its three children.
        list.row(0).findViewById<View>(R.id.icon).tap()
        assertEquals(listOf("城北快速路主体工程", "1#墩", "2#墩", "承台"), names())
        list.row(3).findViewById<View>(R.id.icon).tap()
        assertEquals(listOf("城北快速路主体工程", "1#墩", "2#墩", "承台", "混凝土浇筑"), names())
        // each level is indented one step further
        val indents = listOf(0, 1, 4).map { list.layoutManager!!.getLeftDecorationWidth(list.row(it)) }
        // The left decoration grows by one fixed step per level: depth 0 gives 0, depth 1 gives d,
        // depth 2 gives 2d.
        assertEquals(listOf(0, indents[1], 2 * indents[1]), indents)
        assertTrue(indents[1] > 0)
        // A second tap on the same icon collapses the node, leaving four rows.
        list.row(3).findViewById<View>(R.id.icon).tap()
        assertEquals(4, list.adapter!!.itemCount)

        // a contract whose bill was never downloaded has an empty tree
        rows.row(1).tap()
        val empty = next<InventoryTreeActivity>(center)
        // settle is used instead of until because the expected count is zero, which already holds
        // before anything loads.
        settle()
        assertEquals(0, empty.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
    }
}
