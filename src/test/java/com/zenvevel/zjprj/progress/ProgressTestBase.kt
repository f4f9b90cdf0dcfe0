package com.zenvevel.zjprj.progress

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jess.arms.utils.ArmsUtils
import com.zenvevel.AppTestBase
import com.zenvevel.common.activity.ComWebActivity
import com.zenvevel.common.util.extension.dateToInt
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.widgets.loopview.LoopView
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.configPerDevDao
import com.zenvevel.zjprj.database.contractDao
import com.zenvevel.zjprj.database.getInventoryTreeDao
import com.zenvevel.zjprj.database.logInfoDao
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.DataCenterActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.SubcontractActivity
import com.zenvevel.zjprj.util.ServerUtil
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The progress screens as the workbench opens them: zhangsan (one identity, project p1) logged in
 * through ServerUtil.login against the stand-in, SubcontractActivity started with no extras. The
 * screen is tall enough for every row of a list to be drawn.
 */
@Config(qualifiers = "w411dp-h4000dp")
abstract class ProgressTestBase : AppTestBase() {

    protected val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun login() {
        val intent = Intent(app, ComWebActivity::class.java).putExtra("url", server.baseUrl)
        val view = Robolectric.buildActivity(ComWebActivity::class.java, intent).setup().get()
        ServerUtil.login(app, "zhangsan", "123456", view) {}
        until { !getCacheString("identify").isNullOrEmpty() }
    }

    @After
    fun close() = closeDB()

    /** Runs the main looper, its clock moving on, until [done] or 8 s of real time. */
    protected fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Lets pending work and animations finish, for [millis] of real time. */
    protected fun settle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** View.click drops a second tap within 500 ms, so each tap waits that out. */
    protected fun View.tap() {
        performClick()
        settle(550)
    }

    protected fun Activity.tap(id: Int) = findViewById<View>(id).tap()

    protected fun PopupWindow.tap(id: Int) = contentView.findViewById<View>(id).tap()

    @Suppress("UNCHECKED_CAST")
    protected fun <T : Activity> start(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** The screen that [from] started last, opened with the intent it was given. */
    protected fun <T : Activity> next(from: Activity): T = start(shadowOf(from).nextStartedActivity)

    protected fun subcontracts(): SubcontractActivity = start(Intent(app, SubcontractActivity::class.java))

    protected fun toast(): String? = ShadowToast.getTextOfLatestToast()

    protected fun popup(): PopupWindow = shadowOf(app).latestPopupWindow

    /** The row at [position] of a list as it is drawn. */
    protected fun RecyclerView.row(position: Int): View {
        settle()
        findViewHolderForAdapterPosition(position)?.let { return it.itemView }
        // a list in a popup window is not laid out by the activity's window
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Typing into a list row's field: the row listens only while the field has the focus. */
    protected fun EditText.enter(text: String) {
        requestFocus()
        setText(text)
    }

    protected fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    protected val progressApi get() = ArmsUtils.obtainAppComponentFromContext(app).repositoryManager().obtainRetrofitService(ProgressApi::class.java)

    /** What the main screen downloads in the background after login: contracts and dictionaries. */
    protected fun downloadBaseData() {
        val token = getCacheString("access_token")!!
        app.contractDao.insertAll(progressApi.getCtListData(token, "p1", null).blockingFirst().rtnObj!!.data).blockingAwait()
        listOf("work_type", "eq_type").forEach {
            app.configPerDevDao.insertAll(progressApi.getDictList(token, it).blockingFirst().rtnObj!!.data).blockingAwait()
        }
    }

    /** Refreshes the contracts on the data-center screen and downloads the bill of quantities of the first. */
    protected fun downloadBillOfQuantities(): DataCenterActivity {
        val center = start<DataCenterActivity>(Intent(app, DataCenterActivity::class.java))
        val list = center.findViewById<ComRecyclerView>(R.id.listView).getRecyclerView()
        center.tap(R.id.btnUpdate)
        until { list.adapter!!.itemCount == 3 && list.findViewHolderForAdapterPosition(0) != null }
        list.row(0).findViewById<View>(R.id.btnOperate).tap()
        until { app.getInventoryTreeDao().checkHas(contract1.ctId) > 0 }
        return center
    }

    protected val contract1 = Contract(projectId = "p1", projectName = "城北快速路一期工程", ctNo = "CBKSL-FB-001",
        ctName = "城北快速路桥梁下部结构劳务分包合同", supplierId = "s-team-1", supplierName = "四川路桥劳务有限公司", ctId = "p1-lab-1")

    /** A daily log of [contract1] as DailyAddActivity saves it. */
    protected fun log(id: String, date: String, reported: Boolean = false, pics: List<String>? = null) =
        LogInfo(projectId = "p1", ctId = contract1.ctId, projectName = contract1.projectName!!, ctNo = contract1.ctNo!!,
            ctName = contract1.ctName!!, supplierId = contract1.supplierId, supplierName = contract1.supplierName!!,
            busdate = date, busdateInt = date.dateToInt(), preparedBy = "张三",
            weather = "晴", wind = "3级", maxTemperature = 26.0, minTemperature = 15.0, baseInfo = "基础", workInfo = "施工",
            testInfo = "检查", rectification = "无", leadingBy = "王工", pic_path = pics,
            isReported = reported, personConfigList = listOf(ConfigPerDevProgress("5", id, 1, "钢筋工", "gjg")),
            deviceConfigList = listOf(ConfigPerDevProgress("1", id, 2, "挖掘机", "wjj")), id = id)

    /** The daily logs of [contract1], opened as the subcontract list opens them. */
    protected fun daily(): DailyActivity =
        start<DailyActivity>(Intent(app, DailyActivity::class.java).putExtra("data", contract1)).also { settle() }

    protected fun DailyActivity.shown() = mAdapter.data.map { it.id }

    /** Taps the check box of the log [id] on the list. */
    protected fun DailyActivity.check(id: String) =
        findViewById<RecyclerView>(R.id.listView).row(shown().indexOf(id)).findViewById<View>(R.id.btnIndex).tap()

    /** The view of the dialog shown under [tag]. */
    protected fun FragmentActivity.dialog(tag: String): View {
        until { supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()
    }

    protected fun View.pickDate(year: Int, month: Int, day: Int) {
        findViewById<LoopView>(R.id.loopYear).currentItem = year - 1900
        findViewById<LoopView>(R.id.loopMonth).currentItem = month - 1
        findViewById<LoopView>(R.id.loopDay).currentItem = day - 1
        findViewById<View>(R.id.btnSure).tap()
    }

    protected fun store(vararg logs: LogInfo) = logs.forEach { app.logInfoDao.insert(it).blockingAwait() }
}
