/*
 * Drives the internal-picking screens: a list of expense items, a slip form fed by an add screen
 * and a stock chooser, and a per-item slip list with filter, report, lock, delete and detail
 * views. Each test downloads materials and opens the home list through home(). It then checks
 * screen text, toasts, stored FeeLog and FeeMaterials rows, and the fake server backend. Slips are
 * stored under their expense item's id: p1-fee-1 for 临时设施费 and p1-fee-2 for 安全文明施工费. Querying by
 * fee id therefore shows which item a slip landed under. The database is closed after every test.
 */
package com.zenvevel.zjprj.materials

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getFeeLogDao
import com.zenvevel.zjprj.database.getFeeMaterialsDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingNewActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPicking
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingDetails
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Internal picks (内部领料), from the group's first screen. */
class InterPickingTest : AppTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Today's date in the yyyy-MM-dd form that the new slip form prefills as its receipt date.
     */
    private val today get() = TimeUtil.getDate("yyyy-MM-dd")

    /**
     * Runs after every test and closes the database that test used.
     */
    @After
    fun close() = closeDB()

    /** The expense items, opened as the materials home opens them. */
    private fun home(): InterPickingActivity {
        // Builds and sets up the activity with an explicit intent. It waits until the expense
        // items have loaded, then settles a further 200 before returning.
        val home = Robolectric.buildActivity(InterPickingActivity::class.java, Intent(app, InterPickingActivity::class.java)).setup().get()
        assertTrue(settle { home.fees().isNotEmpty() })
        settle(200)
        return home
    }

    /**
     * The RecyclerView inside the ComRecyclerView list.
     */
    private fun InterPickingActivity.list() = findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()

    private fun InterPickingActivity.fees() = (list().adapter as AdapterInterPicking).data

    private fun InterPickingDetailsActivity.slips() =
        (findViewById<RecyclerView>(R.id.recyclerView).adapter as AdapterInterPickingDetails).data

    /** A slip for the expense item in row [row], with the received items [picks], picked on [date]. */
    private fun InterPickingActivity.newSlip(row: Int, date: String, vararg picks: Pair<Int, String>, photo: String? = null) {
        // Tapping a row's linLock opens a new slip already bound to that expense item.
        list().row(row).findViewById<View>(R.id.linLock).tap()
        val form = next(InterPickingNewActivity::class.java)
        form.tap(R.id.tvReceiptDate)
        form.supportFragmentManager.pickDate("construction date", date)
        // Each pick is a (chooser row, quantity) pair, and the chosen rows are confirmed back into
        // the form.
        form.chooseItems(R.id.tvAdd, InterPickingAddActivity::class.java, InterPickingChooseActivity::class.java, *picks).confirm()
        form.type(R.id.tvReceivePerson, "王仓管")
        form.type(R.id.tvCollector, "李班长")
        photo?.let { form.findViewById<PhotoAddView>(R.id.photoList).add(it) }
        form.tap(R.id.btSubmit)
        // A submit that passes validation finishes the form. A refused one leaves it open and
        // fails here.
        assertTrue(form.isFinishing)
    }

    @Test
    fun expenseItemsListAndSearch() {
        downloadMaterials()
        val home = home()
        assertEquals("内部领料", home.text(R.id.toolbar_title))
        // The downloaded data gives three expense items, in this order.
        assertEquals(listOf("临时设施费", "安全文明施工费", "试验检测费"), home.fees().map { it.feeName })
        // the picked amount is summed from this device's slips: none yet
        assertEquals("0.00", home.list().row(1).findViewById<TextView>(R.id.tvCollar).text.toString())

        // The search matches part of a fee name.
        home.search("检测")
        assertEquals(listOf("试验检测费"), home.fees().map { it.feeName })
        home.search("文明")
        assertEquals(listOf("安全文明施工费"), home.fees().map { it.feeName })
        // a blank keyword filters nothing
        home.search("  ")
        assertEquals(3, home.fees().size)
        // A keyword that matches nothing empties the list.
        home.search("钢材")
        assertEquals(0, home.fees().size)
    }

    @Test
    fun createFromExpenseItemThenEdit() {
        downloadMaterials()
        val home = home()
        home.list().row(0).findViewById<View>(R.id.linLock).tap()
        val form = home.next(InterPickingNewActivity::class.java)
        assertEquals("新增内部领料单", form.text(R.id.toolbar_title))
        assertEquals("临时设施费", form.text(R.id.tvAppoint))
        assertEquals("城北快速路一期工程", form.text(R.id.tvProjectName))
        assertEquals(today, form.text(R.id.tvReceiptDate))
        // Submitting before any item is added is refused with 请添加数据.
        assertEquals("请添加数据", toastOf { form.tap(R.id.btSubmit) })

        // received stock: row 0 is rebar Φ16 (4200/t), row 2 cement P.O 42.5 (480/t)
        val picked = form.chooseItems(R.id.tvAdd, InterPickingAddActivity::class.java, InterPickingChooseActivity::class.java, 0 to "5", 2 to "2")
        // choosing an item already on the list again adds no second row
        picked.screen.chooseAgain(InterPickingChooseActivity::class.java, 0)
        // The quantities are typed again for the same two rows after the repeated choice.
        picked.quantities("5", "2")
        picked.confirm()
        // With items present, the next check is the sender field.
        assertEquals("请输入发料人", toastOf { form.tap(R.id.btSubmit) })
        form.type(R.id.tvReceivePerson, "王仓管")
        form.type(R.id.tvCollector, "李班长")
        form.tap(R.id.btSubmit)
        assertTrue(form.isFinishing)
        // The slip is stored under the first expense item's id.
        val slip = app.getFeeLogDao().query("p1-fee-1").single()
        // The bill number is 【项领】 plus today's yyyyMMdd and 001 for the first slip of the day.
        assertEquals("【项领】${TimeUtil.getDate("yyyyMMdd")}-001", slip.billNum)
        // The amount is 5 × 4200 + 2 × 480 = 21000 + 960 = 21960.
        assertEquals(21960.0, slip.amt, 0.001)
        // picker takes the collector field (李班长), and pickDate keeps the prefilled today.
        assertEquals(listOf("李班长", today), listOf(slip.picker, slip.pickDate))
        // The items are sorted by spec so the check does not depend on storage order.
        val items = app.getFeeMaterialsDao().queryByLogId(slip.id).blockingGet().sortedBy { it.resSpec }
        assertEquals(listOf("HRB400E Φ16" to 5.0, "P.O 42.5" to 2.0), items.map { it.resSpec to it.num })

        // edit it from the expense item's slips
        home.list().row(0).tap()
        val slips = home.next(InterPickingDetailsActivity::class.java)
        assertTrue(settle { slips.slips().size == 1 })
        // btnIndex is the row's tick, which edit needs as its selection.
        slips.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.btnIndex).tap()
        slips.tap(R.id.btEdit)
        val edit = slips.nextForResult(InterPickingNewActivity::class.java).screen
        // The edit form shows the slip's own bill number.
        assertEquals(slip.billNum, edit.text(R.id.receiptId))
        assertTrue(settle { edit.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
        edit.type(R.id.tvCollector, "赵班长")
        edit.tap(R.id.btSubmit)
        val edited = app.getFeeLogDao().query("p1-fee-1").single()
        // The edit updates the same slip id rather than adding a second slip.
        assertEquals(slip.id to "赵班长", edited.id to edited.picker)
        // the total is rebuilt from the items, not added to
        assertEquals(21960.0, edited.amt, 0.001)
    }

    @Test
    fun createBlankSlipChoosingTheExpenseItem() {
        downloadMaterials()
        val home = home()
        home.tap(R.id.btnData)
        val form = home.next(InterPickingNewActivity::class.java)
        assertEquals("", form.text(R.id.tvAppoint))
        form.tap(R.id.tvAppoint)
        form.pick("feeList", 1)
        assertEquals("安全文明施工费", form.text(R.id.tvAppoint))

        val adding = form.chooseItems(R.id.tvAdd, InterPickingAddActivity::class.java, InterPickingChooseActivity::class.java, 1 to "0")
        // A zero quantity is refused, and the add screen stays open.
        assertEquals("请输入材料数量", toastOf { adding.screen.tap(R.id.bSure) })
        assertTrue(!adding.screen.isFinishing)
        adding.quantities("3")
        adding.confirm()
        form.type(R.id.tvReceivePerson, "王仓管")
        form.type(R.id.tvCollector, "孙工")
        form.tap(R.id.btSubmit)

        // The slip lands under p1-fee-2 because the picker chose the second item.
        val slip = app.getFeeLogDao().query("p1-fee-2").single()
        assertEquals(listOf("安全文明施工费", "城北快速路一期工程", "孙工"), listOf(slip.feeName, slip.projectName, slip.picker))
        // rebar Φ25 at 4150/t
        assertEquals(12450.0, slip.amt, 0.001)
        // The first expense item has no slips.
        assertEquals(0, app.getFeeLogDao().query("p1-fee-1").size)
    }

    @Test
    fun anEditedSlipComesBackToItsListAndKeepsItsDate() {
        downloadMaterials()
        val home = home()
        // Creates one slip dated 2024-05-10 with 5 of chooser row 0.
        home.newSlip(0, "2024-05-10", 0 to "5")
        home.list().row(0).tap()
        val slips = home.next(InterPickingDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(settle { slips.slips().size == 1 })
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        slips.tap(R.id.btEdit)
        val edit = slips.nextForResult(InterPickingNewActivity::class.java)
        // The edit form keeps the slip's stored date, not today.
        assertEquals("2024-05-10", edit.screen.text(R.id.tvReceiptDate))
        assertTrue(settle { edit.screen.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 1 })
        edit.screen.type(R.id.tvCollector, "赵班长")
        edit.screen.tap(R.id.btSubmit)
        // Hands the edit result back to the slips list.
        edit.giveBack()
        assertTrue(settle { rows.row(0).findViewById<TextView>(R.id.tvFillPickPerson).text.toString() == "赵班长" })
        assertEquals("赵班长" to "2024-05-10", app.getFeeLogDao().query("p1-fee-1").single().let { it.picker to it.pickDate })
        // Ticking the row afterwards leaves the stored picker as edited.
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        assertEquals("赵班长", app.getFeeLogDao().query("p1-fee-1").single().picker)
    }

    @Test
    fun chooserFilterNarrowsTheStock() {
        downloadMaterials()
        val home = home()
        home.list().row(0).findViewById<View>(R.id.linLock).tap()
        val form = home.next(InterPickingNewActivity::class.java)
        form.tap(R.id.tvAdd)
        val adding = form.nextForResult(InterPickingAddActivity::class.java).screen
        adding.tap(R.id.btnAdd)
        val choose = adding.nextForResult(InterPickingChooseActivity::class.java).screen
        fun shown() = (choose.findViewById<RecyclerView>(R.id.list).adapter as AdapterTeamChooseMaterials).data.map { it.id }
        // Six stock rows are shown before any filter.
        assertTrue(settle { shown().size == 6 })
        choose.tap(R.id.btnFilter)
        // The filter is a popup, reached through Robolectric's shadow of the application's latest
        // popup window.
        val window = shadowOf(app).latestPopupWindow.contentView
        window.findViewById<View>(R.id.btnContractName).tap(800)
        // Picks the second entry of the contract dialog tagged mtCtList.
        choose.pick("mtCtList", 1)
        window.findViewById<View>(R.id.btnSure).tap(1000)
        // That contract narrows the stock to the two cement lots.
        assertEquals(listOf("p1-rci-2-1", "p1-rci-2-2"), shown())
    }

    @Test
    fun slipsFilterReportLockDeleteAndDetails() {
        downloadMaterials()
        val home = home()
        // Creates two slips for item 0, the first with a photo and two items. The slip for item 1
        // must not appear in item 0's list.
        home.newSlip(0, "2024-05-10", 0 to "5", 2 to "2", photo = photo("slip-a.jpg"))
        home.newSlip(0, "2024-06-20", 4 to "1")
        home.newSlip(1, "2024-06-10", 1 to "1") // another expense item's
        home.list().row(0).tap()
        val screen = home.next(InterPickingDetailsActivity::class.java)
        assertEquals("内部领料单", screen.text(R.id.toolbar_title))
        assertTrue(settle { screen.slips().size == 2 })
        // Sorting by pickDate makes a the 2024-05-10 slip and b the 2024-06-20 one.
        val (a, b) = screen.slips().sortedBy { it.pickDate }
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Finds the row from the slip's current index in the adapter data, then taps its tick.
        fun select(slip: FeeLog) = rows.row(screen.slips().indexOf(slip)).findViewById<View>(R.id.btnIndex).tap()

        // With nothing ticked, report is refused. With a and b ticked, report wants exactly one.
        // With b unticked, lock on the unreported a is refused.
        assertEquals("请选择数据", toastOf { screen.tap(R.id.btnReport) })
        select(a)
        select(b)
        assertEquals("请选择一条数据", toastOf { screen.tap(R.id.btnReport) })
        select(b)
        assertEquals("请选择已上报的数据", toastOf { screen.tap(R.id.btnLock) })

        // report: the photo, the form, the items; the picked stock leaves the received list
        screen.tap(R.id.btnReport)
        // a is an object from the adapter data, so the test expects the report to set its flag on
        // that same object.
        assertTrue(settle { a.isReported })
        assertEquals("已上报", rows.row(screen.slips().indexOf(a)).findViewById<TextView>(R.id.tStatus).text.toString())
        // The server keeps the slip as an mtPickPj document keyed by the slip id.
        val form = server.backend.document("mtPickPj", a.id)!!
        assertEquals("临时设施费", form["feeName"].asString)
        assertEquals(2, server.backend.documentItems("mtPickPj", a.id).size)
        // The one annex is the slip's photo.
        assertEquals(1, server.backend.annexes(a.id).size)
        // This is what the test expects to remain on p1-rci-1-1 after the 5 picked from chooser
        // row 0.
        assertEquals(55.0, app.getReceiveItemListDao().queryById("p1-rci-1-1").receiveNum, 0.001)

        screen.tap(R.id.btnLock)
        assertTrue(settle { a.isLocked })
        assertEquals("1", server.backend.document("mtPickPj", a.id)!!["auditStatus"].asString)
        // Locking the already locked a again is refused with 请选择未锁定的数据.
        assertEquals("请选择未锁定的数据", toastOf { screen.tap(R.id.btnLock) })
        assertTrue(app.getFeeLogDao().query("p1-fee-1").single { it.id == a.id }.isLocked)

        // filter: locked ones, then a date range
        fun filter(start: String, end: String, status: Int) {
            // Sets the status radio, picks both dates through dialogs tagged startDate and
            // endDate, then confirms.
            screen.tap(R.id.btnFilter)
            val window = shadowOf(app).latestPopupWindow.contentView
            window.findViewById<RadioButton>(status).isChecked = true
            window.findViewById<View>(R.id.btStartDate).tap()
            screen.supportFragmentManager.pickDate("startDate", start)
            window.findViewById<View>(R.id.btEndDate).tap()
            screen.supportFragmentManager.pickDate("endDate", end)
            window.findViewById<View>(R.id.btSure).tap(1000)
        }
        // Over the whole year, the locked filter gives only a.
        filter("2024-01-01", "2024-12-31", R.id.rbLock)
        assertEquals(listOf(a.id), screen.slips().map { it.id })
        // For June with all statuses, only b is listed: a is from May, and item 1's slip is never
        // listed here.
        filter("2024-06-01", "2024-06-30", R.id.rAll)
        assertEquals(listOf(b.id), screen.slips().map { it.id })
        filter("2024-06-01", "2024-06-30", R.id.rNot)
        assertEquals(listOf(b.id), screen.slips().map { it.id })

        // delete b with its items
        select(screen.slips().single())
        screen.tap(R.id.btDelete)
        assertTrue(settle { screen.slips().isEmpty() })
        assertEquals(listOf(a.id), app.getFeeLogDao().query("p1-fee-1").map { it.id })
        // Deleting b also removes its items.
        assertEquals(0, app.getFeeMaterialsDao().queryByLogId(b.id).blockingGet().size)

        // a slip's details
        screen.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.refreshView).autoRefresh()
        assertTrue(settle { screen.slips().size == 1 })
        rows.row(0).tap()
        val details = screen.next(InterPickingDetailsItemActivity::class.java)
        // The details screen shows the bill number, the fee name and both items.
        assertEquals(a.billNum, details.text(R.id.tvDocumentNum))
        assertEquals("临时设施费", details.text(R.id.tAppoint))
        assertTrue(settle { details.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
    }
}
