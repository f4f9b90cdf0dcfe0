/*
 * Drives the supplier-return screens end to end under Robolectric, using data loaded by
 * downloadMaterials and documents on server.backend. Each test opens the contract list through
 * home, which waits until contracts are loaded. It then walks the form, the add and choose screens
 * and the returns list by tapping views and handing results between screens. Checks read the local
 * return and item DAOs and the backend. newReturn packs the whole create flow into one call, so
 * later tests can set up returns quickly; each test downloads first, since home asserts a
 * non-empty contract list.
 */
package com.zenvevel.zjprj.materials

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getSalesReturnLogDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnNewActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturn
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Returns to the supplier (退货), from the group's first screen. */
class SalesReturnTest : AppTestBase() {

    /**
     * Read on each access; the DAO getters below are called on it.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = closeDB()

    /** The purchase contracts, opened as the materials home opens them. */
    private fun home(): SalesReturnActivity {
        // Built with an explicit intent and taken through setup, so the screen is resumed before
        // anything is read.
        val home = Robolectric.buildActivity(SalesReturnActivity::class.java, Intent(app, SalesReturnActivity::class.java)).setup().get()
        // settle returns whether the condition came true in time, so a load that never arrives
        // fails here rather than as an empty-list mismatch later.
        assertTrue(settle { home.contracts().isNotEmpty() })
        // A short extra wait after the data arrives lets the rows lay out before cell or row reads
        // them.
        settle(200)
        return home
    }

    /**
     * The RecyclerView inside the ComRecyclerView wrapper; every row lookup goes through it.
     */
    private fun SalesReturnActivity.list() = findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()

    /**
     * Reads the adapter's current data, so after a search it holds only the filtered contracts.
     */
    private fun SalesReturnActivity.contracts() = (list().adapter as AdapterSalesReturn).data

    /**
     * row waits until the view holder at that position exists, so a cell is read only once it is
     * laid out.
     */
    private fun SalesReturnActivity.cell(row: Int, id: Int) = list().row(row).findViewById<TextView>(id).text.toString()

    /**
     * The returns on one contract's returns screen, read straight from its adapter.
     */
    private fun SalesReturnDetailsActivity.returns() =
        (findViewById<RecyclerView>(R.id.recyclerView).adapter as AdapterSalesReturnDetails).data

    /** A return on the contract in row [row], of the received items [picks], returned on [date]. */
    private fun SalesReturnActivity.newReturn(row: Int, date: String?, vararg picks: Pair<Int, String>, photo: String? = null): SalesReturnNewActivity {
        // Each pick pairs a row index in the received-items chooser with the quantity typed for
        // it.
        list().row(row).findViewById<View>(R.id.tvCreate).tap()
        val form = next(SalesReturnNewActivity::class.java)
        // A null date skips the picker and keeps the form's own date.
        date?.let {
            form.tap(R.id.tvReturnDate)
            // The date picker is found under the form's fragment manager by its tag, "construction
            // date".
            form.supportFragmentManager.pickDate("construction date", it)
        }
        // Items go through the add screen and then the chooser, and are confirmed back into the
        // form before the returner is typed.
        form.chooseItems(R.id.btnAdd, SalesReturnAddActivity::class.java, SalesReturnChooseActivity::class.java, *picks).confirm()
        form.type(R.id.tCollector, "周材料")
        // The optional photo is added straight to the form's PhotoAddView.
        photo?.let { form.findViewById<PhotoAddView>(R.id.photoList).add(it) }
        form.tap(R.id.btnSubmit)
        // The form finishing shows the submit was accepted; a refused submit leaves it open.
        assertTrue(form.isFinishing)
        return form
    }

