/*
 * Exercises the offset-bill screens of the materials module: the purchase-contract list with its
 * totals and search, creating and editing a bill through the add and choose screens, and the
 * per-contract bill list with report, lock, filter, search, details, delete and numbering. Each
 * test calls downloadMaterials, may store bills directly with storeBill, and then drives
 * activities built by Robolectric. The intent one screen starts is used to build the next, and
 * results are handed back with deliver. Reports reach server.backend, whose documents, items and
 * annexes the tests read back. The database is closed after each test.
 */
package com.zenvevel.zjprj.materials

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getAdjustItemListDao
import com.zenvevel.zjprj.database.getBillOffsetLogDao
import com.zenvevel.zjprj.database.getBillOffsetMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetNewActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffset
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetDetails
import com.zenvevel.parcelled
import com.chad.library.adapter.base.BaseQuickAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Offset bills (冲账单): the purchase contracts with their offset totals, new and edited bills, and the bill list. */
class BillOffsetTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = closeDB()

    /** The first screen, opened as the materials home opens it (no extras), once its contracts are shown. */
    private fun home(): BillOffsetActivity = Robolectric.buildActivity(BillOffsetActivity::class.java).setup().get()
        .also { screen -> assertTrue(settle { screen.contracts().data.size == 3 }) }

    private fun BillOffsetActivity.contracts() =
        findViewById<ComRecyclerView>(R.id.listView).getRecyclerView().adapter as AdapterBillOffset

    /** The row at [position], scrolled into view first. */
    private fun RecyclerView.row(position: Int): View {
        // Rows outside the visible area have no view holder, so the list is scrolled first and
        // given time to lay out.
        scrollToPosition(position)
        settle(100)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.list() = findViewById<RecyclerView>(R.id.listView)

    /**
     * An unchecked cast, so T must match the item type of the list's adapter.
     */
    private fun <T> Activity.rows() = (list().adapter as BaseQuickAdapter<T, *>).data

    /** Searches once the list's last refresh has settled (a refresh still running ignores a new one). */
    private fun search(field: EditText, keyword: String) {
        settle(1000)
        field.setText(keyword)
        // The keyword is submitted with the search editor action, the same action the keyboard's
        // search key sends.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /** Taps [id]; a second tap on the same view within 500 ms would be dropped by the click throttle. */
    private fun Activity.tap(id: Int) {
        Thread.sleep(550)
        findViewById<View>(id).performClick()
        settle(300)
    }

    private fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Delivers the result of the screen [child], started for a result by [parent], parcelled as on a device. */
    private fun deliver(parent: Activity, started: Intent, child: Activity) {
        // Uses the child's result code as set; the data is null when the child set no result
        // intent.
        shadowOf(parent).receiveResult(started, shadowOf(child).resultCode, shadowOf(child).resultIntent?.parcelled())
        settle(300)
    }

    /** The steel contract's bill list, opened from the first screen, once it shows [count] bills. */
    private fun details(count: Int): BillOffsetDetailsActivity {
        // Row 0 is the steel contract, and its tap starts the details screen from the application
        // context.
        home().findViewById<ComRecyclerView>(R.id.listView).getRecyclerView().row(0).performClick()
        val details = Robolectric.buildActivity(BillOffsetDetailsActivity::class.java, shadowOf(app).nextStartedActivity.parcelled()).setup().get()
        assertTrue(settle { details.rows<BillOffsetLog>().size == count })
        // Waits a little longer after the rows appear, so a following search or tap is not lost to
        // a refresh still running.
        settle(1000)
        return details
    }

    /**
     * single() throws when no bill or more than one bill has that id.
     */
    private fun BillOffsetDetailsActivity.bill(id: String) = rows<BillOffsetLog>().single { it.id == id }

    /** Taps the selection mark of the bill [id]. */
    private fun BillOffsetDetailsActivity.select(id: String) =
        list().row(rows<BillOffsetLog>().indexOf(bill(id))).findViewById<View>(R.id.btnIndex).performClick()

    /** Stores an offset bill of the steel contract with one item on [advance], as the new-bill screen stores it. */
    private fun storeBill(id: String, issue: String, billDate: String, advance: String, num: Double, media: Boolean = false) {
        // The advance item has to be stored already, so downloadMaterials must run first.
        val item = app.getAdjustItemListDao().queryById(advance)!!
        // With media, two 64-byte files are written: the first becomes the photo and the second
        // the video.
        val files = if (media) listOf("jpg", "mp4").map { ext -> File(app.cacheDir, "$id.$ext").apply { writeBytes(ByteArray(64) { it.toByte() }) }.path } else emptyList()
        app.getBillOffsetLogDao().insert(BillOffsetLog(id, 1, billOffsetNo = "CZ-$id", billNum = "CZ-$id", projectName = "城北快速路一期工程",
            ctId = "p1-mt-1", ctNo = "CBKSL-CG-001", ctName = "城北快速路钢材采购合同", supplierId = "s-steel", supplierName = "江苏沙钢物资贸易有限公司",
            projectId = "p1", busDate = billDate, preparedBy = "张三", billDate = billDate, issue = issue, advanceAmt = item.advanceAmt,
            billOffsetAmt = num * 4300, pic_path = files.take(1), video_path = files.drop(1))).blockingAwait()
        // The item row gets the id "<bill id>-1" and is tied to its bill through logId.
        app.getBillOffsetMaterialsDao().insert(BillOffsetMaterials("$id-1", item.billItemId, item.billNo, item.busdate, item.resId, item.resCode,
            item.resName, item.resSpec, item.resUnit, item.advanceNum, item.advancePrice, advanceAmt = item.advanceAmt!!, remainNum = item.remainNum!!,
            ctId = item.ctId, billId = item.billId!!, logId = id, price = 4300.0, tax = 13.0, num = num, amt = num * 4300)).blockingAwait()
    }

    @Test
    fun purchaseContractsShowTheirOffsetTotalsAndCanBeSearched() {
        downloadMaterials()
        storeBill("b1", "第1期", "2024-05-10", "p1-adv-1", 10.0)
        storeBill("b2", "第2期", "2024-06-01", "p1-adv-2", 5.0)
        val screen = home()
        assertEquals("收料冲账单", screen.text(R.id.toolbar_title))
        // The contracts are listed in contract-number order.
        assertEquals(listOf("CBKSL-CG-001", "CBKSL-CG-002", "CBKSL-CG-003"), screen.contracts().data.map { it.ct.ctNo })
        settle(300)
        val list = screen.findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
        // the steel contract sums its two bills: advances 210000 + 207500, offsets 43000 + 21500
        list.row(0).run {
            assertEquals("城北快速路钢材采购合同", text(R.id.tvContractName))
            assertEquals("360000.00", text(R.id.tvReceipt))
            assertEquals("417500.00", text(R.id.tvAdvanceMoney))
            assertEquals("64500.00", text(R.id.tvOffsetMoney))
            // 482000 = 417500 + 64500: the after-offset figure adds the offsets to the advances.
            assertEquals("482000.00", text(R.id.tvAfterOffsetMoney))
            // Shows the latest of the contract's bill dates.
            assertEquals("2024-06-01", text(R.id.tvNearestBillDate))
        }
        // the cement contract has no bill yet
        list.row(1).run {
            assertEquals("0.00", text(R.id.tvOffsetMoney))
            // A contract with no bill shows an empty date.
            assertEquals("", text(R.id.tvNearestBillDate))
        }

        val field = screen.findViewById<EditText>(R.id.tvSearch)
        search(field, "水泥")
        // 水泥 matches the cement contract.
        assertTrue(settle { screen.contracts().data.map { it.ct.id } == listOf("p1-mt-2") })
        search(field, "沙钢")
        // 沙钢 is found in the supplier name rather than in the contract name.
        assertTrue(settle { screen.contracts().data.map { it.ct.id } == listOf("p1-mt-1") })
        // a keyword that matches nothing empties the list; clearing it brings every contract back
        search(field, "不存在的合同")
        assertTrue(settle { screen.contracts().data.isEmpty() })
        search(field, "")
        assertTrue(settle { screen.contracts().data.size == 3 })
    }

    @Test
    fun createAndEditAnOffsetBillFromTheContractsAdvanceItems() {
        downloadMaterials()
        val screen = home()
        val list = screen.findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
        // The row's offset button starts the new-bill screen for that contract.
        list.row(0).findViewById<View>(R.id.btnBillOffset).performClick()
        val newBill = Robolectric.buildActivity(BillOffsetNewActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("新增冲账单", newBill.text(R.id.toolbar_title))
        assertEquals("城北快速路钢材采购合同", newBill.text(R.id.tvCtName))
        // The prepared-by field starts with the logged-in user's name.
        assertEquals("张三", newBill.text(R.id.tvWeavePerson))
        // submitting without any item is refused
        newBill.tap(R.id.btnSubmit)
        assertEquals("请添加数据", lastToast())

        // add: choose both advance items of the contract
        newBill.tap(R.id.tvAdd)
        // The add screen is started for a result, and its intent is kept so the result can be
        // matched to it later.
        val addStarted = shadowOf(newBill).nextStartedActivityForResult.intent
        val add = Robolectric.buildActivity(BillOffsetAddActivity::class.java, addStarted).setup().get()
        add.tap(R.id.btnAdd)
        val chooseStarted = shadowOf(add).nextStartedActivityForResult.intent
        val choose = Robolectric.buildActivity(BillOffsetChooseActivity::class.java, chooseStarted).setup().get()
        // The choose screen lists both advance items of the contract.
        assertTrue(settle { choose.rows<AdjustItemList>().size == 2 })
        settle(300)
        choose.tap(R.id.btnSure)
        // Confirming with nothing selected is refused with a toast.
        assertEquals("请选择数据", lastToast())
        choose.list().row(0).performClick()
        // Tapping rows selects them, and both are returned when confirmed.
        choose.list().row(1).performClick()
        choose.tap(R.id.btnSure)
        deliver(add, chooseStarted, choose)
        assertEquals(listOf("p1-adv-1", "p1-adv-2"), add.rows<BillOffsetMaterials>().map { it.billItemId })
        // choosing an item already on the list again adds no second row
        add.tap(R.id.btnAdd)
        val againStarted = shadowOf(add).nextStartedActivityForResult.intent
        val again = Robolectric.buildActivity(BillOffsetChooseActivity::class.java, againStarted).setup().get()
        assertTrue(settle { again.rows<AdjustItemList>().size == 2 })
        again.list().row(0).performClick()
        // Row 0 is an advance item already on the add list, so no new row appears.
        again.tap(R.id.btnSure)
        deliver(add, againStarted, again)
        assertEquals(listOf("p1-adv-1", "p1-adv-2"), add.rows<BillOffsetMaterials>().map { it.billItemId })

        // the real quantities and prices of each item
        fun fill(position: Int, price: String, num: String) = add.list().row(position).run {
            listOf(R.id.tvPrice to price, R.id.tvTax to "13", R.id.tvNum to num).forEach { (id, value) ->
                findViewById<EditText>(id).run { requestFocus(); setText(value) }
            }
        }
        fill(0, "4300", "10")
        // The amounts are 10 x 4300 = 43000 and 5 x 4100 = 20500, for 63500 in all; the tax of 13
        // does not enter the amounts.
        fill(1, "4100", "5")
        add.tap(R.id.bSure)
        deliver(newBill, addStarted, add)
        assertEquals(2, newBill.list().adapter!!.itemCount)

        newBill.findViewById<EditText>(R.id.tvIssue).setText("第1期")
        newBill.tap(R.id.btnSubmit)
        assertTrue(newBill.isFinishing)
        // The new bill comes back to the caller as the "logBack" extra.
        val back = shadowOf(newBill).resultIntent.getParcelableExtra<BillOffsetLog>("logBack")!!
        // The bill is stored asynchronously, so the count is polled.
        assertTrue(settle { app.getBillOffsetLogDao().query("p1-mt-1").size == 1 })
        val stored = app.getBillOffsetLogDao().query("p1-mt-1").single()
        assertEquals(back.id, stored.id)
        // It is the first offset bill of the day, so it takes number 001 with the 【冲账】 prefix.
        assertEquals("【冲账】${TimeUtil.getDate("yyyyMMdd")}-001", stored.billNum)
        assertEquals("第1期", stored.issue)
        assertEquals(TimeUtil.getDate("yyyy-MM-dd"), stored.billDate)
        // The advance total 417500 is the sum of both items' advances, 210000 + 207500.
        assertEquals(417500.0, stored.advanceAmt!!, 0.001)
        assertEquals(63500.0, stored.billOffsetAmt!!, 0.001)
        val items = app.getBillOffsetMaterialsDao().queryByLogId(stored.id).blockingGet()
        assertEquals(listOf(10.0 to 43000.0, 5.0 to 20500.0), items.sortedBy { it.billItemId }.map { it.num to it.amt })

        // edit: the stored bill opens with its items, and keeps its number
        val edit = Robolectric.buildActivity(BillOffsetNewActivity::class.java,
            Intent(app, BillOffsetNewActivity::class.java).putExtra("edit", stored)).setup().get()
        assertTrue(settle { edit.list().adapter!!.itemCount == 2 })
        assertEquals(stored.billNum, edit.text(R.id.receiptId))
        assertEquals("第1期", edit.findViewById<EditText>(R.id.tvIssue).text.toString())
        edit.findViewById<EditText>(R.id.tvIssue).setText("第2期")
        edit.findViewById<EditText>(R.id.tvRemark).setText("按发票调整")
        edit.tap(R.id.btnSubmit)
        assertTrue(edit.isFinishing)
        val edited = app.getBillOffsetLogDao().query("p1-mt-1").single()
        assertEquals(listOf("第2期", "按发票调整", stored.billNum), listOf(edited.issue, edited.remarks, edited.billNum))
        // Saving the edit keeps two items and does not add their rows a second time.
        assertEquals(2, app.getBillOffsetMaterialsDao().queryByLogId(stored.id).blockingGet().size)
    }

    @Test
    fun anEditedBillShowsInTheListAndIsReportedAsEdited() {
        downloadMaterials()
        storeBill("e1", "第1期", "2024-05-10", "p1-adv-1", 10.0)
        val details = details(1)
        details.select("e1")
        details.tap(R.id.tvEdit)
        val started = shadowOf(details).nextStartedActivityForResult.intent
        // The started intent is parcelled, so the bill travels as it would between screens on a
        // device.
        val edit = Robolectric.buildActivity(BillOffsetNewActivity::class.java, started.parcelled()).setup().get()
        assertTrue(settle { edit.list().adapter!!.itemCount == 1 })
        edit.findViewById<EditText>(R.id.tvIssue).setText("第2期")
        edit.tap(R.id.btnSubmit)
        deliver(details, started, edit)
        // the list shows the edit (and the bill's own date); reporting the row, still selected, sends and keeps it
        settle { details.bill("e1").issue == "第2期" }
        assertEquals(listOf("第2期", "2024-05-10"), details.list().row(0).run { listOf(text(R.id.tvIssue), text(R.id.tvBillDate)) })
        // The bill is still selected from before the edit, so report acts on it without a new
        // selection.
        details.tap(R.id.tvReport)
        assertTrue(settle { details.bill("e1").isReported })
        // The server has the edited period.
        assertEquals("第2期", server.backend.document("mtAdjust", "e1")!!["period"].asString)
        assertEquals("第2期", app.getBillOffsetLogDao().query("p1-mt-1").single().issue)
    }

    @Test
    fun listFilterReportLockViewAndDeleteOffsetBills() {
        downloadMaterials()
        storeBill("b1", "第1期", "2024-05-10", "p1-adv-1", 10.0, media = true)
        storeBill("b2", "第2期", "2024-06-01", "p1-adv-2", 5.0)
        val details = details(2)
        // A stored bill starts unreported.
        assertEquals("未上报", details.list().row(0).text(R.id.tStatus))

        // report and lock act on one selected bill, and lock only on a reported one
        details.tap(R.id.tvReport)
        assertEquals("请选择数据", lastToast())
        details.select("b1")
        details.tap(R.id.tvLock)
        assertEquals("请选择已上报的数据", lastToast())
        details.tap(R.id.tvReport)
        assertTrue(settle { details.bill("b1").isReported })
        // at the stand-in: the photo and the video, the form, and its item
        assertEquals(listOf("b1.jpg", "b1.mp4"), server.backend.annexes("b1").map { it["fileName"].asString }.sorted())
        val form = server.backend.document("mtAdjust", "b1")!!
        assertEquals(listOf("CZ-b1", "第1期", "p1-mt-1", "0"), listOf("billNo", "period", "ctId", "auditStatus").map { form[it].asString })
        assertEquals(listOf(10.0), server.backend.documentItems("mtAdjust", "b1").map { it["num"].asDouble })
        // Reporting also marks the stored bill as reported.
        assertTrue(app.getBillOffsetLogDao().query("p1-mt-1").single { it.id == "b1" }.isReported)
        // the offset quantity leaves the advance item
        app.getAdjustItemListDao().queryById("p1-adv-1")!!.run { assertEquals(40.0 to 10.0, remainNum to hasNum) }

        details.tap(R.id.tvLock)
        assertTrue(settle { details.bill("b1").isLocked })
        // Locking moves the server's auditStatus from "0" to "1".
        assertEquals("1", server.backend.document("mtAdjust", "b1")!!["auditStatus"].asString)
        details.tap(R.id.tvLock)
        assertEquals("请选择未锁定的数据", lastToast())

        // filter: the locked bills only
        details.tap(R.id.tvFilter)
        // The filter opens as a popup window, read from the application's shadow.
        shadowOf(app).latestPopupWindow.contentView.run {
            findViewById<RadioButton>(R.id.rbLock).isChecked = true
            findViewById<View>(R.id.btSure).performClick()
        }
        assertTrue(settle { details.rows<BillOffsetLog>().map { it.id } == listOf("b1") })
        // search by period
        search(details.findViewById(R.id.tvSearch), "第2期")
        // The lock filter still applies, so the period search finds only b2.
        assertTrue(settle { details.rows<BillOffsetLog>().map { it.id } == listOf("b2") })
        settle(300)

        // a bill's details: its header and its items
        details.list().row(0).performClick()
        // The details screen is started from the application context with the tapped bill.
        val item = Robolectric.buildActivity(BillOffsetDetailsItemActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("CZ-b2", item.text(R.id.tvDocumentNum))
        assertEquals("第2期", item.text(R.id.tvIssue))
        assertTrue(settle { item.list().adapter!!.itemCount == 1 })

        // delete the second bill with its item
        details.select("b2")
        details.tap(R.id.tvDelete)
        // The list is still narrowed to 第2期, so it empties while b1 stays stored.
        assertTrue(settle { details.rows<BillOffsetLog>().isEmpty() })
        assertEquals(listOf("b1"), app.getBillOffsetLogDao().query("p1-mt-1").map { it.id })
        assertEquals(0, app.getBillOffsetMaterialsDao().queryByLogId("b2").blockingGet().size)
    }

    @Test
    fun theDaysNextBillTakesTheNextNumberAndJoinsTheList() {
        downloadMaterials()
        val today = TimeUtil.getDate("yyyy-MM-dd")
        storeBill("b1", "第1期", today, "p1-adv-1", 10.0)
        val details = details(1)
        details.tap(R.id.tvAdd)
        val started = shadowOf(details).nextStartedActivityForResult.intent
        val newBill = Robolectric.buildActivity(BillOffsetNewActivity::class.java, started).setup().get()
        assertEquals("城北快速路钢材采购合同", newBill.text(R.id.tvCtName))
        // the add screen returns one item (its own path is the second test's)
        val item = app.getBillOffsetMaterialsDao().queryByLogId("b1").blockingGet().single().copy(id = "b2-1", num = 2.0, amt = 8600.0)
        newBill.tap(R.id.tvAdd)
        // The result is delivered directly with the "add" list extra, so the add screen is not
        // used.
        shadowOf(newBill).receiveResult(shadowOf(newBill).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("add", arrayListOf(item)))
        settle(300)
        newBill.tap(R.id.btnSubmit)
        deliver(details, started, newBill)
        val added = details.rows<BillOffsetLog>().last()
        // One bill already carries today's date, so the new bill takes number 002 and key 2.
        assertEquals("【冲账】${TimeUtil.getDate("yyyyMMdd")}-002", added.billNum)
        assertEquals(2L, added.key)
        assertTrue(settle { app.getBillOffsetLogDao().query("p1-mt-1").size == 2 })
        assertEquals(listOf("b2-1"), app.getBillOffsetMaterialsDao().queryByLogId(added.id).blockingGet().map { it.id })
    }

    @Test
    fun reportTakesAnOffsetFromItsAdvanceItemOnlyWhileEnoughRemainsAndOnlyOnce() {
        downloadMaterials()
        storeBill("c1", "第1期", "2024-05-10", "p1-adv-1", 30.0)
        storeBill("c2", "第2期", "2024-06-01", "p1-adv-1", 30.0)
        val details = details(2)
        // Returns the advance item's remaining and used quantities as a pair.
        fun advance() = app.getAdjustItemListDao().queryById("p1-adv-1")!!.let { it.remainNum to it.hasNum }
        details.select("c1")
        details.tap(R.id.tvReport)
        assertTrue(settle { details.bill("c1").isReported })
        // 30 of the 50 units are taken, leaving 20 remaining and 30 used.
        assertEquals(20.0 to 30.0, advance())
        // once locked, a second report of it is refused by the stand-in, and takes nothing twice
        details.tap(R.id.tvLock)
        assertTrue(settle { details.bill("c1").isLocked })
        details.tap(R.id.tvReport)
        assertTrue(settle { lastToast() == "单据已审核，不可修改" })
        // The refused report leaves the advance item as it was.
        assertEquals(20.0 to 30.0, advance())
        // 30 more than the 20 left: the bill still goes up, the advance item stays
        details.select("c1")
        // Tapping c1's mark again clears it, so c2 is the only bill selected.
        details.select("c2")
        details.tap(R.id.tvReport)
        assertTrue(settle { details.bill("c2").isReported })
        // The server receives all 30 units even though only 20 remain on the advance item.
        assertEquals(listOf(30.0), server.backend.documentItems("mtAdjust", "c2").map { it["num"].asDouble })
        assertEquals(20.0 to 30.0, advance())
    }
}
