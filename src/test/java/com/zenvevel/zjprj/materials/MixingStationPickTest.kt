/*
 * Tests mixing-station pick slips, starting from the station list: listing and searching stations,
 * creating slips through the choose and add screens, numbering and editing them, then filtering,
 * deleting, reporting and locking stored slips. Every test starts with stations(), which downloads
 * project p1's offline data and opens MixingStationActivity. Slips are either made through the
 * screens or written straight into the station log and materials DAOs by slip(). Results are
 * checked in the adapters' data, in the local DAOs, and in the documents the server backend
 * received.
 */
package com.zenvevel.zjprj.materials

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getStationLogDao
import com.zenvevel.zjprj.database.getStationMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationNewActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStation
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationDetails
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationNew
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamChooseMaterials
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Mixing-station picks, from the stations screen as the materials home opens it. */
@Config(qualifiers = "w400dp-h1600dp")
class MixingStationPickTest : AppTestBase() {

    /**
     * A getter, so every use asks Robolectric for the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Unlike toast() in InventoryScreens, reading this does not reset the toast. A check made
     * after an action that shows no toast would see the previous one.
     */
    private val toast get() = ShadowToast.getTextOfLatestToast()
    /**
     * Recomputed on each read, in the same yyyy-MM-dd form the slip screens fill in.
     */
    private val today get() = TimeUtil.getDate("yyyy-MM-dd")

    @After
    fun close() = closeDB()

    /**
     * downloadMaterials logs in and fills the offline tables first, since the station list reads
     * them. settle(1000) lets the list load.
     */
    private fun stations(): MixingStationActivity {
        downloadMaterials()
        return Robolectric.buildActivity(MixingStationActivity::class.java).setup().get().also { settle(1000) }
    }

    /**
     * The RecyclerView inside the screen's ComRecyclerView, which is where the adapter and rows
     * live.
     */
    private fun MixingStationActivity.list() = findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()

