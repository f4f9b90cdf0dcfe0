/*
 * Drives the store-return screens end to end under Robolectric: the center's team and station
 * tabs, the new-slip form with its Add and Choose screens, the per-team and per-station slip
 * lists, and a slip's details. Each test starts from downloadMaterials(). It then either clicks
 * through the UI or seeds slips straight into the DAOs with slip(). It checks what the screens
 * show and what the return log and materials tables, the pick tables and server.backend hold
 * afterwards. Screens opened for a result are paired with their request code by startedForResult
 * and fed back with deliver, so a screen's output only reaches its caller once deliver runs.
 */
package com.zenvevel.zjprj.materials

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.base.FragmentAdapter
import com.zenvevel.common.widgets.SlideTabLayout
import com.zenvevel.common.widgets.photo.PhotoAddView
import com.zenvevel.common.widgets.video.VideoAddView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getLabCtListDao
import com.zenvevel.zjprj.database.getPickLabItemListDao
import com.zenvevel.zjprj.database.getPickMixItemListDao
import com.zenvevel.zjprj.database.getStationListDao
import com.zenvevel.zjprj.database.getStoreReturnLogDao
import com.zenvevel.zjprj.database.getStoreReturnMaterialsDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReturnStoreCenterActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnAddActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnDetailsItemActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnNewActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreStationChooseActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreStationDetailsActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterReturnFrag
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnDetails
import com.zenvevel.zjprj.materials.mvp.ui.fragment.StoreReturnFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** Returns to store, team and station, from the store-return center as the materials home opens it. */
class StoreReturnTest : ReturnAndCallOutTestBase() {

    /**
     * Clicks the tab header and lets the pager settle. It then takes the fragment from the pager's
     * FragmentAdapter at the same index; the cast expects both tabs to be StoreReturnFragment.
     */
    private fun ReturnStoreCenterActivity.tab(index: Int): StoreReturnFragment {
        findViewById<SlideTabLayout>(R.id.slideLayout).getTabAt(index)!!.view.performClick()
        settle(800)
        return (findViewById<ViewPager>(R.id.viewPager).adapter as FragmentAdapter<*>).getItem(index) as StoreReturnFragment
    }

    /**
     * The tab's list sits inside a ComRecyclerView, so the inner RecyclerView is fetched from it;
     * requireView throws if the fragment has no view yet.
     */
    private fun StoreReturnFragment.list(): RecyclerView =
        requireView().findViewById<com.zenvevel.common.widgets.recyclerview.ComRecyclerView>(R.id.listView).getRecyclerView()

    /**
     * The tab's current rows as AdapterReturnFrag holds them, so search results are read from
     * adapter data rather than from drawn rows.
     */
    private fun StoreReturnFragment.rows() = (list().adapter as AdapterReturnFrag).data

    private fun StoreReturnFragment.search(keyword: String) = requireView().search(R.id.tvSearch, keyword)

