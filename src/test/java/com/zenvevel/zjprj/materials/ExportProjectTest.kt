/*
 * Drives the project call-out screens end to end: it seeds stored call-outs and their material
 * rows through the DAOs, opens the list screen, and walks its search, filter, create, edit,
 * report, lock, delete and detail flows. The helpers at the top read adapter data back out of
 * RecyclerViews, tick rows and insert fixtures. Each test can then compare what a screen shows
 * with what the database and the fake server backend hold. Every test calls downloadMaterials
 * first, because the chooser counts, prices and stock figures asserted later come from that
 * downloaded data. Screens started for a result are handed back to their caller with deliver
 * before the caller's state is checked.
 */
package com.zenvevel.zjprj.materials

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenvevel.common.widgets.loopview.LoopView
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getExportLogDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getSalesReturnMaterialsDao
import com.zenvevel.zjprj.database.queryExportProject
import com.zenvevel.zjprj.materials.mvp.model.ExportProjectModel
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectNewActivity
import com.jess.arms.utils.ArmsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Call-outs to another project, from their list as the materials home opens it. */
class ExportProjectTest : ReturnAndCallOutTestBase() {

    /**
     * Reads the adapter's backing data as T. The cast is unchecked, so a wrong T only fails when
     * an element is actually used as that type.
     */
    private fun <T> RecyclerView.items(): List<T> = (adapter as BaseQuickAdapter<*, *>).data.map {
        @Suppress("UNCHECKED_CAST")
        it as T
    }

    /**
     * Gives the ExportLog ids in the order the list holds them.
     */
    private fun RecyclerView.ids() = items<ExportLog>().map { it.id }

    /**
     * Ticks rows by tapping each row's tvDelete view. The tests below tick and untick the same row
     * with this helper, so they rely on a second tap clearing the tick.
     */
    private fun RecyclerView.select(vararg positions: Int) = positions.forEach { row(it).findViewById<View>(R.id.tvDelete).tap() }

    private val logs get() = app.getExportLogDao()

    /**
     * Reads the call-outs stored for project p1, waiting for the result.
     */
    private fun stored() = app.queryExportProject("p1").blockingGet()

    /**
     * Reads the material rows stored under a call-out id (their logId), waiting for the result.
     */
    private fun rows(logId: String) = app.getSalesReturnMaterialsDao().queryByNum(logId).blockingGet()

    /** A stored call-out of project [projectId] to [target], with its rows (received item to quantity). */
    private fun callOut(id: String, date: String, target: String, projectId: String = "p1", locked: Boolean = false,
                        rows: List<Pair<String, Double>> = emptyList()) {
        val (photo, video) = media(id)
        // isReported and isLocked both follow locked, so a locked fixture is also a reported one.
        // The bill number drops the date's dashes: date 2024-06-10 with id y gives 【调出】20240610-y,
        // which is what a search for 0610 matches.
        logs.insert(ExportLog(id, isReported = locked, isLocked = locked, key = 0, projectId = projectId,
            projectName = "城北快速路一期工程", billNum = "【调出】${date.replace("-", "")}-$id", exportDate = date,
            importProject = target, sender = "发料员", receiptBy = "收料员", busDate = date,
            pic_path = listOf(photo), video_path = listOf(video))).blockingAwait()
        // Each row gets the id "<call-out id>-<index>" and starts fully available (availabilityNum
        // equals num). It is priced at 100, so amt is num × 100; for example, 10.0 gives 1000.
        app.getSalesReturnMaterialsDao().insertAll(rows.mapIndexed { i, (item, num) ->
            SalesReturnMaterials("$id-$i", receiveItemListId = item, logId = id, num = num, availabilityNum = num,
                price = 100.0, amt = num * 100)
        })
    }

    /** Picks the target project at [index] of the list the server gave. */
    private fun ExportProjectNewActivity.pickTarget(index: Int) {
        tap(R.id.tvExportName)
        // The target picker is the dialog fragment tagged orgName. Its wheel is set directly and
        // then confirmed.
        val picker = (supportFragmentManager.findFragmentByTag("orgName") as DialogFragment).requireView()
        picker.findViewById<LoopView>(R.id.loopView).currentItem = index
        picker.findViewById<View>(R.id.btnSure).tap()
    }

