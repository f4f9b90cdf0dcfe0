/*
 * Tests the screen where completed bill-of-quantity items are entered for one checked daily log,
 * and how the total reaches the log list. addItems() starts the item chooser from the pending
 * for-result intent, waits until all three downloaded items load, lets the caller choose, and then
 * delivers the chooser's result code and intent back to the fill screen. The main test checks that
 * only rows with a quantity are saved, and that the total lands on the checked log only.
 */
package com.zenvevel.zjprj.progress

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.logInfoDao
import com.zenvevel.zjprj.database.logInventoryTableDao
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyAddListActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.ListChooseActivity
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyAddList
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterListChoose
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The completed quantities of one daily log. */
class CompletedListTest : ProgressTestBase() {

    /** Opens the item chooser from the quantity list, lets [choose] pick, and hands the result back. */
    private fun DailyAddListActivity.addItems(choose: (ListChooseActivity, () -> List<String>) -> Unit) {
        tap(R.id.btnAdd)
        val request = shadowOf(this).nextStartedActivityForResult
        val chooser = start<ListChooseActivity>(request.intent)
        val items = chooser.findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
        val codes = { (items.adapter as AdapterListChoose).data.map { it.workCode } }
        // All three items must be loaded before the caller searches or picks.
        until { codes().size == 3 }
        choose(chooser, codes)
        assertTrue(chooser.isFinishing)
        // receiveResult delivers the chooser's result to this activity as an activity result.
        shadowOf(this).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        settle()
    }

    @Test
    fun fillCompletedQuantities() {
        // Provides the three items LW-001 to LW-003 that the chooser waits for.
        downloadBillOfQuantities()
        store(log("c1", "2024-05-01"), log("c2", "2024-05-02"))
        val daily = daily()
        until { daily.shown().size == 2 }

        // exactly one log must be checked
        daily.tap(R.id.btnList)
        assertEquals("请选择一条数据", toast())
        daily.check("c1")
        daily.check("c2")
        // Clears the earlier toast, so the next assertion needs a fresh "choose one" toast and
        // cannot pass on the old one.
        ShadowToast.reset()
        daily.tap(R.id.btnList)
        assertEquals("请选择一条数据", toast())
        // With two logs checked, no screen is opened.
        assertNull(shadowOf(daily).nextStartedActivity)
        // Checking c2 again clears it and leaves only c1, which is why c1 gets the total and c2
        // stays empty.
        daily.check("c2")
        daily.tap(R.id.btnList)
        val fill = next<DailyAddListActivity>(daily)
        // A lambda, so each call reads the adapter's current data.
        val rows = { (fill.findViewById<RecyclerView>(R.id.listView).adapter as AdapterDailyAddList).data }
        assertEquals(0, rows().size)

        // search, then a node of the tree, then one item
        fill.addItems { chooser, codes ->
            val search = chooser.findViewById<EditText>(R.id.tvSearch)
            search.setText("模板")
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            until { codes() == listOf("LW-002") }
            search.setText("")
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // An empty search restores all three items.
            until { codes().size == 3 }
            chooser.tap(R.id.btnFilter)
            val window = popup()
            val tree = window.contentView.findViewById<RecyclerView>(R.id.listView)
            until { tree.adapter!!.itemCount == 1 }
            // Tapping the icon expands the root, which makes the 承台 node appear at row 3.
            tree.row(0).findViewById<View>(R.id.icon).tap()
            assertEquals("承台", tree.row(3).text(R.id.tvTitle))
            // Tapping a node's title closes the popup and narrows the items to that node.
            tree.row(3).findViewById<View>(R.id.tvTitle).tap()
            assertFalse(window.isShowing)
            until { codes() == listOf("LW-003") }
            chooser.tap(R.id.btnSure)
            assertEquals("请选择数据", toast())
            // With nothing chosen, the chooser stays open.
            assertFalse(chooser.isFinishing)
            chooser.findViewById<ComRecyclerView>(R.id.listView).getRecyclerView().row(0).tap()
            chooser.tap(R.id.btnSure)
        }
        assertEquals(listOf("LW-003"), rows().map { it.workCode })

        // select all: the item already on the list is not added twice (the chosen ones come first)
        fill.addItems { chooser, _ ->
            chooser.findViewById<CheckBox>(R.id.rbAll).isChecked = true
            chooser.tap(R.id.btnSure)
        }
        assertEquals(listOf("LW-001", "LW-002", "LW-003"), rows().map { it.workCode })

        fill.tap(R.id.btnSure)
        assertEquals("请至少填写一条本期完成数量", toast())
        val list = fill.findViewById<RecyclerView>(R.id.listView)
        list.row(2).findViewById<EditText>(R.id.tvPeriodNumber).enter("10")
        list.row(2).findViewById<EditText>(R.id.etNote).enter("首段")
        list.row(2).findViewById<View>(R.id.isFinishBox).performClick()
        list.row(1).findViewById<EditText>(R.id.tvPeriodNumber).enter("100")
        fill.tap(R.id.btnSure)

        // the total, 10 x 60 + 100 x 45, is stored on the log and shown on the list
        until { app.logInfoDao.queryById("c1").blockingGet().finishAmount.isNotEmpty() }
        assertEquals("5100.0", app.logInfoDao.queryById("c1").blockingGet().finishAmount)
        assertTrue(fill.isFinishing)
        // The rows are sorted here because the query's order is not asserted.
        val saved = app.logInventoryTableDao.query("c1").blockingGet().sortedBy { it.workCode }
        // LW-001 has no period quantity, so it is not saved.
        assertEquals(listOf("LW-002", "LW-003"), saved.map { it.workCode })
        assertEquals(listOf(100.0, 10.0), saved.map { it.thisNum })
        // Only LW-003 had its finish box clicked.
        assertEquals(listOf(0, 1), saved.map { it.isFinish })
        assertEquals("首段", saved[1].remark)
        until { daily.mAdapter.data.firstOrNull { it.id == "c1" }?.finishAmount == "5100.0" }
        assertEquals("5100.0", daily.findViewById<RecyclerView>(R.id.listView).row(daily.shown().indexOf("c1")).text(R.id.tvPeriodFinishMoney))
        assertEquals("", app.logInfoDao.queryById("c2").blockingGet().finishAmount)
    }
}