    @Test
    fun stationsAreListedAndSearched() {
        val screen = stations()
        assertEquals("拌合站领料", screen.findViewById<View>(R.id.toolbar).text(R.id.toolbar_title))
        fun shown() = (screen.list().adapter as AdapterMixingStation).data.map { it.supplierName }
        assertEquals(listOf("江南商砼有限公司", "城建混凝土搅拌站"), shown())
        val first = screen.list().row(0)
        // The ids do not name what they show: tUnit holds the station name and tNo a date and
        // time.
        assertEquals(listOf("江南商砼有限公司", "0.00", "2024-05-06 08:30:00"),
            listOf(R.id.tUnit, R.id.tvCollar, R.id.tNo).map { first.text(it) })

        val search = screen.findViewById<EditText>(R.id.tvSearch)
        search.search("江南")
        assertEquals(listOf("江南商砼有限公司"), shown())
        // A quote in the search text yields an empty list instead of a failing query.
        search.search("搅拌'") // a quote is escaped, not an SQL error
        assertEquals(emptyList<String>(), shown())
        // Clearing the search brings both stations back.
        search.search("")
        assertEquals(2, shown().size)

        // A tap on the row body opens the station's slips, with that row's StationList parcelled
        // under "stationList". Row 1 is p1-s-mix-2.
        screen.list().row(1).tap()
        val details = shadowOf(screen).nextStartedActivity
        assertEquals(MixingStationDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("p1-s-mix-2", details.getParcelableExtra<StationList>("stationList")!!.supplierId)
        // The lock area of a row opens a new slip instead. Its StationLog carries the station and
        // project, key 0 and a generated id, but no bill number yet.
        screen.list().row(0).findViewById<View>(R.id.linLock).tap()
        val add = shadowOf(screen).nextStartedActivity
        assertEquals(MixingStationNewActivity::class.java.name, add.component!!.className)
        val log = add.getParcelableExtra<StationLog>("stationList")!!
        assertEquals(listOf("p1-s-mix-1", "p1", "江南商砼有限公司", "0"), listOf(log.supplierId, log.projectId, log.supplierName, "${log.key}"))
        assertTrue(log.id.isNotEmpty())
    }

    /** Chooses stock rows [rows] (all, when null) for the slip on [slip], sets [quantities] and confirms. */
    private fun MixingStationNewActivity.chooseMaterials(rows: List<Int>?, quantities: List<String> = emptyList(),
                                                       before: (MixingStationChooseActivity) -> Unit = {},
                                                       confirm: (MixingStationAddActivity) -> Unit = {}) {
        // Path through the screens: tvAdd on the slip opens the add screen, whose btnAdd opens the
        // chooser. The before hook runs on the chooser before anything is picked.
        findViewById<View>(R.id.tvAdd).tap()
        val (toAdd, materials) = opened(MixingStationAddActivity::class.java)
        materials.findViewById<View>(R.id.btnAdd).tap()
        val (toChoose, choose) = materials.opened(MixingStationChooseActivity::class.java)
        before(choose)
        val stock = choose.findViewById<RecyclerView>(R.id.list)
        // Setting isChecked fires the select-all listener directly, without a click.
        if (rows == null) choose.findViewById<CheckBox>(R.id.cbAll).isChecked = true
        else rows.forEach { stock.row(it).tap() }
        choose.findViewById<View>(R.id.tSure).tap(again = true)
        materials.receive(toChoose, choose)
        // confirm runs on the add screen after the chosen rows come back and before quantities are
        // typed, so mistakes can be made there first.
        confirm(materials)
        val chosen = materials.findViewById<RecyclerView>(R.id.listView)
        // Quantities are typed by row index into rows already on the add screen. Rows beyond the
        // list keep the quantity the screen filled in.
        quantities.forEachIndexed { i, q -> chosen.row(i).findViewById<EditText>(R.id.tQuantity).type(q) }
        materials.findViewById<View>(R.id.bSure).tap(again = true)
        receive(toAdd, materials)
    }

    @Test
    fun stationPickSlipIsCreatedAndEdited() {
        val screen = stations()
        screen.list().row(0).findViewById<View>(R.id.linLock).tap()
        val (_, slip) = screen.opened(MixingStationNewActivity::class.java)
        val form = slip.window.decorView
        // The new slip's defaults: title, the station's name, the logged-in user as preparer, and
        // today's date.
        assertEquals(listOf("拌合站领料单", "江南商砼有限公司", "张三", today),
            listOf(R.id.toolbar_title, R.id.tvTeam, R.id.tvWeavePerson, R.id.tvReceiptDate).map { form.text(it) })

        // With rows null, every row left by the filter is chosen, which is the two cement rows.
        // Only the first gets "8"; the second keeps the 35 the add screen filled in.
        slip.chooseMaterials(null, listOf("8"), before = { choose ->
            val stock = choose.findViewById<RecyclerView>(R.id.list)
            assertEquals(6, (stock.adapter as AdapterTeamChooseMaterials).data.size)
            // the filter narrows the list to the cement contract's stock
            choose.findViewById<View>(R.id.btnFilter).tap()
            latestPopup().contentView.findViewById<View>(R.id.btnContractName).tap(wait = 800)
            choose.pickItem("mtCtList", 1)
            latestPopup().contentView.findViewById<View>(R.id.btnSure).tap(wait = 800)
            assertEquals(listOf("p1-rci-2-1", "p1-rci-2-2"), (stock.adapter as AdapterTeamChooseMaterials).data.map { it.id })
            choose.findViewById<EditText>(R.id.tvSearch).search("水泥")
            assertEquals(listOf("p1-rci-2-1", "p1-rci-2-2"), (stock.adapter as AdapterTeamChooseMaterials).data.map { it.id })
            choose.findViewById<View>(R.id.tSure).tap()
            assertEquals("请选择数据", toast)
        }, confirm = { materials ->
            // choosing a material already on the list again adds no second row
            materials.chooseAgain(MixingStationChooseActivity::class.java, 2)
            assertEquals(2, materials.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
            materials.findViewById<RecyclerView>(R.id.listView).row(0).findViewById<EditText>(R.id.tQuantity).type("0")
            materials.findViewById<View>(R.id.bSure).tap()
            assertEquals("请输入材料数量", toast)
        })
        val lines = (slip.findViewById<RecyclerView>(R.id.listView).adapter as AdapterMixingStationNew).data
        // Amounts are quantity times unit price: 3840 / 8 = 480 and 14700 / 35 = 420. The slip
        // total is 3840 + 14700 = 18540.
        assertEquals(listOf(8.0 to 3840.0, 35.0 to 14700.0), lines.map { it.num to it.amt })

        // Submitting without a sender is refused before anything is saved.
        slip.findViewById<View>(R.id.btSubmit).tap()
        assertEquals("请输入发料人", toast)
        slip.findViewById<EditText>(R.id.tvReceivePerson).setText("王发料")
        slip.findViewById<EditText>(R.id.tvCollector).setText("李领料")
        slip.findViewById<View>(R.id.btSubmit).tap(again = true)
        assertTrue(slip.isFinishing)
        val dao = app.getStationLogDao()
        // The save finishes off the main thread, so the DAO is polled.
        assertTrue(settle { dao.query("p1-s-mix-1").isNotEmpty() })
        val saved = dao.query("p1-s-mix-1").single()
        // The bill number is the prefix, today's yyyyMMdd and "-00" followed by the key. Key 1
        // gives "-001", the same form slip() builds.
        val bill = "【拌领】${TimeUtil.getDate("yyyyMMdd")}-00"
        assertEquals(listOf(bill + "1", "1", today, today, "张三", "王发料", "李领料", "18540.0"),
            listOf(saved.billNum, "${saved.key}", saved.busDate, saved.pickDate, saved.preparedBy, saved.sender, saved.picker, "${saved.totalAmt}"))
        // Each line is stored as one StationMaterials, linked to its stock row through
        // receiveItemListId.
        assertEquals(listOf("p1-rci-2-1" to 8.0, "p1-rci-2-2" to 35.0),
            app.getStationMaterialsDao().queryByLogId(saved.id).blockingGet().map { it.receiveItemListId to it.num })

        // a second slip from the station's slips takes the next number and joins the list
        screen.list().row(0).tap()
        val (_, slips) = screen.opened(MixingStationDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        fun shown() = (rows.adapter as AdapterMixingStationDetails).data
        // The details list loads asynchronously, so the wait is needed before adding.
        assertTrue(settle { shown().size == 1 })
        slips.findViewById<View>(R.id.btnAdd).tap()
        val (toSecond, second) = slips.opened(MixingStationNewActivity::class.java)
        second.chooseMaterials(listOf(4))
        second.findViewById<EditText>(R.id.tvReceivePerson).setText("王发料")
        second.findViewById<EditText>(R.id.tvCollector).setText("钱领料")
        second.findViewById<View>(R.id.btSubmit).tap()
        slips.receive(toSecond, second)
        // The second slip takes key 2, so its number ends in "-002".
        assertEquals(listOf(bill + "1", bill + "2"), shown().map { it.billNum })
        assertTrue(settle { dao.query("p1-s-mix-1").size == 2 })
        assertEquals(2L, dao.query("p1-s-mix-1").single { it.id == shown()[1].id }.key)

        // edit the first: another picker, the same number and lines
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        slips.findViewById<View>(R.id.btEdit).tap()
        val (_, edit) = slips.opened(MixingStationNewActivity::class.java)
        assertEquals(bill + "1", edit.window.decorView.text(R.id.receiptId))
        assertEquals(2, edit.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
        edit.findViewById<EditText>(R.id.tvCollector).setText("赵领料")
        edit.findViewById<View>(R.id.btSubmit).tap()
        assertTrue(edit.isFinishing)
        val edited = dao.query("p1-s-mix-1").single { it.id == saved.id }
        // After an edit the number, key and total stay the same, and only the picker changes.
        assertEquals(listOf(bill + "1", "1", "赵领料", "18540.0"), listOf(edited.billNum, "${edited.key}", edited.picker, "${edited.totalAmt}"))
    }

    /** A slip of station p1-s-mix-1 as the new-slip screen stores it, one line per (stock row, quantity). */
    private fun slip(id: String, key: Long, pickDate: String, picker: String, lines: List<Pair<String, Double>>,
                     reported: Boolean = false, media: Boolean = false) {
        // Builds each line from its stock row. Amounts are num * notaxPrice and num * price, and
        // totalAmt below sums the no-tax amounts.
        val items = lines.mapIndexed { i, (rowId, num) ->
            val r = app.getReceiveItemListDao().queryById(rowId)
            StationMaterials("$id-$i", id, rowId, r.billItemId, r.billNo, r.fromType, r.resId, r.resCode, r.projectId, r.busdate,
                r.receiveNum, r.ctNo, r.ctName, 0.0, r.resName, r.resSpec, r.resUnit, num, r.receiveNum, r.notaxPrice,
                num * r.notaxPrice, r.price, num * r.price)
        }
        // The bill number follows the screen's form: "2024-06-01" with key 1 gives
        // "【拌领】20240601-001". A reported slip is also stored locked, and with media it gets one
        // jpg and one mp4. blockingAwait makes the log exist before its lines are inserted.
        app.getStationLogDao().insert(StationLog(id, key, "【拌领】${pickDate.replace("-", "")}-00$key", "城北快速路一期工程",
            supplierName = "江南商砼有限公司", supplierId = "p1-s-mix-1", busDate = pickDate, projectId = "p1", preparedBy = "张三",
            pickDate = pickDate, sender = "王发料", picker = picker, isReported = reported, isLocked = reported,
            totalAmt = items.sumOf { it.amt }, pic_path = if (media) mutableListOf(mediaFile("$id.jpg")) else null,
            video_path = if (media) mutableListOf(mediaFile("$id.mp4")) else null)).blockingAwait()
        app.getStationMaterialsDao().insertAll(items)
    }

    @Test
    fun anEditedSlipComesBackToItsListAndKeepsItsDate() {
        val screen = stations()
        slip("sm-a", 1, "2024-06-01", "李领料", listOf("p1-rci-2-2" to 5.0))
        screen.list().row(0).tap()
        val (_, slips) = screen.opened(MixingStationDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(settle { rows.adapter!!.itemCount == 1 })
        // Edits the only slip on the list, expecting its date 2024-06-01, and sets a new picker.
        slips.editOnlySlip(rows, MixingStationNewActivity::class.java, R.id.btSubmit, "2024-06-01", "赵领料")
        // The list row shows the new picker once the edit comes back.
        assertTrue(settle { rows.row(0).text(R.id.tvInspectionPerson) == "赵领料" })
        val dao = app.getStationLogDao()
        // The stored pick date is unchanged by the edit.
        assertEquals("赵领料" to "2024-06-01", dao.query("p1-s-mix-1").single().let { it.picker to it.pickDate })
        // Selecting the row afterwards leaves the stored slip as it was.
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        assertEquals("赵领料", dao.query("p1-s-mix-1").single().picker)
    }

    @Test
    fun stationPickSlipsAreFilteredDeletedReportedLockedAndShown() {
        val screen = stations()
        slip("sm-a", 1, "2024-06-01", "李领料", listOf("p1-rci-2-2" to 5.0, "p1-rci-3-2" to 3.0), media = true)
        slip("sm-b", 2, "2024-06-15", "周领料", listOf("p1-rci-1-1" to 1.0), reported = true)
        slip("sm-c", 3, "2024-07-02", "吴领料", listOf("p1-rci-1-2" to 2.0))
        screen.list().row(0).tap()
        val (_, slips) = screen.opened(MixingStationDetailsActivity::class.java)
        val rows = slips.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = rows.adapter as AdapterMixingStationDetails
        fun shown() = adapter.data.map { it.id }
        assertTrue(settle { shown().size == 3 })
        // Listed in order of key: sm-a, sm-b, sm-c.
        assertEquals(listOf("sm-a", "sm-b", "sm-c"), shown())
        assertEquals(listOf("【拌领】20240601-001", "李领料", "未上报"),
            listOf(R.id.tvNumber, R.id.tvInspectionPerson, R.id.tStatus).map { rows.row(0).text(it) })

        val search = slips.findViewById<EditText>(R.id.tvSearch)
        // Matches only sm-b's picker.
        search.search("周")
        assertEquals(listOf("sm-b"), shown())
        // the filter: picked in June, not locked, then all
        val filter = slips.findViewById<View>(R.id.btnFilter)
        filter.tap()
        val window = latestPopup().contentView
        window.findViewById<View>(R.id.btStartDate).tap()
        slips.pickDate("startDate", 2024, 6, 1)
        window.findViewById<View>(R.id.btEndDate).tap()
        slips.pickDate("endDate", 2024, 6, 30)
        window.findViewById<CompoundButton>(R.id.rNot).isChecked = true
        // Only sm-a remains. sm-c falls outside June, and sm-b was stored locked because slip()
        // locks reported slips.
        window.findViewById<View>(R.id.btSure).tap(wait = 800)
        assertEquals(listOf("sm-a"), shown())
        filter.tap(again = true)
        window.findViewById<CompoundButton>(R.id.rAll).isChecked = true
        window.findViewById<View>(R.id.btSure).tap(again = true, wait = 800)
        // With every lock state allowed, both June slips show.
        assertEquals(listOf("sm-a", "sm-b"), shown())
        search.search("")

        // Row 2 is sm-c. Deleting it removes the log row and all of its lines.
        rows.row(2).findViewById<View>(R.id.btnIndex).tap()
        slips.findViewById<View>(R.id.btDelete).tap()
        assertEquals(listOf("sm-a", "sm-b"), shown())
        assertEquals(listOf("sm-a", "sm-b"), app.getStationLogDao().query("p1-s-mix-1").map { it.id })
        assertEquals(0, app.getStationMaterialsDao().queryByLogId("sm-c").blockingGet().size)

        val report = slips.findViewById<View>(R.id.btnReport)
        val lock = slips.findViewById<View>(R.id.btnLock)
        rows.row(0).findViewById<View>(R.id.btnIndex).tap()
        rows.row(1).findViewById<View>(R.id.btnIndex).tap()
        // Two rows are selected, so reporting is refused.
        report.tap()
        assertEquals("请选择一条数据", toast)
        // Unselects sm-b, leaving only sm-a. Locking it is then refused because it is not reported
        // yet.
        rows.row(1).findViewById<View>(R.id.btnIndex).tap(again = true)
        lock.tap()
        assertEquals("请选择已上报的数据", toast)

        report.tap(again = true)
        // Reporting is asynchronous; the adapter's flag is polled until it turns true.
        assertTrue(settle { adapter.data[0].isReported })
        val doc = server.backend.document("mtPickMix", "sm-a")!!
        assertEquals(listOf("p1-s-mix-1", "王发料", "张三", "李领料", "2024-06-01", "p1"),
            listOf("supplierId", "preparedBy", "createName", "pickBy", "busdate", "projectId").map { doc[it].asString })
        // The report carries one item per line (5.0 and 3.0) and both media files of sm-a as
        // annexes.
        assertEquals(listOf(5.0, 3.0), server.backend.documentItems("mtPickMix", "sm-a").map { it["num"].asDouble })
        assertEquals(setOf("sm-a.jpg", "sm-a.mp4"), server.backend.annexes("sm-a").map { it["fileName"].asString }.toSet())
        assertTrue(app.getStationLogDao().query("p1-s-mix-1").first { it.id == "sm-a" }.isReported)
        // The stock row sm-a drew 5.0 from reads 30.0 after the report.
        assertEquals(30.0, app.getReceiveItemListDao().queryById("p1-rci-2-2").receiveNum, 0.0)

        lock.tap(again = true)
        assertTrue(settle { adapter.data[0].isLocked })
        // Locking sends auditStatus "1" with ctType "mix" for the same document.
        assertEquals(listOf("1", "mix"), listOf("auditStatus", "ctType").map { server.backend.document("mtPickMix", "sm-a")!![it].asString })
        lock.tap(again = true)
        // A second lock is refused because sm-a is already locked.
        assertEquals("请选择未锁定的数据", toast)

        rows.row(0).tap()
        val (_, item) = slips.opened(MixingStationDetailsItemActivity::class.java)
        val page = item.window.decorView
        assertEquals(listOf("【拌领】20240601-001", "江南商砼有限公司", "2024-06-01", "王发料", "李领料"),
            listOf(R.id.tvDocumentNum, R.id.tSupplierName, R.id.tvReceiptPerson, R.id.tvBusDate, R.id.tvPreparedBy).map { page.text(it) })
        // The item page lists the slip's two lines by material name.
        assertEquals(listOf("复合硅酸盐水泥", "碎石"),
            (item.findViewById<RecyclerView>(R.id.listView).adapter as AdapterMixingStationNew).data.map { it.resName })
    }
}
