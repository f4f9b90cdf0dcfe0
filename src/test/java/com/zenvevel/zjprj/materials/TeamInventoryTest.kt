/*
 * Exercises the team stock-count screens under Robolectric. It covers the contract list and its
 * search, and the count form reached from a contract row or from a contract's count list. It also
 * covers that list's report, lock, filter, details and delete. contracts() downloads the materials
 * and opens the contract list; later screens are reached with follow(), and their results are
 * handed back with receive(). Each test checks the screens against the count log and count item
 * DAOs and server.backend, and the database is closed after every test.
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
import com.zenvevel.zjprj.database.getTeamInventoryLogDao
import com.zenvevel.zjprj.database.getTeamPickMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryNewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Team stock counts: the contracts, a count's form, its list with report, lock, filter and delete. */
class TeamInventoryTest : AppTestBase() {

    /**
     * A getter over Robolectric's application, used for the DAOs and the popup shadow.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Computed once per test instance as yyyy-MM-dd. It is the form's default count date and the
     * end date of every filter.
     */
    private val today = TimeUtil.getDate("yyyy-MM-dd")

    @After
    fun close() = closeDB()

    /** The team contracts, opened as the materials home opens them, after the download. */
    private fun contracts(): TeamInventoryActivity {
        downloadMaterials()
        // The list loads after setup, so settle(800) runs before the screen is returned.
        return Robolectric.buildActivity(TeamInventoryActivity::class.java).setup().get().also { settle(800) }
    }

    private val TeamInventoryActivity.list get() = findViewById<ComRecyclerView>(R.id.recyclerView).getRecyclerView()

    private fun TeamInventoryActivity.search(keyword: String): List<String> {
        // Sets the keyword and fires the search IME action, as the keyboard's search key would. An
        // empty keyword lists every contract again.
        findViewById<EditText>(R.id.tvSearch).apply { setText(keyword) }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle(800)
        // Returns the contract ids of the rows now listed.
        return list.items<LabInventory>().map { it.ct.id }
    }

    /**
     * Binds fillCount to this form's add and submit ids and to its Add and Choose screens; the
     * remaining arguments pass straight through.
     */
    private fun TeamInventoryNewActivity.fill(remark: String, picks: List<Int>, quantities: List<String>, withMedia: Boolean = false, mistakes: Boolean = false) =
        fillCount(R.id.tvAdd, R.id.btnSubmit, TeamInventoryAddActivity::class.java, TeamInventoryChooseActivity::class.java,
            remark, picks, quantities, withMedia, mistakes)

    private fun counts(ctId: String) = app.getTeamInventoryLogDao().query(ctId)

    /**
     * Each item of a count as its name and counted quantity, looked up by the count's id.
     */
    private fun counted(log: TeamInventoryLog) =
        app.getTeamPickMaterialsDao().queryByNum(log.id).blockingGet().map { it.resName to it.availabilityNum }