    @Test
    fun contractsListAndSearch() {
        downloadMaterials()
        val home = home()
        assertEquals("退货", home.text(R.id.toolbar_title))
        // The three contracts come in contract-number order.
        assertEquals(listOf("CBKSL-CG-001", "CBKSL-CG-002", "CBKSL-CG-003"), home.contracts().map { it.ctNo })
        // Row 0 shows title, company, contract money and the returned sum, which is 0.00 because
        // nothing has been returned yet.
        assertEquals(listOf("城北快速路钢材采购合同", "江苏沙钢物资贸易有限公司", "1200000.00", "0.00"),
            listOf(R.id.tvTitle, R.id.tvCompany, R.id.tvMoney, R.id.tvReturn).map { home.cell(0, it) })

        // Each keyword below hits a different field: the name, the contract number and the
        // company.
        home.search("水泥")
        assertEquals(listOf("城北快速路水泥采购合同"), home.contracts().map { it.ctName })
        home.search("CG-003")
        assertEquals(listOf("CBKSL-CG-003"), home.contracts().map { it.ctNo })
        home.search("沙钢")
        assertEquals(listOf("CBKSL-CG-001"), home.contracts().map { it.ctNo })
        // a blank keyword filters nothing
        home.search(" ")
        // A single space lists all three, the same as no keyword.
        assertEquals(3, home.contracts().size)
    }

