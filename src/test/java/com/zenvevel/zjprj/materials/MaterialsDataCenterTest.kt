/*
 * Tests the materials data center end to end: downloading every offline table, refusing a download
 * when no identity is chosen, browsing each tab, and opening a purchase contract's item list. Each
 * test drives the screens through Robolectric activities. It then checks two things: the adapters'
 * data, and the row counts it reads straight from the database's open helper. That way a test sees
 * both what the screen lists and what was stored. The database is closed after every test by the
 * @After method.
 */
package com.zenvevel.zjprj.materials

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.AppTestBase
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.widgets.SlideTabLayout
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.DataBase
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getMtCtItemListDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.materials.mvp.ui.activity.DataCenterActivity
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsPurchaseListActivity
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterDataFrag
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterPurchaseList
import com.zenvevel.zjprj.materials.mvp.ui.fragment.MaterialsDataFragment
import com.zenvevel.zjprj.util.ServerUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MaterialsDataCenterTest : AppTestBase() {

    /**
     * A getter, so each use asks Robolectric for the current test's application instead of holding
     * one from an earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The order here is the order counts() reports. The expected count lists in the tests follow
     * it, so reordering these names breaks those assertions.
     */
    private val tables = listOf("mtCtList", "labCtList", "stationList", "feeList", "receiveItemList", "mtCtItemList",
        "inventoryItemList", "pickLabItemList", "pickMixItemList", "adjustItemList")

    @After
    fun close() = closeDB()

    /**
     * Runs select count(*) per table on the readable database. moveToFirst must come before
     * getInt(0), and use closes each cursor.
     */
    private fun counts() = tables.map { table ->
        DataBase.getDBInstance(app).openHelper.readableDatabase.query("select count(*) from $table")
            .use { it.moveToFirst(); it.getInt(0) }
    }

    /** Taps tab [index] of the data center and waits for its list; returns the list. */
    private fun DataCenterActivity.openTab(index: Int): ComRecyclerView {
        // Switches tabs by clicking the tab's view as a user would. settle(800) then runs the main
        // looper so the fragment can load its list.
        findViewById<SlideTabLayout>(R.id.tabLayout).getTabAt(index)!!.view.performClick()
        settle(800)
        // requireView throws if the tab's fragment has no view yet, which fails the test rather
        // than returning a null list.
        return dataTab(index).requireView().findViewById(R.id.listView)
    }

    /**
     * Maps every item of the AdapterDataFrag through text, for example rows { mtCtList!!.ctName }.
     * The !! fails if a tab's rows lack the field being read.
     */
    private fun <T> ComRecyclerView.rows(text: MaterialOfflineDataItem.() -> T) =
        (getRecyclerView().adapter as AdapterDataFrag).data.map(text)

    /**
     * Unlike RecyclerView.row in InventoryScreens, this does not scroll, so the row must already
     * be laid out or the !! fails.
     */
    private fun ComRecyclerView.row(position: Int): View =
        getRecyclerView().findViewHolderForAdapterPosition(position)!!.itemView

    /** Taps the update button above this list, then waits for [done]. */
    private fun ComRecyclerView.update(done: () -> Boolean) {
        (parent as View).findViewById<View>(R.id.btnUpdate).performClick()
        // settle returns false once its default 5000 ms pass without done holding, so the
        // assertion fails on a timeout.
        assertTrue(settle(done = done))
    }

    @Test
    fun downloadFillsTheTablesAndRefreshReplacesThem() {
        val center = downloadMaterials()
        val contracts = center.dataTab(0).requireView().findViewById<ComRecyclerView>(R.id.listView)
        assertEquals(listOf("城北快速路钢材采购合同", "城北快速路水泥采购合同", "城北快速路砂石料采购合同"),
            contracts.rows { mtCtList!!.ctName })
        // all ten lists of project p1 are stored
        val downloaded = counts()
        // Counts per table in the order of tables. The first three are the three contracts, team
        // contracts and stations listed by tabs 0 to 2.
        assertEquals(listOf(3, 3, 2, 3, 6, 7, 7, 7, 4, 2), downloaded)

        // a second refresh, from the team tab, overwrites a local change and doubles nothing
        val dao = app.getMtCtListDao()
        // A local edit that only a rewrite from the server can undo.
        dao.update(dao.queryById("p1-mt-1")!!.copy(ctName = "改过的名称"))
        val teams = center.openTab(1)
        // Waits until the stored name changes. Because the update is pressed on the team tab, this
        // shows it rewrites the contract table too, not only the open tab's table.
        teams.update { dao.queryById("p1-mt-1")!!.ctName != "改过的名称" }
        assertEquals("城北快速路桥梁下部结构劳务分包合同", teams.rows { labCtList!!.ctName }.first())
        assertEquals("城北快速路钢材采购合同", dao.queryById("p1-mt-1")!!.ctName)
        // Identical counts after the second download mean rows were replaced, not appended.
        assertEquals(downloaded, counts())
    }

    @Test
    fun downloadWithoutAChosenIdentityIsRefused() {
        // lisi has three identities and has not chosen one, so no project is cached
        val center = Robolectric.buildActivity(DataCenterActivity::class.java).setup().get()
        ServerUtil.login(center, "lisi", "123456", center) {}
        // A cached access token means the login itself succeeded, even though no project identity
        // was picked.
        assertTrue(settle { getCacheString("access_token")!!.isNotEmpty() })
        settle(800)
        val contracts = center.dataTab(0).requireView().findViewById<ComRecyclerView>(R.id.listView)
        // Any toast ends the wait. The next line checks which message it was.
        contracts.update { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("无权访问该项目", ShadowToast.getTextOfLatestToast())
        assertEquals(0, contracts.rows { this }.size)
        // All ten tables stay empty after the refusal.
        assertEquals(List(10) { 0 }, counts())
    }

    @Test
    fun browseTheOfflineDataByTab() {
        downloadMaterials()
        // a contract of another project on this device (as after switching identity) is not listed
        app.getMtCtListDao().insert(MtCtListItem(id = "p2-x", projectId = "p2", ctNo = "X", ctName = "别的项目合同"))
        val center = Robolectric.buildActivity(DataCenterActivity::class.java).setup().get()
        settle(800)
        assertEquals("物资离线数据", center.findViewById<TextView>(R.id.toolbar_title).text.toString())
        val contracts = center.dataTab(0).requireView().findViewById<ComRecyclerView>(R.id.listView)
        assertEquals(listOf("CBKSL-CG-001", "CBKSL-CG-002", "CBKSL-CG-003"), contracts.rows { mtCtList!!.ctNo })
        // recreated (as on rotation), the data center gets its tabs back from the system, each with its own list
        val recreated = Robolectric.buildActivity(DataCenterActivity::class.java).setup().recreate().get()
        settle(800)
        val restored = recreated.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:0") as MaterialsDataFragment
        assertEquals(listOf("CBKSL-CG-001", "CBKSL-CG-002", "CBKSL-CG-003"),
            restored.requireView().findViewById<ComRecyclerView>(R.id.listView).rows { mtCtList!!.ctNo })
        // Reads from the first data center, which is still alive beside the recreated one.
        val first = contracts.row(0)
        assertEquals("江苏沙钢物资贸易有限公司", first.findViewById<TextView>(R.id.tvCompany).text.toString())
        assertEquals("2024-03-01", first.findViewById<TextView>(R.id.tvSignDate).text.toString())

        val teams = center.openTab(1)
        assertEquals(listOf("p1-lab-1", "p1-lab-2", "p1-lab-3"), teams.rows { labCtList!!.id })
        assertEquals("2024-02-20", teams.row(0).findViewById<TextView>(R.id.tvSignDate).text.toString())
        assertEquals(listOf("江南商砼有限公司", "城建混凝土搅拌站"), center.openTab(2).rows { stationList!!.supplierName })
        val fees = center.openTab(3)
        assertEquals(listOf("临时设施费", "安全文明施工费", "试验检测费"), fees.rows { feeList!!.feeName })
        assertEquals("安全文明施工费", fees.row(1).findViewById<TextView>(R.id.tvFee).text.toString())

        // only purchase contracts have an item list: tapping a team row opens nothing
        center.openTab(1).row(0).performClick()
        settle(200)
        // A click on a team row must start no activity at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun purchaseContractShowsItsItems() {
        val center = downloadMaterials()
        val contracts = center.dataTab(0).requireView().findViewById<ComRecyclerView>(R.id.listView)

        // Clicks contract row position and checks the started intent targets the purchase list. It
        // builds that screen from the intent, checks its title and first row, and returns its
        // items. The screen is torn down so the next call starts clean.
        fun open(position: Int): List<MtCtItemList> {
            contracts.row(position).performClick()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(MaterialsPurchaseListActivity::class.java.name, intent.component!!.className)
            val screen = Robolectric.buildActivity(MaterialsPurchaseListActivity::class.java, intent).setup()
            assertEquals("采购清单", screen.get().findViewById<TextView>(R.id.toolbar_title).text.toString())
            val list = screen.get().findViewById<RecyclerView>(R.id.listView)
            // The result is not asserted; if nothing loads, the !! on the first row below fails
            // instead.
            settle { list.adapter!!.itemCount > 0 }
            settle(300)
            val first = list.findViewHolderForAdapterPosition(0)!!.itemView
            // the freight-price slot shows the freight price, not the no-tax unit price
            assertEquals(listOf("1", "50.0"), listOf(R.id.tIndex, R.id.freightPrice).map { first.findViewById<TextView>(it).text.toString() })
            return (list.adapter as AdapterPurchaseList).data.also { screen.pause().stop().destroy() }
        }
        assertEquals(listOf("HRB400E Φ16", "HRB400E Φ25", "HRB400E Φ8"), open(0).map { it.resSpec })
        assertEquals(listOf("P.O 42.5", "P.C 32.5"), open(1).map { it.resSpec })
        // The stored item count for p1-mt-1 agrees with the three specs listed for contract row 0.
        assertEquals(3, app.getMtCtItemListDao().query("p1-mt-1").blockingGet().size)

        // opened without a contract, the list stays empty
        val blank = Robolectric.buildActivity(MaterialsPurchaseListActivity::class.java,
            Intent(app, MaterialsPurchaseListActivity::class.java)).setup().get()
        settle(300)
        assertEquals(0, blank.findViewById<RecyclerView>(R.id.listView).adapter!!.itemCount)
    }
}