    /**
     * Reads any BaseQuickAdapter's data as List<T>. The cast is unchecked, so a wrong T only fails
     * where an element is used.
     */
    private fun <T> RecyclerView.items() = (adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.map {
        @Suppress("UNCHECKED_CAST")
        it as T
    }

    /**
     * A getter, so every use asks the app for the DAO again.
     */
    private val logs get() = app.getStoreReturnLogDao()

    /**
     * The rows stored under one slip id, read synchronously with blockingGet.
     */
    private fun materials(logId: String) = app.getStoreReturnMaterialsDao().queryByNum(logId).blockingGet()

    /** On a return form: Add, then its Choose screen of [chooser], picking the rows at [picks], typing [nums]. */
    private fun StoreReturnNewActivity.addRows(chooser: Class<out android.app.Activity>, picks: List<Int>, nums: List<String>, again: Int? = null) {
        // Two result hops nest here: the form opens the add screen, whose own Add opens the
        // chooser. They are unwound in reverse: first the chooser into the add screen, then the
        // add screen into the form.
        tap(R.id.btnAdd)
        val (addRequest, add) = startedForResult(this, StoreReturnAddActivity::class.java)
        add.tap(R.id.btnAdd)
        val (chooseRequest, choose) = startedForResult(add, chooser)
        val found = choose.findViewById<RecyclerView>(R.id.listView)
        // Picks are chooser positions, so they index whatever order the chooser shows.
        picks.forEach { found.row(it).tap() }
        choose.tap(R.id.tSure)
        deliver(add, chooseRequest, choose)
        val rows = add.findViewById<RecyclerView>(R.id.listView)
        again?.let {
            // choosing a pick already on the list again adds no second row
            add.tap(R.id.btnAdd)
            val (againRequest, chooseAgain) = startedForResult(add, chooser)
            chooseAgain.findViewById<RecyclerView>(R.id.listView).row(it).tap()
            chooseAgain.tap(R.id.tSure)
            deliver(add, againRequest, chooseAgain)
            // Still picks.size rows after the repeat choice shows the duplicate was merged, not
            // appended.
            assertEquals(picks.size, rows.adapter!!.itemCount)
        }
        // Quantities are typed by row position on the add screen, so nums must line up with its
        // row order, not with picks.
        nums.forEachIndexed { i, num -> rows.row(i).typeIn(R.id.tQuantity, num) }
        add.tap(R.id.btSure)
        deliver(this, addRequest, add)
    }

    private fun StoreReturnNewActivity.fill(person: String, receiver: String, media: Pair<String, String>) {
        type(R.id.tvReturnPerson, person)
        type(R.id.tvReceiptPerson, receiver)
        // The pair from media(...) is used as photo first, video second.
        findViewById<PhotoAddView>(R.id.photoList).add(listOf(media.first))
        // The video list is settled until getData() is non-null, so a submit right after sees the
        // attached video.
        findViewById<VideoAddView>(R.id.videoList).apply { add(listOf(media.second)); settle { getData() != null } }
    }

    /**
     * Team search matches a contract name fragment and a contract number fragment. Station search
     * goes by supplier name; each tab keeps its own keyword.
     */
    @Test
    fun switchTabsAndSearchEach() {
        downloadMaterials()
        val center = open(ReturnStoreCenterActivity::class.java)
        assertEquals("物资退库", center.text(R.id.toolbar_title))
        val teams = center.tab(0)
        assertSoon(listOf("p1-lab-1", "p1-lab-2", "p1-lab-3")) { teams.rows().map { it.labCtList!!.id } }
        teams.search("路基")
        assertSoon(listOf("城北快速路路基土石方劳务分包合同")) { teams.rows().map { it.labCtList!!.ctName } }
        teams.search("FB-003")
        assertSoon(listOf("p1-lab-3")) { teams.rows().map { it.labCtList!!.id } }

        val stations = center.tab(1)
        // Both mixing stations are listed by supplier name, in this order.
        assertSoon(listOf("江南商砼有限公司", "城建混凝土搅拌站")) { stations.rows().map { it.stationList!!.supplierName } }
        stations.search("城建")
        assertSoon(listOf("p1-s-mix-2")) { stations.rows().map { it.stationList!!.supplierId } }
        stations.search("没有这个站")
        // A keyword matching no station empties the tab rather than showing all.
        assertSoon(0) { stations.rows().size }
        // each tab keeps its own search
        center.tab(0)
        assertSoon(listOf("p1-lab-3")) { teams.rows().map { it.labCtList!!.id } }
        // recreated (as on rotation), the center gets its tabs back from the system, each with its own list
        val again = Robolectric.buildActivity(ReturnStoreCenterActivity::class.java).setup().recreate().get()
        // The tag has the android:switcher:<pager id>:<position> form the pager adapter gives its
        // fragments, so the restored team tab is found without the adapter.
        val restored = again.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:0") as StoreReturnFragment
        assertSoon(listOf("p1-lab-1", "p1-lab-2", "p1-lab-3")) { restored.rows().map { it.labCtList!!.id } }
    }

    @Test
    fun teamSlipFromTheTeamsPicksCreatedAndEdited() {
        downloadMaterials()
        val center = open(ReturnStoreCenterActivity::class.java)
        // the row's create button starts a new slip for that team's contract
        center.tab(0).list().row(0).findViewById<View>(R.id.tvCreate).tap()
        // The row's create button opens the form with started, not for a result, so nothing is
        // delivered back to the center.
        assertEquals("CBKSL-FB-001", started(center, StoreReturnNewActivity::class.java).text(R.id.tvCtNo))
        center.tab(0).list().row(0).tap()
        val details = started(center, StoreReturnDetailsActivity::class.java)
        assertEquals("退库单", details.text(R.id.toolbar_title))
        details.tap(R.id.btAdd)
        // btAdd on the slip list opens the same form for a result, so the new slip can be
        // delivered back into that list.
        val (request, form) = startedForResult(details, StoreReturnNewActivity::class.java)
        assertEquals("CBKSL-FB-001", form.text(R.id.tvCtNo))
        assertEquals("四川路桥劳务有限公司", form.text(R.id.tvSupplierName))
        // linear6 is hidden on a team form; the station form hides linear3 instead.
        assertEquals(View.GONE, form.findViewById<View>(R.id.linear6).visibility)
        // a slip without rows is refused
        form.tap(R.id.btnSubmit)
        assertToast("请添加数据")
        // The form stays open after the refusal, so the same instance is filled below.
        assertFalse(form.isFinishing)
        // two of the team's three picks; 9 of the wire is more than the 5 picked, so 5 are returned
        form.addRows(StoreReturnChooseActivity::class.java, listOf(0, 1), listOf("2", "9"), again = 0)
        // The second quantity typed, 9, is stored as 5.0 because only 5 were picked. The first, 2,
        // is within its pick and kept.
        assertEquals(listOf(2.0, 5.0), form.findViewById<RecyclerView>(R.id.listView).items<StoreReturnMaterials>().map { it.num })
        // a refused submit does not count the rows twice
        form.tap(R.id.btnSubmit)
        assertToast("请输入退库人")
        form.tap(R.id.tvReturnDate)
        // The return date is set through the date dialog found by its tag; the edit form later
        // shows 2024-05-10 back.
        form.supportFragmentManager.pickDate("construction date", "2024-05-10")
        form.fill("王师傅", "李库管", media("team"))
        form.tap(R.id.btnSubmit)
        // Only after deliver does the slip list gain the new slip, giving one row.
        deliver(details, request, form)
        assertEquals(1, details.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
        // The save can land after submit returns, so the log is polled until one exists for
        // p1-lab-1.
        assertTrue(settle { logs.query("p1-lab-1").isNotEmpty() })
        val saved = logs.query("p1-lab-1").single()
        assertTrue(saved.billNum.startsWith("【退库】"))
        // The amount is the sum of quantity times price: 2 × 4200 + 5 × 7.5 = 8437.5.
        assertEquals(2 * 4200 + 5 * 7.5, saved.amt, 0.001)
        assertEquals("王师傅", saved.returnPerson)
        assertEquals(1, saved.pic_path!!.size)
        assertEquals(listOf(2.0, 5.0), materials(saved.id).map { it.num }.sorted())

        // edit: another person, 3 of the steel
        details.findViewById<RecyclerView>(R.id.listView).row(0).findViewById<View>(R.id.btnIndex).tap()
        details.tap(R.id.btEdit)
        val (editRequest, edit) = startedForResult(details, StoreReturnNewActivity::class.java)
        // The edit form reopens with the saved bill number and the date picked earlier.
        assertEquals(listOf(saved.billNum, "2024-05-10"), listOf(R.id.receiptId, R.id.tvReturnDate).map { edit.text(it) })
        val rows = edit.findViewById<RecyclerView>(R.id.listView)
        // The slip's two rows load asynchronously, so they are awaited before anything is typed.
        assertTrue(settle { rows.adapter!!.itemCount == 2 })
        edit.type(R.id.tvReturnPerson, "张师傅")
        rows.row(0).tap()
        val (addRequest, add) = startedForResult(edit, StoreReturnAddActivity::class.java)
        // The steel row is found by resId because the add screen's row order is not assumed.
        val steel = add.findViewById<RecyclerView>(R.id.listView).items<StoreReturnMaterials>().indexOfFirst { it.resId == "r-st-16" }
        add.findViewById<RecyclerView>(R.id.listView).row(steel).typeIn(R.id.tQuantity, "3")
        add.tap(R.id.btSure)
        deliver(edit, addRequest, add)
        edit.tap(R.id.btnSubmit)
        assertTrue(edit.isFinishing)
        // The edit updates the same single log. The amount becomes 3 × 4200 + 5 × 7.5 = 12637.5,
        // and the two rows under saved.id now hold 3.0 and 5.0.
        val edited = logs.query("p1-lab-1").single()
        assertEquals("张师傅", edited.returnPerson)
        assertEquals(3 * 4200 + 5 * 7.5, edited.amt, 0.001)
        assertEquals(listOf(3.0, 5.0), materials(saved.id).map { it.num }.sorted())
        // back on the list the row shows the edit, and ticking it keeps the edit and its date stored
        deliver(details, editRequest, edit)
        val list = details.findViewById<RecyclerView>(R.id.listView)
        // The row text is polled because the list refreshes after the result is delivered.
        assertSoon("张师傅") { list.row(0).findViewById<TextView>(R.id.tvFillPerson).text.toString() }
        list.select(0)
        // Ticking the edited row must not write stale fields back, so the stored person and date
        // are still the edited ones.
        assertEquals("张师傅" to "2024-05-10", logs.query("p1-lab-1").single().let { it.returnPerson to it.returnDate })

        // a second slip the same day takes the next number
        details.tap(R.id.btAdd)
        val (_, second) = startedForResult(details, StoreReturnNewActivity::class.java)
        second.addRows(StoreReturnChooseActivity::class.java, listOf(0), listOf("1"))
        second.fill("王师傅", "李库管", media("team2"))
        second.tap(R.id.btnSubmit)
        // Bill numbers end in a per-day sequence, so the second slip that day ends in -002 after
        // the first's -001.
        assertSoon(listOf("-001", "-002")) { logs.query("p1-lab-1").map { it.billNum.takeLast(4) }.sorted() }
    }

    @Test
    fun stationSlipFromTheStationsPicksCreatedAndEdited() {
        downloadMaterials()
        val center = open(ReturnStoreCenterActivity::class.java)
        val stations = center.tab(1)
        // On the station tab, the row's linLock control starts a new form for that station.
        stations.list().row(0).findViewById<View>(R.id.linLock).tap()
        val form = started(center, StoreReturnNewActivity::class.java)
        assertEquals("江南商砼有限公司", form.text(R.id.tvStation))
        assertEquals(View.GONE, form.findViewById<View>(R.id.linear3).visibility)
        form.tap(R.id.btnAdd)
        val (addRequest, add) = startedForResult(form, StoreReturnAddActivity::class.java)
        add.tap(R.id.btnAdd)
        val (chooseRequest, choose) = startedForResult(add, StoreStationChooseActivity::class.java)
        // confirming with nothing chosen is refused
        choose.tap(R.id.tSure)
        assertToast("请选择数据")
        assertFalse(choose.isFinishing)
        // A lambda, so each call re-reads the chooser's list once it has loaded.
        val picks = { choose.findViewById<RecyclerView>(R.id.listView).items<PickMixItemList>() }
        assertSoon(listOf("r-ce-425", "r-sa-g")) { picks().map { it.resId } }
        // Checking cbAll selects every offered pick, so both rows arrive in the chooser's order
        // and take 3 and 8 by position.
        choose.findViewById<CheckBox>(R.id.cbAll).isChecked = true
        choose.tap(R.id.tSure)
        deliver(add, chooseRequest, choose)
        val rows = add.findViewById<RecyclerView>(R.id.listView)
        rows.row(0).typeIn(R.id.tQuantity, "3")
        rows.row(1).typeIn(R.id.tQuantity, "8")
        add.tap(R.id.btSure)
        deliver(form, addRequest, add)
        form.fill("王师傅", "李库管", media("station"))
        form.tap(R.id.btnSubmit)
        assertTrue(form.isFinishing)
        assertTrue(settle { logs.queryBySupplier("p1-s-mix-1").isNotEmpty() })
        val saved = logs.queryBySupplier("p1-s-mix-1").single()
        // 3 × 480 + 8 × 110 = 1440 + 880 = 2320.
        assertEquals(3 * 480 + 8 * 110.0, saved.amt, 0.001)

        // the station's list shows it; edit the receiver
        stations.list().row(0).tap()
        val details = started(center, StoreStationDetailsActivity::class.java)
        val list = details.findViewById<RecyclerView>(R.id.recyclerList)
        // The station's slip list is a different view, recyclerList, holding only the saved slip.
        assertSoon(listOf(saved.id)) { list.ids() }
        list.row(0).findViewById<View>(R.id.btnIndex).tap()
        details.tap(R.id.btnEdit)
        val (editRequest, edit) = startedForResult(details, StoreReturnNewActivity::class.java)
        assertEquals("江南商砼有限公司", edit.text(R.id.tvStation))
        assertTrue(settle { edit.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount == 2 })
        edit.type(R.id.tvReceiptPerson, "周库管")
        edit.tap(R.id.btnSubmit)
        assertTrue(edit.isFinishing)
        val edited = logs.queryBySupplier("p1-s-mix-1").single()
        assertEquals("周库管", edited.receiptBy)
        // Changing only the receiver leaves the amount and the rows, 3.0 and 8.0 under the same
        // id, untouched.
        assertEquals(saved.amt, edited.amt, 0.001)
        assertEquals(listOf(3.0, 8.0), materials(saved.id).map { it.num }.sorted())
        // back on the list the row shows the edit, and ticking it keeps the edit stored
        deliver(details, editRequest, edit)
        assertSoon("周库管") { list.row(0).findViewById<TextView>(R.id.tvGetPerson).text.toString() }
        list.select(0)
        assertEquals("周库管", logs.queryBySupplier("p1-s-mix-1").single().receiptBy)
    }

    /** A stored slip of team [ctId] or station [supplierId] with its rows (resId to quantity). */
    private fun slip(id: String, date: String, ctId: String = "", supplierId: String = "", rows: List<Pair<String, Double>> = emptyList()) {
        // media(id) is split into the photo and video paths stored on the log, one of each per
        // slip.
        val (photo, video) = media(id)
        // The bill number joins the prefix, the date without dashes and the id. For example,
        // 2024-05-10 and a give 【退库】20240510-a, which the details screen shows later.
        logs.insert(StoreReturnLog(id, billNum = "【退库】${date.replace("-", "")}-$id", projectId = "p1", ctId = ctId,
            supplierId = supplierId, returnDate = date, returnPerson = "王师傅", receiptBy = "李库管",
            amt = rows.sumOf { it.second * 100 }, pic_path = listOf(photo), video_path = listOf(video))).blockingAwait()
        // Each row's id is <slip id>-<index>, and logId links it to the slip so materials(id)
        // finds it.
        app.getStoreReturnMaterialsDao().insertAll(rows.mapIndexed { i, (resId, num) ->
            StoreReturnMaterials("$id-$i", resId = resId, ctId = ctId, logId = id, num = num, price = 100.0, amt = num * 100)
        })
    }

    /**
     * Each tap on btnIndex toggles that row, so selecting a ticked position again unticks it;
     * later steps use this to move the selection.
     */
    private fun RecyclerView.select(vararg positions: Int) = positions.forEach { row(it).findViewById<View>(R.id.btnIndex).tap() }

    /**
     * Slip ids in list order, read from the adapter data.
     */
    private fun RecyclerView.ids() = items<StoreReturnLog>().map { it.id }

    @Test
    fun tabsShowWhatWasReturnedAndFullyReturnedPicksLeaveTheChoice() {
        downloadMaterials()
        slip("full", "2024-05-10", ctId = "p1-lab-1", rows = listOf("r-st-16" to 5.0))
        slip("part", "2024-06-10", ctId = "p1-lab-1", rows = listOf("r-sm-wire" to 1.0))
        slip("mix", "2024-06-01", supplierId = "p1-s-mix-1", rows = listOf("r-sa-g" to 2.0))
        val center = open(ReturnStoreCenterActivity::class.java)
        val team = center.tab(0).list().row(0)
        // The team row sums every stored slip, reported or not: full gives 5 × 100 = 500 and part
        // gives 100, so 600.0.
        assertEquals("600.0", team.findViewById<TextView>(R.id.tvReturnMoney).text.toString())
        // The latest of the team's return dates is shown: 2024-06-10 over 2024-05-10.
        assertEquals("2024-06-10", team.findViewById<TextView>(R.id.tvReturnStoreDate).text.toString())
        val station = center.tab(1).list().row(0)
        // The station row shows its only slip, 2 × 100.
        assertEquals("200.0", station.findViewById<TextView>(R.id.tvCollar).text.toString())
        assertEquals("2024-06-01", station.findViewById<TextView>(R.id.recentDate).text.toString())

        // all 5 of the steel go back: once reported, the steel is no longer offered for a return
        val contract = app.getLabCtListDao().query("p1").blockingGet().first { it.id == "p1-lab-1" }
        // The details screen is opened directly with the contract as the LabCtListItem extra.
        val details = open(StoreReturnDetailsActivity::class.java,
            Intent(app, StoreReturnDetailsActivity::class.java).putExtra("LabCtListItem", contract))
        val list = details.findViewById<RecyclerView>(R.id.listView)
        assertSoon(listOf("full", "part")) { list.ids() }
        // Position 0 is full, so only the slip returning all 5 of the steel is reported.
        list.select(0)
        details.tap(R.id.btnReport)
        assertTrue(settle { list.items<StoreReturnLog>()[0].isReported })
        // The chooser is opened for a new slip of the same contract through the contractInfo
        // extra.
        val choose = open(StoreReturnChooseActivity::class.java, Intent(app, StoreReturnChooseActivity::class.java)
            .putExtra("contractInfo", StoreReturnLog("new", ctId = "p1-lab-1")))
        // The fully returned steel is gone. Wire still offers 5.0 because part, which returns 1,
        // was never reported, so only a report lowers backNum.
        assertSoon(listOf("r-sm-wire" to "5.0", "r-sm-mold" to "5.0")) {
            choose.findViewById<RecyclerView>(R.id.listView).items<PickLabItemList>().map { it.resId to it.backNum }
        }
    }

    @Test
    fun returnsListedFilteredDeletedReportedAndLocked() {
        downloadMaterials()
        slip("a", "2024-05-10", ctId = "p1-lab-1", rows = listOf("r-st-16" to 2.0, "r-sm-wire" to 1.0))
        slip("b", "2024-06-10", ctId = "p1-lab-1", rows = listOf("r-sm-mold" to 1.0))
        slip("c", "2024-06-20", ctId = "p1-lab-1")
        val team = app.getLabCtListDao().query("p1").blockingGet().first { it.id == "p1-lab-1" }
        val details = open(StoreReturnDetailsActivity::class.java,
            Intent(app, StoreReturnDetailsActivity::class.java).putExtra("LabCtListItem", team))
        val list = details.findViewById<RecyclerView>(R.id.listView)
        // The seeded slips list as a, b, c; c has no rows.
        assertSoon(listOf("a", "b", "c")) { list.ids() }
        // 0610 only occurs in b's bill number 【退库】20240610-b; none of the dashed dates contains
        // it.
        details.search(R.id.tvSearch, "0610")
        assertSoon(listOf("b")) { list.ids() }
        details.search(R.id.tvSearch, "")
        assertSoon(listOf("a", "b", "c")) { list.ids() }

        // report: one chosen slip; its files, form and rows reach the server, the picks can return less
        details.tap(R.id.btnReport)
        // Report with nothing ticked is refused with a toast.
        assertToast("请选择数据")
        list.select(0)
        details.tap(R.id.btnReport)
        assertTrue(settle { list.items<StoreReturnLog>()[0].isReported })
        assertEquals("已上报", list.row(0).findViewById<TextView>(R.id.tStatus).text.toString())
        assertEquals("李库管", server.backend.document("mtBack", "a")!!["receiveBy"].asString)
        // Only a's two rows reach the server as its items: 1.0 and 2.0.
        assertEquals(listOf(1.0, 2.0), server.backend.documentItems("mtBack", "a").map { it["num"].asDouble }.sorted())
        // Two annexes: the photo and the video that slip() stored on a.
        assertEquals(2, server.backend.annexes("a").size)
        // Reporting lowers each pick's backNum by the reported quantity: 5 − 2 = 3 for steel and 5
        // − 1 = 4 for wire.
        assertEquals("3.0", app.getPickLabItemListDao().queryById("r-st-16")!!.backNum)
        assertEquals("4.0", app.getPickLabItemListDao().queryById("r-sm-wire")!!.backNum)

        // lock: exactly one chosen slip, reported and not locked yet
        list.select(1)
        details.tap(R.id.btnLock)
        assertToast("请选择一条数据")
        // Unticking a leaves only b, which is not reported.
        list.select(0)
        details.tap(R.id.btnLock)
        assertToast("请选择已上报的数据")
        // Toggling b off and a on leaves a alone, reported and unlocked, so it locks.
        list.select(1, 0)
        details.tap(R.id.btnLock)
        assertTrue(settle { list.items<StoreReturnLog>()[0].isLocked })
        assertEquals("1", server.backend.document("mtBack", "a")!!["auditStatus"].asString)
        assertTrue(logs.query("p1-lab-1").first { it.id == "a" }.isLocked)
        // a is still ticked and now locked, so a second lock is refused. Edit is refused too,
        // since a is reported.
        details.tap(R.id.btnLock)
        assertToast("请选择未锁定的数据")
        details.tap(R.id.btEdit)
        assertToast("已上报的单据不能修改，请重新选择")
        // Unticks a, so the filter and delete below start with nothing ticked.
        list.select(0)

        // filter by lock state and by return date
        val filter = details.findViewById<View>(R.id.btnFilter)
        // Only a is locked; rNot then gives the unlocked b and c.
        details.filter(filter, R.id.rbLock)
        assertSoon(listOf("a")) { list.ids() }
        details.filter(filter, R.id.rNot)
        assertSoon(listOf("b", "c")) { list.ids() }
        // Only b's 2024-06-10 falls between 2024-06-01 and 2024-06-15.
        details.filter(filter, R.id.rAll, intArrayOf(2024, 6, 1), intArrayOf(2024, 6, 15))
        assertSoon(listOf("b")) { list.ids() }
        // A start after the end is refused, and the previous filter's list stays.
        details.filter(filter, R.id.rAll, intArrayOf(2024, 7, 1), intArrayOf(2024, 6, 1))
        assertToast("开始日期不能晚于结束日期")
        assertSoon(listOf("b")) { list.ids() }
        // An empty search clears the filter as well, bringing all three back.
        details.search(R.id.tvSearch, "")
        assertSoon(listOf("a", "b", "c")) { list.ids() }

        // delete takes the slip and its rows
        list.select(2)
        // c has no rows, so deleting it removes only its log.
        details.tap(R.id.btDelete)
        assertTrue(settle { list.ids() == listOf("a", "b") })
        assertEquals(listOf("a", "b"), logs.query("p1-lab-1").map { it.id }.sorted())

        // a slip's details
        list.row(0).tap()
        val item = started(details, StoreReturnDetailsItemActivity::class.java)
        assertEquals("退库单详情", item.text(R.id.toolbar_title))
        assertEquals("【退库】20240510-a", item.text(R.id.tvBillNum))
        // a's two rows load into the details list.
        assertTrue(settle { item.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 2 })
        // linear4 is hidden on a team slip's details; a station slip's details hide linear1
        // instead.
        assertEquals(View.GONE, item.findViewById<View>(R.id.linear4).visibility)

        // a station's slips: report, lock, delete, details
        slip("d", "2024-06-01", supplierId = "p1-s-mix-1", rows = listOf("r-sa-g" to 3.0))
        slip("e", "2024-06-02", supplierId = "p1-s-mix-1")
        // The station comes from the station DAO and is passed as the StationList extra.
        val station = app.getStationListDao().query("p1").blockingGet().first { it.supplierId == "p1-s-mix-1" }
        val stationDetails = open(StoreStationDetailsActivity::class.java,
            Intent(app, StoreStationDetailsActivity::class.java).putExtra("StationList", station))
        val stationList = stationDetails.findViewById<RecyclerView>(R.id.recyclerList)
        assertSoon(listOf("d", "e")) { stationList.ids() }
        stationList.select(0)
        stationDetails.tap(R.id.tvReport)
        assertTrue(settle { stationList.items<StoreReturnLog>()[0].isReported })
        assertNotNull(server.backend.document("mtBack", "d"))
        // After d's 3 are reported, r-sa-g offers 5.0 for return.
        assertEquals("5.0", app.getPickMixItemListDao().queryById("r-sa-g").backNum)
        // d is still ticked, so the lock applies to it.
        stationDetails.tap(R.id.tvLock)
        assertTrue(settle { stationList.items<StoreReturnLog>()[0].isLocked })
        assertEquals("1", server.backend.document("mtBack", "d")!!["auditStatus"].asString)
        // Toggles d off and e on, so only the empty slip e is deleted.
        stationList.select(0, 1)
        stationDetails.tap(R.id.btnDelete)
        assertTrue(settle { stationList.ids() == listOf("d") })
        stationList.row(0).tap()
        val stationItem = started(stationDetails, StoreReturnDetailsItemActivity::class.java)
        assertEquals(View.GONE, stationItem.findViewById<View>(R.id.linear1).visibility)
        assertTrue(settle { stationItem.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1 })
    }
}
