/*
 * Drives the mixing-station count screens under Robolectric: the station list and its search, and
 * the count form filled through the add and choose screens. It also covers a station's count list
 * with report, lock, filter, delete and details. Every test starts from stations, which downloads
 * the materials data before opening the list. A screen started by another is reached with follow,
 * and receive hands a finished screen's result back. Checks then read the local count and item
 * DAOs and the documents on server.backend, with counts looked up by supplier id and their items
 * by the count's id.
 */
package com.zenvevel.zjprj.materials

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
import com.zenvevel.zjprj.database.getStationInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryNewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Mixing-station stock counts: the stations, a count's form, its list with report, lock, filter and delete. */
class StationInventoryTest : AppTestBase() {

    /**
     * Read on each access; the DAO getters are called on it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Today as yyyy-MM-dd, read once per test instance. Forms default their dates to it, and bill
     * numbers carry it without the dashes.
     */
    private val today = TimeUtil.getDate("yyyy-MM-dd")

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun close() = closeDB()

    /** The stations, opened as the materials home opens them, after the download. */
    private fun stations(): StationInventoryActivity {
        // The download comes before the screen is built, so the first load finds both stations.
        downloadMaterials()
        // Built without an intent; the wait lets the station list load.
        return Robolectric.buildActivity(StationInventoryActivity::class.java).setup().get().also { settle(800) }
    }

    /**
     * The RecyclerView inside the ComRecyclerView; all row lookups go through it.
     */
    private val StationInventoryActivity.list get() = findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()