    /** On the add screen: its chooser, searched for cement, with the rows at [rows] ticked and confirmed. */
    private fun ExportProjectAddActivity.chooseCement(vararg rows: Int) {
        tap(R.id.btnAdd)
        val (request, choose) = startedForResult(this, ExportProjectChooseActivity::class.java)
        val found = choose.findViewById<RecyclerView>(R.id.recyclerView)
        // Before any search the chooser lists six received items. The cement search narrows them
        // to two, and the ticked rows are indexes into that narrowed list.
        assertSoon(6) { found.items<ReceiveItemList>().size }
        choose.search(R.id.btnSearch, "水泥")
        assertSoon(listOf("p1-rci-2-1", "p1-rci-2-2")) { found.items<ReceiveItemList>().map { it.id } }
        rows.forEach { found.row(it).tap() }
        choose.tap(R.id.btnSure)
        deliver(this, request, choose)
    }

    @Test
    fun callOutsListedSearchedAndFiltered() {
        downloadMaterials()
        // In these fixtures x is locked and dated May, while y and z are open and dated June. w
        // belongs to p2.
        callOut("x", "2024-05-10", "滨江大道综合管廊工程", locked = true)
        callOut("y", "2024-06-10", "高新区安置房项目")
        callOut("z", "2024-06-20", "滨江大道综合管廊工程")
        callOut("w", "2024-06-20", "高新区安置房项目", projectId = "p2") // another project's: not listed
        val screen = open(ExportProjectActivity::class.java)
        assertEquals("项目调出", screen.text(R.id.toolbar_title))
        val list = screen.findViewById<RecyclerView>(R.id.listView)
        assertSoon(listOf("x", "y", "z")) { list.ids() }
        // The search matches the target project (滨江 gives x and z) and the bill number (0610
        // matches only y's 20240610).
        screen.search(R.id.btnSearch, "滨江")
        assertSoon(listOf("x", "z")) { list.ids() }
        screen.search(R.id.btnSearch, "0610")
        assertSoon(listOf("y")) { list.ids() }
        screen.search(R.id.btnSearch, "")
        assertSoon(3) { list.ids().size }

        val filter = screen.findViewById<View>(R.id.tvFilter)
        // The lock filter leaves only x. rNot then gives the unlocked y and z.
        screen.filter(filter, R.id.rbLock)
        assertSoon(listOf("x")) { list.ids() }
        screen.filter(filter, R.id.rNot)
        assertSoon(listOf("y", "z")) { list.ids() }
        // The range 2024-05-01 to 2024-06-15 keeps x (05-10) and y (06-10) and drops z (06-20).
        screen.filter(filter, R.id.rAll, intArrayOf(2024, 5, 1), intArrayOf(2024, 6, 15))
        assertSoon(listOf("x", "y")) { list.ids() }
        // A start date after the end date is refused with a toast, and the previous range result
        // stays.
        screen.filter(filter, R.id.rAll, intArrayOf(2024, 7, 1), intArrayOf(2024, 6, 1))
        assertToast("开始日期不能晚于结束日期")
        assertSoon(listOf("x", "y")) { list.ids() }
    }