    @Test
    fun listAndSearchTheTeamContracts() {
        val screen = contracts()
        assertEquals("协作队盘点", screen.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertEquals(listOf("p1-lab-1", "p1-lab-2", "p1-lab-3"), screen.list.items<LabInventory>().map { it.ct.id })
        val first = screen.list.row(0)
        assertEquals("城北快速路桥梁下部结构劳务分包合同", first.text(R.id.tvContractName))
        assertEquals("CBKSL-FB-001", first.text(R.id.tvContractSerial))
        assertEquals("四川路桥劳务有限公司", first.text(R.id.tvCompany))

        // A keyword from p1-lab-2's company finds that contract, and one from p1-lab-3's row finds
        // it; no match gives an empty list.
        assertEquals(listOf("p1-lab-2"), screen.search("华宇"))
        assertEquals(listOf("p1-lab-3"), screen.search("排水管道"))
        assertEquals(listOf<String>(), screen.search("隧道"))
        assertEquals(3, screen.search("").size)

        // the row's count button starts a count of that contract, the row itself lists its counts
        screen.list.row(1).findViewById<View>(R.id.iUpload).tap()
        val form = screen.follow(TeamInventoryNewActivity::class.java)
        assertEquals("CBKSL-FB-002", form.findViewById<TextView>(R.id.tvCtNo).text.toString())
        assertEquals("安徽华宇建筑劳务有限公司", form.findViewById<TextView>(R.id.tvTeam).text.toString())
        screen.list.row(2).tap()
        val details = screen.follow(TeamInventoryDetailsActivity::class.java)
        assertEquals("协作队盘点单", details.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // The details screen receives the tapped row's LabInventory as the labInventory extra.
        assertEquals("p1-lab-3", details.intent.getParcelableExtra<LabInventory>("labInventory")!!.ct.id)
    }

    @Test
    fun createAndEditTeamCounts() {
        val screen = contracts()
        var picked = ""
        // Two counts. Row 0 picks items 0 and 2 with 12.5 and 30; row 1 picks item 3 with 8. Only
        // the first takes fill's mistakes path and a picked date.
        for ((row, picks, quantities) in listOf(Triple(0, listOf(0, 2), listOf("12.5", "30")), Triple(1, listOf(3), listOf("8")))) {
            screen.list.row(row).findViewById<View>(R.id.iUpload).tap()
            val form = screen.follow(TeamInventoryNewActivity::class.java)
            assertEquals("张三", form.findViewById<TextView>(R.id.tvWeavePerson).text.toString())
            assertEquals(today, form.findViewById<TextView>(R.id.tvInvDate).text.toString())
            form.fill("月末盘点$row", picks, quantities, mistakes = row == 0)
            // the first on a date picked, after a submit refused while a video compresses
            if (row == 0) picked = form.pickCountDate().also { form.submitWhileCompressing(R.id.btnSubmit) }
            form.tap(R.id.btnSubmit)
            assertTrue(form.isFinishing)
        }
        settle(500)
        val first = counts("p1-lab-1").single()
        assertEquals(listOf("螺纹钢" to 12.5, "木模板" to 30.0), counted(first))
        // invNum is the sum of the counted quantities: 12.5 + 30 = 42.5.
        assertEquals(42.5, first.invNum, 0.0)
        assertEquals("【协盘】${today.replace("-", "")}-001", first.billNum)
        // The day's sequence runs across contracts: p1-lab-1's count is -001, so p1-lab-2's is
        // -002.
        assertEquals("【协盘】${today.replace("-", "")}-002", counts("p1-lab-2").single().billNum)
        // The picked date is stored as both pickDate and invDate.
        assertEquals(listOf("张三", picked, picked, "月末盘点0", "CBKSL-FB-001"), listOf(first.preparedBy, first.pickDate, first.invDate, first.remarks, first.ctNo))
        assertEquals(listOf("普通硅酸盐水泥" to 8.0), counted(counts("p1-lab-2").single()))

        // edit the first from its contract's counts: a new remark and a new quantity for the first item
        screen.list.row(0).tap()
        val details = screen.follow(TeamInventoryDetailsActivity::class.java)
        val logs = details.findViewById<RecyclerView>(R.id.listView)
        // Polls until the contract's one count has loaded.
        assertTrue(settle { logs.adapter!!.itemCount == 1 })
        assertEquals(picked, logs.row(0).text(R.id.tvFillDate))
        logs.row(0).findViewById<View>(R.id.btnIndex).tap()
        details.tap(R.id.btEdit)
        val form = details.follow(TeamInventoryNewActivity::class.java)
        assertEquals(first.billNum, form.findViewById<TextView>(R.id.receiptId).text.toString())
        assertEquals(picked, form.findViewById<TextView>(R.id.tvInvDate).text.toString())
        // The form reopens holding both stored items.
        assertEquals(2, form.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
        form.findViewById<EditText>(R.id.tvRemark).setText("复盘后修改")
        form.tap(R.id.tvAdd)
        val adding = form.follow(TeamInventoryAddActivity::class.java)
        // Row 0 here is the first counted item, so 20 replaces its 12.5.
        adding.findViewById<RecyclerView>(R.id.listView).row(0).findViewById<EditText>(R.id.tQuantity).type("20")
        adding.tap(R.id.btSure)
        // The add screen's result is handed to the form before submit so the new quantity is part
        // of the save.
        form.receive(adding)
        form.tap(R.id.btnSubmit)
        // back in the list: the row shows the edit, and ticking it keeps the stored edit and date
        details.receive(form)
        // The remark is polled because the list reloads after receive.
        assertTrue(settle { logs.items<TeamInventoryLog>().single().remarks == "复盘后修改" })
        assertEquals("复盘后修改", logs.row(0).text(R.id.tvDesc))
        logs.row(0).findViewById<View>(R.id.btnIndex).tap()
        val edited = counts("p1-lab-1").single()
        // The same id is updated in place: invNum becomes 20 + 30 = 50 and the date is unchanged.
        assertEquals(listOf(first.id, "复盘后修改", 50.0, picked), listOf(edited.id, edited.remarks, edited.invNum, edited.invDate))
        assertEquals(listOf("螺纹钢" to 20.0, "木模板" to 30.0), counted(edited))
    }

    @Test
    fun reportLockFilterDeleteAndViewTeamCounts() {
        val screen = contracts()
        screen.list.row(0).tap()
        val details = screen.follow(TeamInventoryDetailsActivity::class.java)
        val logs = details.findViewById<RecyclerView>(R.id.listView)
        settle(1500) // the first (empty) load
        // two counts, made from this list; the first with a photo and a video
        for (i in 0..1) {
            details.tap(R.id.btnAdd)
            val form = details.follow(TeamInventoryNewActivity::class.java)
            // Count 0 picks items 0 and 2 with 5 and 2.5 and adds media; count 1 picks items 1 and
            // 2 with 6 and 2.5.
            form.fill("盘点$i", listOf(i, 2), listOf("${i + 5}", "2.5"), withMedia = i == 0)
            form.tap(R.id.btnSubmit)
            details.receive(form)
        }
        settle(500)
        // rows holds the adapter's entries, and later checks poll their flags. They therefore
        // expect those entries to be updated in place.
        val rows = logs.items<TeamInventoryLog>()
        assertEquals(listOf("盘点0", "盘点1"), rows.map { it.remarks })

        details.tap(R.id.btnReport)
        assertEquals("请选择数据", toast())
        // Ticks count 0, which is not yet reported, so lock is refused.
        logs.row(0).findViewById<View>(R.id.btnIndex).tap()
        details.tap(R.id.btnLock)
        assertEquals("请选择已上报的数据", toast())
        // report each: annexes, then the form, then the items; the row says so
        for (i in 0..1) {
            // On the second pass, count 0 is unticked and count 1 ticked, so only count 1 is
            // reported.
            if (i == 1) listOf(0, 1).forEach { logs.row(it).findViewById<View>(R.id.btnIndex).tap() }
            details.tap(R.id.btnReport)
            assertTrue(settle { rows[i].isReported })
            val form = server.backend.document("mtInventory", rows[i].id)!!
            assertEquals(listOf("p1-lab-1", "CBKSL-FB-001", "lab", rows[i].billNum), listOf("ctId", "ctNo", "ctType", "billNo").map { form[it].asString })
            val items = server.backend.documentItems("mtInventory", rows[i].id)
            // Quantities come back as decimal strings: 5 → 5.0, 6 → 6.0, and 2.5 as is.
            assertEquals(listOf("${i + 5}.0", "2.5"), items.map { it["num"].asString })
            assertTrue(items.all { it["masterId"].asString == rows[i].id })
        }
        // Only count 0 had media, giving two annexes, both with busiType mtInventoryLab.
        assertEquals(listOf("mtInventoryLab", "mtInventoryLab"), server.backend.annexes(rows[0].id).map { it["busiType"].asString })
        assertEquals("已上报", logs.row(1).text(R.id.tStatus))
        assertTrue(app.getTeamInventoryLogDao().query("p1-lab-1").all { it.isReported })
        // Count 1 is still ticked and reported, so edit is refused.
        details.tap(R.id.btEdit)
        assertEquals("已上报的单据不能修改，请重新选择", toast())

        // lock the second: audited at the stand-in; once locked it is refused
        details.tap(R.id.btnLock)
        assertTrue(settle { rows[1].isLocked })
        assertEquals(listOf("1", "lab"), listOf("auditStatus", "ctType").map { server.backend.document("mtInventory", rows[1].id)!![it].asString })
        assertEquals("锁定", logs.row(1).text(R.id.tLock))
        details.tap(R.id.btnLock)
        assertEquals("请选择未锁定的数据", toast())

        // filter by count date and lock state
        fun filter(start: String, status: Int): List<String> {
            // Opens the popup and writes the dates straight into its start and end fields. It then
            // checks the chosen lock radio, confirms, and returns the remarks left in the list.
            details.tap(R.id.tvFilter)
            val window = shadowOf(app).latestPopupWindow.contentView
            window.findViewById<TextView>(R.id.tStart).text = start
            window.findViewById<TextView>(R.id.tEnd).text = today
            window.findViewById<RadioButton>(status).isChecked = true
            window.findViewById<View>(R.id.btSure).tap()
            return logs.items<TeamInventoryLog>().map { it.remarks }
        }
        // From 2024-01-01, locked gives count 1 and unlocked gives count 0; from today with rAll
        // both remain.
        assertEquals(listOf("盘点1"), filter("2024-01-01", R.id.rbLock))
        assertEquals(listOf("盘点0"), filter("2024-01-01", R.id.rNot))
        assertEquals(listOf("盘点0", "盘点1"), filter(today, R.id.rAll))

        // the first count's details: header, media and items
        logs.row(0).tap()
        val view = details.follow(TeamInventoryDetailsItemActivity::class.java)
        assertEquals("协作队盘点详情", view.findViewById<TextView>(R.id.toolbar_title).text.toString())
        // tvReceiptDate is compared with the default preparer's name, not with a date.
        assertEquals(listOf(rows[0].billNum, "CBKSL-FB-001", "张三", "盘点0"),
            listOf(R.id.tvDocumentNum, R.id.tvContractNum, R.id.tvReceiptDate, R.id.tvRemarks).map { view.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("螺纹钢", "木模板"), view.findViewById<RecyclerView>(R.id.listView).items<TeamPickMaterials>().map { it.resName })

        // delete both: the counts and their items go
        logs.items<TeamInventoryLog>().forEachIndexed { i, log -> if (!log.sel) logs.row(i).findViewById<View>(R.id.btnIndex).tap() }
        details.tap(R.id.btDelete)
        assertTrue(settle { logs.items<TeamInventoryLog>().isEmpty() })
        assertEquals(0, counts("p1-lab-1").size)
        // Deleting a count removes its items as well.
        assertEquals(0, app.getTeamPickMaterialsDao().queryByNum(rows[0].id).blockingGet().size)
        // A second delete with nothing left to select is refused.
        details.tap(R.id.btDelete)
        assertEquals("请选择一条数据", toast())
    }
}