    private fun StationInventoryActivity.search(keyword: String): List<String> {
        // The keyword is applied on the keyboard's search action, sent here through
        // onEditorAction.
        findViewById<EditText>(R.id.tvSearch).apply { setText(keyword) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(800)
        // Returns the supplier ids of the rows that remain, for direct comparison.
        return list.items<StationInventory>().map { it.st.supplierId }
    }

    /**
     * Passes the picks, quantities, media and mistakes flags to fillCount, together with this
     * form's add and submit ids and its add and choose screen classes.
     */
    private fun StationInventoryNewActivity.fill(remark: String, picks: List<Int>, quantities: List<String>, withMedia: Boolean = false, mistakes: Boolean = false) =
        fillCount(R.id.btnAdd, R.id.tvSubmit, StationInventoryAddActivity::class.java, StationInventoryChooseActivity::class.java,
            remark, picks, quantities, withMedia, mistakes)

    /** Filters the open count list by count date, from [start] to today, and lock state; returns the rows' remarks. */
    private fun StationInventoryDetailsActivity.filter(start: String, status: Int): List<String> {
        // Opens the filter popup and works on its content view.
        tap(R.id.tvFilter)
        val window = shadowOf(app).latestPopupWindow.contentView
        // The dates are written straight into the window's fields, without a picker.
        window.findViewById<TextView>(R.id.tStart).text = start
        window.findViewById<TextView>(R.id.tEnd).text = today
        // status is a radio button id: rAll, rNot or rbLock.
        window.findViewById<RadioButton>(status).isChecked = true
        window.findViewById<View>(R.id.btSure).tap()
        // The remarks of the rows left after the filter.
        return findViewById<RecyclerView>(R.id.listView).items<StationInventoryLog>().map { it.remarks }
    }

    /**
     * The stored counts of one station.
     */
    private fun counts(supplierId: String) = app.getStationInventoryLogDao().queryBySupplier(supplierId)

    /**
     * Each item of a count as its name and counted quantity, read by the count's id.
     */
    private fun counted(log: StationInventoryLog) =
        app.getTeamPickMaterialsDao().queryByNum(log.id).blockingGet().map { it.resName to it.availabilityNum }

    @Test
    fun listAndSearchTheStations() {
        val screen = stations()
        assertEquals("拌合站盘点", screen.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // Two stations, in supplier-id order.
        assertEquals(listOf("p1-s-mix-1", "p1-s-mix-2"), screen.list.items<StationInventory>().map { it.st.supplierId })
        assertEquals("江南商砼有限公司", screen.list.row(0).text(R.id.tvSupplierName))
        // The last count time stays empty until a station has a count.
        assertEquals("", screen.list.row(0).text(R.id.tvUploadLastTime)) // no counts yet

        // Only the second station matches 城建, nothing matches 沥青, and an empty keyword brings both
        // back.
        assertEquals(listOf("p1-s-mix-2"), screen.search("城建"))
        assertEquals(listOf<String>(), screen.search("沥青"))
        assertEquals(2, screen.search("").size)

        // the row's count button starts a count at that station, the row itself lists its counts
        screen.list.row(1).findViewById<View>(R.id.btnPurchase).tap()
        // The form takes its station from row 1.
        val form = screen.follow(StationInventoryNewActivity::class.java)
        assertEquals("城建混凝土搅拌站", form.findViewById<TextView>(R.id.tvTeam).text.toString())
        // The form's intent carries a StationInventoryLog under "teamInventoryLog" that holds the
        // station's supplier id.
        assertEquals("p1-s-mix-2", form.intent.getParcelableExtra<StationInventoryLog>("teamInventoryLog")!!.supplierId)
        screen.list.row(0).tap()
        val details = screen.follow(StationInventoryDetailsActivity::class.java)
        assertEquals("拌合站盘点单", details.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // The count list's intent carries the StationInventory under "stInventory".
        assertEquals("p1-s-mix-1", details.intent.getParcelableExtra<StationInventory>("stInventory")!!.st.supplierId)
    }

    @Test
    fun createAndEditStationCounts() {
        val screen = stations()
        // The date picked for the first count, checked later against the stored and shown dates.
        var picked = ""
        // Row 0 counts two items, 120 and 64.5; row 1 counts one item, 300.
        for ((row, picks, quantities) in listOf(Triple(0, listOf(5, 3), listOf("120", "64.5")), Triple(1, listOf(4), listOf("300")))) {
            screen.list.row(row).findViewById<View>(R.id.btnPurchase).tap()
            val form = screen.follow(StationInventoryNewActivity::class.java)
            // The preparer defaults to 张三 and the count date to today.
            assertEquals("张三", form.findViewById<TextView>(R.id.tvWeavePerson).text.toString())
            assertEquals(today, form.findViewById<TextView>(R.id.tvInvDate).text.toString())
            // Only the first form is filled with mistakes first.
            form.fill("站内盘点$row", picks, quantities, mistakes = row == 0)
            // the first on a date picked, after a submit refused while a video compresses
            if (row == 0) picked = form.pickCountDate().also { form.submitWhileCompressing(R.id.tvSubmit) }
            form.tap(R.id.tvSubmit)
            // The form finishing shows the submit went through.
            assertTrue(form.isFinishing)
        }
        settle(500)
        val first = counts("p1-s-mix-1").single()
        assertEquals(listOf("普通硅酸盐水泥" to 120.0, "商品混凝土" to 64.5), counted(first))
        // invNum is the sum of the items: 120 + 64.5 = 184.5.
        assertEquals(184.5, first.invNum, 0.0)
        // Bill numbers carry today's date without dashes and count 001, then 002, across both
        // stations.
        assertTrue(first.billNum.endsWith("${today.replace("-", "")}-001"))
        assertTrue(counts("p1-s-mix-2").single().billNum.endsWith("${today.replace("-", "")}-002"))
        // pickDate and invDate both take the date picked on the form, and the supplier name comes
        // from the station.
        assertEquals(listOf("张三", picked, picked, "站内盘点0", "江南商砼有限公司"), listOf(first.preparedBy, first.pickDate, first.invDate, first.remarks, first.supplierName))
        assertEquals(listOf("中砂" to 300.0), counted(counts("p1-s-mix-2").single()))

        // edit the first from its station's counts: a new remark and a new quantity for its second item
        screen.list.row(0).tap()
        val details = screen.follow(StationInventoryDetailsActivity::class.java)
        val logs = details.findViewById<RecyclerView>(R.id.listView)
        assertTrue(settle { logs.adapter!!.itemCount == 1 })
        // The row shows the picked count date.
        assertEquals(picked, logs.row(0).text(R.id.tvFillDate))
        // its filter keeps to this station's counts
        assertEquals(listOf("站内盘点0"), details.filter(picked, R.id.rAll))
        assertEquals(listOf("站内盘点0"), details.filter(picked, R.id.rNot))
        // Ticks the count so that edit opens it.
        logs.row(0).findViewById<View>(R.id.btnIndex).tap()
        details.tap(R.id.tvEdit)
        val form = details.follow(StationInventoryNewActivity::class.java)
        // The edit form shows the stored bill number and count date.
        assertEquals(first.billNum, form.findViewById<TextView>(R.id.receiptId).text.toString())
        assertEquals(picked, form.findViewById<TextView>(R.id.tvInvDate).text.toString())
        assertEquals(2, form.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
        form.findViewById<EditText>(R.id.tvRemark).setText("复盘后修改")
        form.tap(R.id.btnAdd)
        val adding = form.follow(StationInventoryAddActivity::class.java)
        // The second item's quantity goes from 64.5 to 60.
        adding.findViewById<RecyclerView>(R.id.listView).row(1).findViewById<EditText>(R.id.tQuantity).type("60")
        adding.tap(R.id.btSure)
        // The add screen's result goes back to the form before the submit.
        form.receive(adding)
        form.tap(R.id.tvSubmit)
        // back in the list: the row shows the edit, and ticking it keeps the stored edit and date
        details.receive(form)
        assertTrue(settle { logs.items<StationInventoryLog>().single().remarks == "复盘后修改" })
        assertEquals("复盘后修改", logs.row(0).text(R.id.tvResMore))
        // Ticking the row must not overwrite the stored edit.
        logs.row(0).findViewById<View>(R.id.btnIndex).tap()
        val edited = counts("p1-s-mix-1").single()
        // Same id and new remark; invNum is 120 + 60 = 180, and the date stays the one picked.
        assertEquals(listOf(first.id, "复盘后修改", 180.0, picked), listOf(edited.id, edited.remarks, edited.invNum, edited.invDate))
        assertEquals(listOf("普通硅酸盐水泥" to 120.0, "商品混凝土" to 60.0), counted(edited))
    }

    @Test
    fun reportLockFilterDeleteAndViewStationCounts() {
        val screen = stations()
        // Row 1 is the second station.
        screen.list.row(1).tap()
        val details = screen.follow(StationInventoryDetailsActivity::class.java)
        val logs = details.findViewById<RecyclerView>(R.id.listView)
        settle(1500) // the first (empty) load
        // two counts, made from this list; the first with a photo and a video
        for (i in 0..1) {
            // Counts started from this list take the list's station.
            details.tap(R.id.tvAdd)
            val form = details.follow(StationInventoryNewActivity::class.java)
            assertEquals("城建混凝土搅拌站", form.findViewById<TextView>(R.id.tvTeam).text.toString())
            // i = 0 picks rows 3 and 5 with 40 and 7.5, with media; i = 1 picks rows 4 and 5 with
            // 41 and 7.5.
            form.fill("站内盘点$i", listOf(i + 3, 5), listOf("${i + 40}", "7.5"), withMedia = i == 0)
            form.tap(R.id.tvSubmit)
            // Each form's result goes back to the list before the next count is made.
            details.receive(form)
        }
        settle(500)
        // Kept as one list; later checks wait on these same objects, so the screen must update
        // them in place.
        val rows = logs.items<StationInventoryLog>()
        assertEquals(listOf("站内盘点0", "站内盘点1"), rows.map { it.remarks })

        // Reporting with nothing ticked is refused, and so is locking the first count, which is
        // ticked but not reported.
        details.tap(R.id.tvReport)
        assertEquals("请选择数据", toast())
        logs.row(0).findViewById<View>(R.id.btnIndex).tap()
        details.tap(R.id.tvLock)
        assertEquals("请选择已上报的数据", toast())
        // report each: annexes, then the form, then the items; the row says so
        for (i in 0..1) {
            // On the second pass both rows are tapped. This unticks the first row, ticked earlier,
            // and ticks the second, so only the second count is reported.
            if (i == 1) listOf(0, 1).forEach { logs.row(it).findViewById<View>(R.id.btnIndex).tap() }
            details.tap(R.id.tvReport)
            assertTrue(settle { rows[i].isReported })
            val form = server.backend.document("mtInventory", rows[i].id)!!
            // The backend document carries the station, ctType "mix" and the bill number.
            assertEquals(listOf("p1-s-mix-2", "城建混凝土搅拌站", "mix", rows[i].billNum), listOf("supplierId", "supplierName", "ctType", "billNo").map { form[it].asString })
            val items = server.backend.documentItems("mtInventory", rows[i].id)
            // Quantities come back as doubles: "40.0" for the first count, "41.0" for the second,
            // and "7.5" for both.
            assertEquals(listOf("${i + 40}.0", "7.5"), items.map { it["num"].asString })
            // Every item points to its count through masterId.
            assertTrue(items.all { it["masterId"].asString == rows[i].id })
        }
        // The first count's media go up as two annexes of type mtInventoryMix.
        assertEquals(listOf("mtInventoryMix", "mtInventoryMix"), server.backend.annexes(rows[0].id).map { it["busiType"].asString })
        assertEquals("已上报", logs.row(1).text(R.id.tStatus))
        assertTrue(counts("p1-s-mix-2").all { it.isReported })
        // Editing is refused while a reported count is ticked.
        details.tap(R.id.tvEdit)
        assertEquals("已上报的单据不能修改，请重新选择", toast())

        // lock the second: audited at the stand-in as a mixing-station count; once locked it is refused
        details.tap(R.id.tvLock)
        assertTrue(settle { rows[1].isLocked })
        assertEquals(listOf("1", "mix"), listOf("auditStatus", "ctType").map { server.backend.document("mtInventory", rows[1].id)!![it].asString })
        assertEquals("锁定", logs.row(1).text(R.id.tLock))
        // A second lock on the same count is refused.
        details.tap(R.id.tvLock)
        assertEquals("请选择未锁定的数据", toast())

        // filter by count date and lock state
        assertEquals(listOf("站内盘点1"), details.filter("2024-01-01", R.id.rbLock))
        assertEquals(listOf("站内盘点0"), details.filter("2024-01-01", R.id.rNot))
        assertEquals(listOf("站内盘点0", "站内盘点1"), details.filter(today, R.id.rAll))

        // the first count's details: header, media and items
        logs.row(0).tap()
        // Tapping the row itself, not its tick, opens the first count's details.
        val view = details.follow(StationInventoryDetailsItemActivity::class.java)
        assertEquals("拌合站盘点详情", view.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // The header shows the bill number, the station, the preparer 张三 and the remark.
        assertEquals(listOf(rows[0].billNum, "城建混凝土搅拌站", "张三", "站内盘点0"),
            listOf(R.id.tvDocumentNum, R.id.tvSupplierName, R.id.tvReceiptDate, R.id.tvRemarks).map { view.findViewById<TextView>(it).text.toString() })
        // The items of the first count, picked from rows 3 and 5.
        assertEquals(listOf("普通硅酸盐水泥", "商品混凝土"), view.findViewById<RecyclerView>(R.id.listView).items<TeamPickMaterials>().map { it.resName })

        // delete both: the counts and their items go
        logs.items<StationInventoryLog>().forEachIndexed { i, log -> if (!log.sel) logs.row(i).findViewById<View>(R.id.btnIndex).tap() }
        details.tap(R.id.tvDelete)
        assertTrue(settle { logs.items<StationInventoryLog>().isEmpty() })
        assertEquals(0, counts("p1-s-mix-2").size)
        // The first count's items are gone too.
        assertEquals(0, app.getTeamPickMaterialsDao().queryByNum(rows[0].id).blockingGet().size)
        // Delete with nothing ticked is refused.
        details.tap(R.id.tvDelete)
        assertEquals("请选择一条数据", toast())
    }
}