    @Test
    fun callOutCreatedAndEditedWithTheTargetFromTheServer() {
        downloadMaterials()
        val screen = open(ExportProjectActivity::class.java)
        screen.tap(R.id.btnAdd)
        val (request, form) = startedForResult(screen, ExportProjectNewActivity::class.java)
        assertEquals("新建调出单", form.text(R.id.toolbar_title))
        assertEquals("城北快速路一期工程", form.text(R.id.tvProjectName))
        // the target projects are listed from the server
        assertTrue(settle { form.list.isNotEmpty() })
        // The targets keep the server's order, so pickTarget(1) below picks the second entry.
        assertEquals(listOf("城北快速路一期工程", "滨江大道综合管廊工程", "高新区安置房项目"), form.list.map { it.projectName })
        form.tap(R.id.tvSubmit)
        assertToast("请添加数据")
        form.pickTarget(1)
        assertEquals("滨江大道综合管廊工程", form.text(R.id.tvExportName))

        form.tap(R.id.btnAdd)
        val (addRequest, add) = startedForResult(form, ExportProjectAddActivity::class.java)
        // Ticks both cement rows in the chooser.
        add.chooseCement(0, 1)
        val rows = add.findViewById<RecyclerView>(R.id.listView)
        // a material already on the list, chosen again, adds no second row
        add.chooseCement(0)
        assertEquals(listOf("p1-rci-2-1", "p1-rci-2-2"), rows.items<SalesReturnMaterials>().map { it.receiveItemListId })
        // a row with no quantity is refused
        rows.row(0).typeIn(R.id.tQuantity, "0")
        add.tap(R.id.btSure)
        assertToast("请输入材料数量")
        assertFalse(add.isFinishing)
        rows.row(0).typeIn(R.id.tQuantity, "10")
        rows.row(1).typeIn(R.id.tQuantity, "5")
        add.tap(R.id.btSure)
        deliver(form, addRequest, add)

        // a refused submit does not count the rows twice, nor store them
        form.tap(R.id.tvSubmit)
        assertToast("请输入发料人")
        // The first row's logId has no stored rows after the refused submit.
        assertEquals(0, rows(form.findViewById<RecyclerView>(R.id.listView).items<SalesReturnMaterials>().first().logId).size)
        form.tap(R.id.tvExportDate)
        // The date picker is the dialog tagged "construction date".
        form.supportFragmentManager.pickDate("construction date", "2024-05-10")
        form.type(R.id.tvReceivePerson, "发料员")
        form.type(R.id.tvCollector, "收料员")
        val (photo, video) = media("callout")
        form.findViewById<PhotoAddView>(R.id.photoList).add(listOf(photo))
        form.findViewById<VideoAddView>(R.id.videoList).apply { add(listOf(video)); settle { getData() != null } }
        form.tap(R.id.tvSubmit)
        deliver(screen, request, form)
        val list = screen.findViewById<RecyclerView>(R.id.listView)
        assertEquals(1, list.adapter!!.itemCount)
        assertTrue(settle { stored().isNotEmpty() })
        val saved = stored().single()
        // The second server project maps to id p2; the third, picked in the edit below, maps to
        // p3.
        assertEquals("p2", saved.importProjectId)
        // The first bill of the day ends with the sequence -001.
        assertTrue(saved.billNum.startsWith("【调出】") && saved.billNum.endsWith("-001"))
        // The amount sums quantity × price: 10 × 480 + 5 × 420 = 4800 + 2100 = 6900.
        assertEquals(10 * 480 + 5 * 420.0, saved.exportAmt, 0.001)
        // The rows are sorted because the test does not fix the order in which they are stored.
        assertEquals(listOf(5.0, 10.0), rows(saved.id).map { it.num }.sorted())

        // edit: another target and sender
        list.select(0)
        screen.tap(R.id.btnEdit)
        val (editRequest, edit) = startedForResult(screen, ExportProjectNewActivity::class.java)
        // The edit form reloads the stored target and export date.
        assertEquals(listOf("滨江大道综合管廊工程", "2024-05-10"), listOf(R.id.tvExportName, R.id.tvExportDate).map { edit.text(it) })
        assertTrue(settle { edit.list.isNotEmpty() && edit.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
        edit.pickTarget(2)
        edit.type(R.id.tvReceivePerson, "周发料")
        edit.tap(R.id.tvSubmit)
        assertTrue(edit.isFinishing)
        val edited = stored().single()
        assertEquals("高新区安置房项目" to "p3", edited.importProject to edited.importProjectId)
        assertEquals("周发料", edited.sender)
        // Changing the target and sender leaves the rows alone, so the 6900 total is kept.
        assertEquals(saved.exportAmt, edited.exportAmt, 0.001)
        // back on the list the row shows the edit, and ticking it keeps the edit and its date stored
        deliver(screen, editRequest, edit)
        assertSoon("周发料") { list.row(0).findViewById<TextView>(R.id.tvFillPerson).text.toString() }
        list.select(0)
        assertEquals("周发料" to "2024-05-10", stored().single().let { it.sender to it.exportDate })
    }

    @Test
    fun callOutsDeletedReportedLockedAndShown() {
        downloadMaterials()
        // x carries two rows, 10 of p1-rci-2-1 and 4 of p1-rci-3-1. y has none.
        callOut("x", "2024-06-10", "滨江大道综合管廊工程", rows = listOf("p1-rci-2-1" to 10.0, "p1-rci-3-1" to 4.0))
        callOut("y", "2024-06-11", "高新区安置房项目")
        val screen = open(ExportProjectActivity::class.java)
        val list = screen.findViewById<RecyclerView>(R.id.listView)
        assertSoon(listOf("x", "y")) { list.ids() }

        // report: one chosen slip; its files, form and rows reach the server, the received stock goes down
        screen.tap(R.id.tvReport)
        assertToast("请选择数据")
        list.select(0)
        screen.tap(R.id.tvReport)
        assertTrue(settle { list.items<ExportLog>()[0].isReported })
        // The server stores the form as an mtMoveOut document keyed by the call-out id.
        assertEquals("滨江大道综合管廊工程", server.backend.document("mtMoveOut", "x")!!["importProject"].asString)
        assertEquals(listOf(4.0, 10.0), server.backend.documentItems("mtMoveOut", "x").map { it["num"].asDouble }.sorted())
        // The two annexes are the fixture's photo and video.
        assertEquals(2, server.backend.annexes("x").size)
        // These figures are what the test expects to remain once the reported quantities come off:
        // 10 from p1-rci-2-1 leaves 50, and 4 from p1-rci-3-1 leaves 56.
        assertEquals(50.0, app.getReceiveItemListDao().queryById("p1-rci-2-1").receiveNum, 0.001)
        assertEquals(56.0, app.getReceiveItemListDao().queryById("p1-rci-3-1").receiveNum, 0.001)
        // rows whose batch the server refuses (it holds no such slip) leave the received stock alone
        val model = ExportProjectModel(ArmsUtils.obtainAppComponentFromContext(app).repositoryManager()).apply { mApplication = app }
        model.uploadSaveBatch(listOf(SalesReturnMaterials("z-0", receiveItemListId = "p1-rci-2-1", logId = "z", num = 5.0, availabilityNum = 5.0))).test().await()
        assertEquals(50.0, app.getReceiveItemListDao().queryById("p1-rci-2-1").receiveNum, 0.001)

        // lock: exactly one chosen slip, reported and not locked yet
        list.select(1)
        screen.tap(R.id.tvLock)
        assertToast("请选择一条数据")
        list.select(0)
        screen.tap(R.id.tvLock)
        assertToast("请选择已上报的数据")
        list.select(1, 0)
        screen.tap(R.id.tvLock)
        assertTrue(settle { list.items<ExportLog>()[0].isLocked })
        // After the lock the server document's auditStatus is "1".
        assertEquals("1", server.backend.document("mtMoveOut", "x")!!["auditStatus"].asString)
        assertTrue(stored().first { it.id == "x" }.isLocked)
        // x is still the ticked slip, so edit is refused because it is reported.
        screen.tap(R.id.btnEdit)
        assertToast("已上报的单据不能修改，请重新选择")

        // delete the other one
        list.select(0, 1)
        screen.tap(R.id.btnDelete)
        assertTrue(settle { list.ids() == listOf("x") })
        assertEquals(listOf("x"), stored().map { it.id })

        // a slip's details
        list.row(0).tap()
        // Opening a row starts the details screen, which lists the slip's two stored rows.
        val item = started(screen, ExportProjectItemActivity::class.java)
        assertEquals("调出单详情", item.text(R.id.toolbar_title))
        assertEquals("滨江大道综合管廊工程", item.text(R.id.tvImport))
        assertTrue(settle { item.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
        assertEquals(2, rows("x").size)
    }
}