    @Test
    fun createAndEditReturnsFromReceivedItems() {
        downloadMaterials()
        val home = home()
        home.list().row(0).findViewById<View>(R.id.tvCreate).tap()
        // The form is filled from the contract in row 0.
        val form = home.next(SalesReturnNewActivity::class.java)
        assertEquals(listOf("新增退货单", "城北快速路一期工程", "CBKSL-CG-001", "城北快速路钢材采购合同"),
            listOf(R.id.toolbar_title, R.id.tProjectName, R.id.tvContractNo, R.id.tvContractName).map { form.text(it) })

        // only what was received on this contract can go back: rebar Φ16 (4200/t) and Φ25 (4150/t)
        form.tap(R.id.btnAdd)
        // The form started the add screen for a result.
        val adding = form.nextForResult(SalesReturnAddActivity::class.java)
        adding.screen.tap(R.id.btnAdd)
        val choosing = adding.screen.nextForResult(SalesReturnChooseActivity::class.java).screen
        val received = choosing.findViewById<RecyclerView>(R.id.list)
        // Only two items were received on this contract, so the chooser lists two.
        assertTrue(settle { received.adapter!!.itemCount == 2 })
        // Confirming with nothing chosen is refused with this toast.
        assertEquals("请选择数据", toastOf { choosing.tap(R.id.tSure) })
        choosing.search("Φ25")
        // The search leaves only the Φ25 rebar.
        assertEquals(1, received.adapter!!.itemCount)

        // Row 0 with 4 and row 1 with 1, which is 4 t of Φ16 and 1 t of Φ25.
        val picked = form.chooseItems(R.id.btnAdd, SalesReturnAddActivity::class.java, SalesReturnChooseActivity::class.java, 0 to "4", 1 to "1")
        // choosing an item already on the list again adds no second row
        picked.screen.chooseAgain(SalesReturnChooseActivity::class.java, 0)
        // After row 0 is chosen a second time, the list still holds two rows, with quantities 4
        // and 1.
        picked.quantities("4", "1")
        picked.confirm()
        // a refused submit does not count the rows twice
        assertEquals("请输入退货人", toastOf { form.tap(R.id.btnSubmit) })
        form.tap(R.id.tvReturnDate)
        // The return date is 2024-05-10; the edit form shows it again later.
        form.supportFragmentManager.pickDate("construction date", "2024-05-10")
        form.type(R.id.tCollector, "周材料")
        form.tap(R.id.btnSubmit)
        assertTrue(form.isFinishing)
        // and one on the cement contract, the same day
        home.newReturn(1, null, 0 to "10")

        // Bill numbers take today's date, not the picked return date, and count up per day across
        // contracts: the steel return is 001 and the cement one 002.
        val date = TimeUtil.getDate("yyyyMMdd")
        val first = app.getSalesReturnLogDao().query("p1-mt-1").single()
        // 4 t × 4200 + 1 t × 4150 = 16800 + 4150 = 20950.
        assertEquals("【退货】$date-001" to 20950.0, first.billNum to first.amt)
        val second = app.getSalesReturnLogDao().query("p1-mt-2").single()
        // Ten units on the cement contract come to 4800, or 480 each.
        assertEquals("【退货】$date-002" to 4800.0, second.billNum to second.amt)
        // The quantities are sorted, so the check does not depend on the order the DAO returns
        // items in.
        assertEquals(listOf(4.0, 1.0), app.getSalesReturnMaterialsDao().queryByNum(first.id).blockingGet().map { it.num }.sortedDescending())

        // edit the first from the contract's returns
        home.list().row(0).tap()
        // The returns of contract row 0; only the first return belongs to it.
        val returns = home.next(SalesReturnDetailsActivity::class.java)
        assertTrue(settle { returns.returns().size == 1 })
        // Ticks the row so the edit button knows which return to open.
        returns.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<View>(R.id.btnIndex).tap()
        returns.tap(R.id.btEdit)
        // The edit form is started for a result, and giveBack later hands its outcome back.
        val editing = returns.nextForResult(SalesReturnNewActivity::class.java)
        val edit = editing.screen
        // The edit form shows the stored bill number and the date picked earlier.
        assertEquals(listOf(first.billNum, "2024-05-10"), listOf(R.id.billId, R.id.tvReturnDate).map { edit.text(it) })
        assertTrue(settle { edit.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
        edit.type(R.id.tCollector, "吴材料")
        edit.tap(R.id.btnSubmit)
        // The return is edited in place: it keeps its id and gets the new returner.
        val edited = app.getSalesReturnLogDao().query("p1-mt-1").single()
        assertEquals(listOf(first.id, "吴材料"), listOf(edited.id, edited.returnPerson))
        // The amount stays at 20950 because the items were not touched.
        assertEquals(20950.0, edited.amt, 0.001)
        // back on the list the row shows the edit, and ticking it keeps the edit and its date stored
        editing.giveBack()
        val rows = returns.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the list reloads and shows the new returner.
        assertTrue(settle { rows.row(0).findViewById<TextView>(R.id.tvFillPerson).text.toString() == "吴材料" })
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        // Ticking the row must not overwrite the stored returner or date.
        assertEquals("吴材料" to "2024-05-10", app.getSalesReturnLogDao().query("p1-mt-1").single().let { it.returnPerson to it.returnDate })
    }

    @Test
    fun returnsFilterReportLockDeleteAndDetails() {
        downloadMaterials()
        val home = home()
        // The first return is dated 2024-06-20: 4 and 1 of the two rebar items, with a photo.
        home.newReturn(0, "2024-06-20", 0 to "4", 1 to "1", photo = photo("return-a.jpg"))
        // The second is dated 2024-05-10: 2 t of Φ25.
        home.newReturn(0, "2024-05-10", 1 to "2")
        // the contract row sums the returns and shows the latest return date
        val reopened = home()
        // 20950 + 2 × 4150 = 20950 + 8300 = 29250. The latest date is 2024-06-20, even though that
        // return was entered first.
        assertEquals(listOf("29250.00", "2024-06-20"), listOf(R.id.tvReturn, R.id.tvRecentReturn).map { reopened.cell(0, it) })

        reopened.list().row(0).tap()
        val screen = reopened.next(SalesReturnDetailsActivity::class.java)
        assertEquals("退货单", screen.text(R.id.toolbar_title))
        assertTrue(settle { screen.returns().size == 2 })
        // Sorted by date, b is the May return, and a is the June one with two items and a photo.
        val (b, a) = screen.returns().sortedBy { it.returnDate }
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The row index is looked up on each call, since the screen's order need not follow the
        // dates.
        fun select(log: SalesReturnLog) = rows.row(screen.returns().indexOf(log)).findViewById<View>(R.id.btnIndex).tap()

        // Reporting with nothing ticked is refused.
        assertEquals("请选择数据", toastOf { screen.tap(R.id.btnReport) })
        select(a)
        // Locking needs a reported return, and a is not reported yet.
        assertEquals("请选择已上报的数据", toastOf { screen.tap(R.id.btnLock) })
        screen.tap(R.id.btnReport)
        // Waits on the same object the adapter holds, so the screen must mark it reported in
        // place.
        assertTrue(settle { a.isReported })
        assertEquals("已上报", rows.row(screen.returns().indexOf(a)).findViewById<TextView>(R.id.tStatus).text.toString())
        // The backend keeps the report under "mtReturn" with a's id; its preparer is 张三.
        val form = server.backend.document("mtReturn", a.id)!!
        assertEquals("CBKSL-CG-001" to "张三", form["ctNo"].asString to form["preparedBy"].asString)
        // a's two items, 4 and 1, sorted.
        assertEquals(listOf(1.0, 4.0), server.backend.documentItems("mtReturn", a.id).map { it["num"].asDouble }.sorted())
        // The single photo goes up as one annex.
        assertEquals(1, server.backend.annexes(a.id).size)
        // After the report, the stored received quantity of this received item reads 56.
        assertEquals(56.0, app.getReceiveItemListDao().queryById("p1-rci-1-1").receiveNum, 0.001)
        // an already reported return is not reported twice
        assertEquals("请选择未上报的数据", toastOf { screen.tap(R.id.btnReport) })

        // a is reported, so it can now be locked; the backend then holds audit status "1".
        screen.tap(R.id.btnLock)
        assertTrue(settle { a.isLocked })
        assertEquals("1", server.backend.document("mtReturn", a.id)!!["auditStatus"].asString)
        // Editing is refused for a reported return.
        assertEquals("已上报的单据不能修改，请重新选择", toastOf { screen.tap(R.id.btEdit) })

        // filter by date: May holds b only
        screen.tap(R.id.btnFilter)
        val window = shadowOf(app).latestPopupWindow.contentView
        window.findViewById<View>(R.id.btStartDate).tap()
        screen.supportFragmentManager.pickDate("startDate", "2024-05-01")
        window.findViewById<View>(R.id.btEndDate).tap()
        screen.supportFragmentManager.pickDate("endDate", "2024-05-31")
        window.findViewById<View>(R.id.btSure).tap(1000)
        // Only b, dated 2024-05-10, falls in May.
        assertEquals(listOf(b.id), screen.returns().map { it.id })

        // delete b with its items
        select(screen.returns().single())
        // Deletes the ticked b together with its items.
        screen.tap(R.id.btDelete)
        assertTrue(settle { screen.returns().isEmpty() })
        // Only a is left stored for the contract.
        assertEquals(listOf(a.id), app.getSalesReturnLogDao().query("p1-mt-1").map { it.id })
        assertEquals(0, app.getSalesReturnMaterialsDao().queryByNum(b.id).blockingGet().size)

        // a return's details
        screen.search("")
        assertTrue(settle { screen.returns().size == 1 })
        // Tapping the row itself, not its tick button, opens the return's details.
        rows.row(0).tap()
        val details = screen.next(SalesReturnDetailsItemActivity::class.java)
        // The header reads back a's bill number, the supplier, the return date and the returner.
        assertEquals(listOf(a.billNum, "江苏沙钢物资贸易有限公司", "2024-06-20", "周材料"),
            listOf(R.id.tvDocumentNum, R.id.tvSupplierName, R.id.tvReceiptDate, R.id.tvReceiptPerson).map { details.text(it) })
        assertTrue(settle { details.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
    }
}
