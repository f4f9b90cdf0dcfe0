/*
 * Drives the team material pick screens end to end against a local database that each test fills
 * through the base class, and ends each test by closing that database. Each test opens the
 * contract list with contracts() and then walks forward through the screens with opened(), which
 * returns the started request and the new activity as a pair. chooseMaterials() takes a new slip
 * through two nested chooser screens and feeds each result back to the screen that asked for it.
 * slip() writes slips straight to the database, so the list, filter, report and lock tests need no
 * form entry.
 */
package com.zenvevel.zjprj.materials

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getTeamPickLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamAddMaterialsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamChooseMaterialsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamPickDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamItem
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPick
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPickAdd
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamPickDetails
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Team picks, from the team contracts screen as the materials home opens it. */
@Config(qualifiers = "w400dp-h1600dp")
class TeamPickTest : AppTestBase() {

    /**
     * Each of these getters has a custom get(), so Kotlin evaluates it on every access; toast
     * therefore always reads the newest toast, and today is read again after a test has run.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val toast get() = ShadowToast.getTextOfLatestToast()
    /**
     * This format matches the receipt and pick dates that the add form fills in and stores.
     */
    private val today get() = TimeUtil.getDate("yyyy-MM-dd")

    /**
     * Runs after every test, so the next test gets a fresh database.
     */
    @After
    fun close() = closeDB()

    /**
     * Downloads the materials data before the activity is built, so the list has rows to load;
     * setup() takes the activity through to resumed, and settle(1000) runs before any row is read.
     */
    private fun contracts(): TeamPickActivity {
        downloadMaterials()
        return Robolectric.buildActivity(TeamPickActivity::class.java).setup().get().also { settle(1000) }
    }

    /**
     * ComRecyclerView wraps the RecyclerView; the rows and the adapter are read from the inner
     * view.
     */
    private fun TeamPickActivity.list() = findViewById<ComRecyclerView>(R.id.recyclerView).getRecyclerView()

    @Test
    fun teamContractsAreListedAndSearched() {
        val screen = contracts()
        assertEquals("协作队领料", screen.findViewById<View>(R.id.toolbar).text(R.id.toolbar_title))
        // A local function, so each call re-reads the adapter data and reflects the latest search.
        fun shown() = (screen.list().adapter as AdapterTeamPick).data.map { it.ctNo }
        assertEquals(listOf("CBKSL-FB-001", "CBKSL-FB-002", "CBKSL-FB-003"), shown())
        val first = screen.list().row(0)
        assertEquals("城北快速路桥梁下部结构劳务分包合同", first.text(R.id.tvName))
        assertEquals("四川路桥劳务有限公司", first.text(R.id.tvCompany))
        assertEquals("2600000.00", first.text(R.id.tvMoney))
        assertEquals("0.00", first.text(R.id.tvCollar)) // no pick slip yet

        val search = screen.findViewById<EditText>(R.id.tvSearch)
        search.search("排水")
        assertEquals(listOf("CBKSL-FB-003"), shown())
        search.search("华宇")
        assertEquals(listOf("CBKSL-FB-002"), shown())
        search.search("路桥'") // a quote is escaped, not an SQL error
        assertEquals(emptyList<String>(), shown())
        // An empty search brings back all three contracts.
        search.search("")
        assertEquals(3, shown().size)

        // a row opens its slips; its button (R.id.tvCreate) starts a new slip
        screen.list().row(1).tap()
        // nextStartedActivity removes the intent it returns, so the create-button tap below is
        // checked against its own intent.
        val details = shadowOf(screen).nextStartedActivity
        assertEquals(TeamPickDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("p1-lab-2", details.getParcelableExtra<LabCtListItem>("LabCtListItem")!!.id)
        screen.list().row(2).findViewById<View>(R.id.tvCreate).tap()
        val add = shadowOf(screen).nextStartedActivity
        assertEquals(TeamPickAddActivity::class.java.name, add.component!!.className)
        val log = add.getParcelableExtra<TeamPickLog>("teamPickLog")!!
        // A new slip carries the contract's id, number and company, and an empty bill number.
        assertEquals(listOf("p1-lab-3", "CBKSL-FB-003", "江苏正泰劳务有限公司", ""), listOf(log.ctId, log.ctNo, log.supplierName, log.billNo))
    }

    /** Chooses stock rows [rows] for the slip on [add] (after [filter]), sets [quantities] and confirms. */
    private fun TeamPickAddActivity.chooseMaterials(rows: List<Int>, quantities: List<String> = emptyList(), again: Int? = null,
                                                    filter: (TeamChooseMaterialsActivity) -> Unit = {}) {
        // The flow is add slip, then the add-materials list, then the stock chooser, and each
        // result goes back in reverse order.
        findViewById<View>(R.id.tvAdd).tap()
        val (toAdd, materials) = opened(TeamAddMaterialsActivity::class.java)
        materials.findViewById<View>(R.id.btnAdd).tap()
        val (toChoose, choose) = materials.opened(TeamChooseMaterialsActivity::class.java)
        filter(choose)
        val stock = choose.findViewById<RecyclerView>(R.id.list)
        rows.forEach { stock.row(it).tap() }
        choose.findViewById<View>(R.id.tSure).tap(again = true)
        materials.receive(toChoose, choose)
        val chosen = materials.findViewById<RecyclerView>(R.id.listView)
        // When again is set, the row of that index is chosen once more, and the line count must
        // still equal the rows first chosen, so a repeat choice adds no duplicate line.
        again?.let {
            materials.chooseAgain(TeamChooseMaterialsActivity::class.java, it)
            assertEquals(rows.size, chosen.adapter!!.itemCount)
        }
        // Quantities go to the chosen lines in order, so quantities[i] belongs to rows[i].
        quantities.forEachIndexed { i, q -> chosen.row(i).findViewById<EditText>(R.id.tQuantity).type(q) }
        materials.findViewById<View>(R.id.btSure).tap(again = true)
        receive(toAdd, materials)
    }

    @Test
    fun teamPickSlipIsCreatedFromReceivedStockAndEdited() {
        val screen = contracts()
        screen.list().row(0).findViewById<View>(R.id.tvCreate).tap()
        val (_, add) = screen.opened(TeamPickAddActivity::class.java)
        val form = add.window.decorView
        // The form comes prefilled with the contract number, the team, the preparer and today's
        // date.
        assertEquals(listOf("CBKSL-FB-001", "四川路桥劳务有限公司", "张三", today),
            listOf(form.text(R.id.tvCtNo), form.text(R.id.tvTeam), form.text(R.id.tvWeavePerson), form.text(R.id.tvReceiptDate)))

        // the first cement is chosen once more: it stays one line
        add.chooseMaterials(listOf(0, 1), listOf("5", "99"), again = 2) { choose ->
            val stock = choose.findViewById<RecyclerView>(R.id.list)
            fun shown() = (stock.adapter as AdapterTeamChooseMaterials).data.map { it.id }
            // Without a filter, all six received stock rows are offered.
            assertEquals(6, shown().size)
            choose.findViewById<View>(R.id.tSure).tap()
            assertEquals("请选择数据", toast)
            // the filter: the cement contract (all six were received from 2024-04-10 to 2024-04-12)
            choose.findViewById<View>(R.id.btnFilter).tap()
            val window = latestPopup().contentView
            window.findViewById<View>(R.id.btnContractName).tap(wait = 800)
            choose.pickItem("mtCtList", 1)
            assertEquals("城北快速路水泥采购合同", window.text(R.id.tContractName))
            window.findViewById<View>(R.id.btStartDate).tap()
            choose.pickDate("startDate", 2024, 4, 10)
            window.findViewById<View>(R.id.btEndDate).tap()
            choose.pickDate("endDate", 2024, 4, 13)
            window.findViewById<View>(R.id.btnSure).tap(wait = 800)
            // After the filter only the two rows of the cement contract remain, so rows 0 and 1
            // passed above refer to this filtered list.
            assertEquals(listOf("p1-rci-2-1", "p1-rci-2-2"), shown())
        }
        // 5 of the first cement; 99 of the second is cut to the 35 received
        val lines = (add.findViewById<RecyclerView>(R.id.listView).adapter as AdapterTeamPickAdd).data
        // The amount is the quantity times the unit price: 2400 / 5 gives 480, and 14700 / 35
        // gives 420.
        assertEquals(listOf(5.0 to 2400.0, 35.0 to 14700.0), lines.map { it.num to it.amt })

        // Submitting checks the sender first and then the picker, each with its own toast.
        add.findViewById<View>(R.id.btnSubmit).tap()
        assertEquals("请输入发料人", toast)
        add.findViewById<EditText>(R.id.tvReceivePerson).setText("王发料")
        add.findViewById<View>(R.id.btnSubmit).tap(again = true)
        assertEquals("请输入领料人", toast)
        add.findViewById<EditText>(R.id.tvCollector).setText("李领料")
        add.findViewById<View>(R.id.btnSubmit).tap(again = true)
        assertTrue(add.isFinishing)
        val dao = app.getTeamPickLogDao()
        // The save finishes after the screen closes, so the test waits until the row appears.
        assertTrue(settle { dao.query("p1-lab-1").isNotEmpty() })
        val saved = dao.query("p1-lab-1").single()
        // Bill numbers are built from today's compact date; adding "1" gives the suffix -001.
        val bill = "【协领】${TimeUtil.getDate("yyyyMMdd")}-00"
        // totalAmt is the sum of the line amounts, 2400 + 14700 = 17100.
        assertEquals(listOf(bill + "1", "1", today, today, "张三", "王发料", "李领料", "17100.0"),
            listOf(saved.billNum, "${saved.key}", saved.busDate, saved.pickDate, saved.preparedBy, saved.sender, saved.picker, "${saved.totalAmt}"))
        // One stored line per stock row, each keyed by its received item id.
        assertEquals(listOf("p1-rci-2-1" to 5.0, "p1-rci-2-2" to 35.0),
            app.getTeamPickMaterialsDao().queryByNum(saved.id).blockingGet().map { it.receiveItemListId to it.num })

        // a second slip the same day, on another contract, takes the next number
        screen.list().row(1).findViewById<View>(R.id.tvCreate).tap()
        val (_, second) = screen.opened(TeamPickAddActivity::class.java)
        // No filter is used here, so 4 is an index into all six stock rows.
        second.chooseMaterials(listOf(4))
        second.findViewById<EditText>(R.id.tvReceivePerson).setText("王发料")
        second.findViewById<EditText>(R.id.tvCollector).setText("钱领料")
        second.findViewById<View>(R.id.btnSubmit).tap()
        assertTrue(settle { dao.query("p1-lab-2").isNotEmpty() })
        // The number and key continue from the first slip (-002 and 2), even though this slip is
        // on another contract.
        assertEquals(bill + "2" to 2L, dao.query("p1-lab-2").single().let { it.billNum to it.key })

        // edit the first from the contract's slips: another picker, the same number and lines
        screen.list().row(0).tap()
        val (_, slips) = screen.opened(TeamPickDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        // A slip is checked through btnIndex before btEdit can act on it.
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        slips.findViewById<View>(R.id.btEdit).tap()
        val (_, edit) = slips.opened(TeamPickAddActivity::class.java)
        assertEquals(bill + "1", edit.window.decorView.text(R.id.receiptId))
        assertEquals(2, edit.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
        edit.findViewById<EditText>(R.id.tvCollector).setText("赵领料")
        edit.findViewById<View>(R.id.btnSubmit).tap()
        assertTrue(edit.isFinishing)
        val edited = dao.query("p1-lab-1").single()
        // Editing keeps the bill number, the key and the total, and changes only the picker.
        assertEquals(listOf(bill + "1", "1", "赵领料", "17100.0"), listOf(edited.billNum, "${edited.key}", edited.picker, "${edited.totalAmt}"))
        // The two lines are stored again without being duplicated.
        assertEquals(2, app.getTeamPickMaterialsDao().queryByNum(saved.id).blockingGet().size)
    }

    /** A slip of p1-lab-1 as the add screen stores it, with one line per (stock row, quantity). */
    private fun slip(id: String, pickDate: String, picker: String, lines: List<Pair<String, Double>>,
                     reported: Boolean = false, media: Boolean = false): TeamPickLog {
        // Each line copies its fields from the stock row; the two amounts are num × notaxPrice and
        // num × price.
        val stock = app.getReceiveItemListDao()
        val items = lines.mapIndexed { i, (rowId, num) ->
            val r = stock.queryById(rowId)
            TeamPickMaterials("$id-$i", rowId, id, r.billItemId, r.billNo, r.fromType, r.resCode, r.resId, r.resName, r.resSpec,
                r.resUnit, r.projectId, r.busdate, r.receiveNum, r.ctNo, r.ctName, 0.0, num, r.receiveNum, r.notaxPrice,
                num * r.notaxPrice, r.price, num * r.price)
        }
        // The bill number always ends in -001, whatever the id. A reported slip is also stored as
        // locked. totalAmt sums amt, which is num × price.
        val log = TeamPickLog(id, 1, "【协领】${pickDate.replace("-", "")}-001", "城北快速路一期工程", ctId = "p1-lab-1",
            ctNo = "CBKSL-FB-001", ctName = "城北快速路桥梁下部结构劳务分包合同", supplierName = "四川路桥劳务有限公司",
            busDate = pickDate, preparedBy = "张三", pickDate = pickDate, sender = "王发料", picker = picker,
            isReported = reported, isLocked = reported, totalAmt = items.sumOf { it.amt },
            pic_path = if (media) listOf(mediaFile("$id.jpg")) else null, video_path = if (media) listOf(mediaFile("$id.mp4")) else null)
        // The log is written before its lines are.
        app.getTeamPickLogDao().insert(log).blockingAwait()
        app.getTeamPickMaterialsDao().insertAll(items)
        return log
    }

    @Test
    fun anEditedSlipComesBackToItsListAndKeepsItsDate() {
        val screen = contracts()
        slip("tp-a", "2024-06-01", "李领料", listOf("p1-rci-2-1" to 10.0))
        screen.list().row(0).tap()
        val (_, slips) = screen.opened(TeamPickDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(settle { rows.adapter!!.itemCount == 1 })
        slips.editOnlySlip(rows, TeamPickAddActivity::class.java, R.id.btnSubmit, "2024-06-01", "赵领料")
        // The list refreshes once the edit screen returns.
        assertTrue(settle { rows.row(0).text(R.id.tvAcceptPerson) == "赵领料" })
        val dao = app.getTeamPickLogDao()
        assertEquals("赵领料" to "2024-06-01", dao.query("p1-lab-1").single().let { it.picker to it.pickDate })
        // Checking the row again changes nothing that is stored.
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        assertEquals("赵领料", dao.query("p1-lab-1").single().picker)
    }

    @Test
    fun teamPickSlipsAreFilteredDeletedReportedLockedAndShown() {
        val screen = contracts()
        slip("tp-a", "2024-06-01", "李领料", listOf("p1-rci-2-1" to 10.0, "p1-rci-3-1" to 4.0), media = true)
        slip("tp-b", "2024-06-15", "周领料", listOf("p1-rci-1-1" to 1.0), reported = true)
        slip("tp-c", "2024-07-02", "吴领料", listOf("p1-rci-1-2" to 2.0))
        screen.list().row(0).tap()
        val (_, slips) = screen.opened(TeamPickDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = rows.adapter as AdapterTeamPickDetails
        fun shown() = adapter.data.map { it.id }
        assertTrue(settle { shown().size == 3 })
        // The slips are listed in date order, a before b before c.
        assertEquals(listOf("tp-a", "tp-b", "tp-c"), shown())
        // the bill number goes to R.id.tvNumber
        assertEquals(listOf("【协领】20240601-001", "未上报", "未锁定"), listOf(R.id.tvNumber, R.id.tStatus, R.id.tLock).map { rows.row(0).text(it) })
        // tp-b was stored as reported, and slip() also locked it.
        assertEquals(listOf("已上报", "锁定"), listOf(R.id.tStatus, R.id.tLock).map { rows.row(1).text(it) })

        val search = slips.findViewById<EditText>(R.id.tvSearch)
        // The search matches the picker name 周领料.
        search.search("周")
        assertEquals(listOf("tp-b"), shown())
        // the filter: picked in June, locked ones, then all
        val filter = slips.findViewById<View>(R.id.btnFilter)
        filter.tap()
        val window = latestPopup().contentView
        window.findViewById<View>(R.id.btStartDate).tap()
        slips.pickDate("startDate", 2024, 6, 1)
        window.findViewById<View>(R.id.btEndDate).tap()
        slips.pickDate("endDate", 2024, 6, 30)
        window.findViewById<CompoundButton>(R.id.rbLock).isChecked = true
        window.findViewById<View>(R.id.btSure).tap(wait = 800)
        // June plus locked leaves only tp-b: tp-a is in June but unlocked, and tp-c was picked in
        // July.
        assertEquals(listOf("tp-b"), shown())
        // Reopening the filter reuses the same popup, so window still holds its views and the June
        // dates.
        filter.tap(again = true)
        window.findViewById<CompoundButton>(R.id.rAll).isChecked = true
        window.findViewById<View>(R.id.btSure).tap(again = true, wait = 800)
        assertEquals(listOf("tp-a", "tp-b"), shown())
        // Clearing the search brings back all three slips, so row 2 below is tp-c.
        search.search("")

        rows.row(2).findViewById<View>(R.id.btnIndex).tap()
        slips.findViewById<View>(R.id.btDelete).tap()
        assertEquals(listOf("tp-a", "tp-b"), shown())
        assertEquals(listOf("tp-a", "tp-b"), app.getTeamPickLogDao().query("p1-lab-1").map { it.id })
        // Deleting a slip also removes its stored lines.
        assertEquals(0, app.getTeamPickMaterialsDao().queryByNum("tp-c").blockingGet().size)

        val report = slips.findViewById<View>(R.id.btnReport)
        val lock = slips.findViewById<View>(R.id.btnLock)
        report.tap()
        assertEquals("请选择数据", toast)
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        rows.row(1).findViewById<View>(R.id.btnIndex).tap()
        // Two checked rows are refused, because report acts on exactly one slip.
        report.tap(again = true)
        assertEquals("请选择一条数据", toast)
        // Unchecking row 1 leaves only tp-a checked; lock then refuses it because it is not
        // reported yet.
        rows.row(1).findViewById<View>(R.id.btnIndex).tap(again = true)
        lock.tap()
        assertEquals("请选择已上报的数据", toast)

        report.tap(again = true)
        assertTrue(settle { adapter.data[0].isReported })
        val doc = server.backend.document("mtPickLab", "tp-a")!!
        // The server copy takes busdate from the slip's pick date.
        assertEquals(listOf("p1-lab-1", "王发料", "李领料", "2024-06-01", "p1"),
            listOf("ctId", "sender", "picker", "busdate", "projectId").map { doc[it].asString })
        assertEquals(listOf(10.0, 4.0), server.backend.documentItems("mtPickLab", "tp-a").map { it["num"].asDouble })
        // The attachments exist because tp-a was created with media = true.
        assertEquals(setOf("tp-a.jpg", "tp-a.mp4"), server.backend.annexes("tp-a").map { it["fileName"].asString }.toSet())
        assertTrue(app.getTeamPickLogDao().query("p1-lab-1").first { it.id == "tp-a" }.isReported)
        // the picked quantity leaves the received stock
        assertEquals(50.0, app.getReceiveItemListDao().queryById("p1-rci-2-1").receiveNum, 0.0)

        lock.tap(again = true)
        assertTrue(settle { adapter.data[0].isLocked })
        assertEquals("1", server.backend.document("mtPickLab", "tp-a")!!["auditStatus"].asString)
        assertTrue(app.getTeamPickLogDao().query("p1-lab-1").first { it.id == "tp-a" }.isLocked)
        // tp-a is still checked and is now locked, so a second lock is refused.
        lock.tap(again = true)
        assertEquals("请选择未锁定的数据", toast)

        rows.row(0).tap()
        val (_, shown) = slips.opened(TeamPickDetailsItemActivity::class.java)
        val page = shown.window.decorView
        assertEquals(listOf("【协领】20240601-001", "2024-06-01", "王发料", "李领料"),
            listOf(R.id.tvDocumentNum, R.id.tvReceiptPerson, R.id.tvBusDate, R.id.tvPreparedBy).map { page.text(it) })
        // The detail list shows tp-a's two lines in the order they were stored.
        assertEquals(listOf("普通硅酸盐水泥", "中砂"),
            (shown.findViewById<RecyclerView>(R.id.listView).adapter as AdapterTeamItem).data.map { it.resName })
    }
}
