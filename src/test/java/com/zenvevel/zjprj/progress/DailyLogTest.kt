/*
 * Exercises the daily-log screens of contract1 from start to end: filtering the list, creating a
 * log, editing logs, viewing details with their completed quantities, and deleting. Most tests
 * seed logs with store before opening DailyActivity, so the list shows them once its load
 * finishes. Tests that open the form call downloadBaseData first, because the form fills its
 * person and device pickers from the stored dictionaries. Every assertion on the list waits for
 * its reload with until, since saving and deleting finish off the main thread. Dialogs are found
 * by fragment tag, and the filter's popup is the latest PopupWindow.
 */
package com.zenvevel.zjprj.progress

import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.logInfoDao
import com.zenvevel.zjprj.database.logInventoryTableDao
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyAddActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyAddListActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyDetailActivity
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterConfigAdd
import com.zenvevel.common.widgets.SlideTabLayout
import com.zenvevel.common.widgets.loopview.LoopView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The daily logs of one contract, their filter, form, details and deletion. */
class DailyLogTest : ProgressTestBase() {

    @Test
    fun filterByDateRangeAndReportedState() {
        // Only d1 is reported, and the three dates straddle the 5–15 May range used below.
        store(log("d1", "2024-05-01", reported = true), log("d2", "2024-05-10"), log("d3", "2024-05-20"))
        val daily = daily()
        until { daily.shown().size == 3 }
        // The row is looked up by the index of d2 in the adapter's data, so the test does not
        // depend on the order the list sorts them in.
        assertEquals("2024-05-10", daily.findViewById<RecyclerView>(R.id.listView).row(daily.shown().indexOf("d2")).text(R.id.tvFillDate))

        daily.tap(R.id.btnFilter)
        // The screen shows this same PopupWindow each time the filter is opened, so the reference
        // taken here still works for the later filters.
        val window = popup()
        window.tap(R.id.btnStartDate)
        // pickDate turns the date into wheel indices: 2024 becomes 124, May becomes 4 and the 5th
        // becomes 4.
        daily.dialog("startDate").pickDate(2024, 5, 5)
        window.tap(R.id.btnEndDate)
        daily.dialog("endDate").pickDate(2024, 5, 15)
        // The popup echoes the chosen start date in yyyy-MM-dd form.
        assertEquals("2024-05-05", window.contentView.text(R.id.tvStart))
        window.tap(R.id.btnSure)
        // Of the 1st, 10th and 20th, only the 10th falls inside 5–15 May.
        until { daily.shown() == listOf("d2") }
        assertEquals(listOf("d2"), daily.shown())

        // both ends of the range count: a one-day range keeps that day
        daily.tap(R.id.btnFilter)
        window.tap(R.id.btnStartDate)
        daily.dialog("startDate").pickDate(2024, 5, 20)
        window.tap(R.id.btnEndDate)
        daily.dialog("endDate").pickDate(2024, 5, 20)
        window.tap(R.id.btnSure)
        until { daily.shown() == listOf("d3") }
        assertEquals(listOf("d3"), daily.shown())

        // a start after the end is refused and the window stays open
        daily.tap(R.id.btnFilter)
        window.tap(R.id.btnStartDate)
        // The end date is still the 20th from the previous filter, so a start of the 21st falls
        // after it.
        daily.dialog("startDate").pickDate(2024, 5, 21)
        window.tap(R.id.btnSure)
        assertEquals("开始日期不能晚于结束日期", toast())
        assertTrue(window.isShowing)

        // Reset clears the dates, so the state choice below filters on its own.
        window.tap(R.id.btnReset)
        window.contentView.findViewById<RadioButton>(R.id.rbReport).isChecked = true
        window.tap(R.id.btnSure)
        until { daily.shown() == listOf("d1") }
        assertEquals(listOf("d1"), daily.shown())
        daily.tap(R.id.btnFilter)
        // The dates are still cleared, so the not-reported choice keeps both unreported logs, d2
        // and d3.
        window.contentView.findViewById<RadioButton>(R.id.rbNot).isChecked = true
        window.tap(R.id.btnSure)
        until { daily.shown().size == 2 }
        assertEquals(setOf("d2", "d3"), daily.shown().toSet())
    }

    @Test
    fun createLog() {
        downloadBaseData()
        val daily = daily()
        daily.tap(R.id.btnAdd)
        val add = next<DailyAddActivity>(daily)
        // The form takes the contract name from the Contract in the intent, and it fills in
        // today's date.
        assertEquals(contract1.ctName, add.findViewById<TextView>(R.id.tvContractName).text.toString())
        assertEquals(TimeUtil.getDate("yyyy-MM-dd"), add.findViewById<TextView>(R.id.tvDate).text.toString())
        fun type(id: Int, text: String) = add.findViewById<EditText>(id).setText(text)

        // each required field in turn
        add.tap(R.id.btnSure)
        // Saving checks the fields in order and stops at the first empty one: weather, then
        // maximum temperature, base info, persons and devices.
        assertEquals("请填写天气", toast())
        type(R.id.tvWeather, "多云")
        type(R.id.tvWind, "2级")
        add.tap(R.id.btnSure)
        assertEquals("请填写最高气温", toast())
        type(R.id.tvTemperatureHigher, "28.5")
        // A negative minimum temperature is accepted, and it is stored later as -1.0.
        type(R.id.tvTemperatureLower, "-1")
        type(R.id.tvProjectPrincipalPerson, "王工")
        add.tap(R.id.btnSure)
        assertEquals("请填写基础工作信息", toast())
        type(R.id.tvBaseInfo, "测量放样")
        type(R.id.tvWorkInfo, "浇筑承台")
        type(R.id.tvQuestionInfo, "无")
        type(R.id.tvCheckInfo, "合格")
        add.tap(R.id.btnSure)
        assertEquals("请填写人员情况", toast())

        // a person and a device, each picked from its dictionary
        fun addRow(button: Int, list: Int, tag: String, pick: Int, number: String) {
            add.tap(button)
            val row = add.findViewById<RecyclerView>(list).row(0)
            // Tapping the name opens a wheel dialog under the dictionary's tag; the chosen index
            // sets both the row's name and its code.
            row.findViewById<View>(R.id.tvName).tap()
            val picker = add.dialog(tag)
            picker.findViewById<LoopView>(R.id.loopView).currentItem = pick
            picker.findViewById<View>(R.id.btnSure).tap()
            add.findViewById<RecyclerView>(list).row(0).findViewById<EditText>(R.id.tvNumber).enter(number)
        }
        // Index 2 of the work_type dictionary is the entry stored with code hntg.
        addRow(R.id.btnConfigPerAdd, R.id.listConfigPerson, "work_type", 2, "6")
        add.tap(R.id.btnSure)
        assertEquals("请填写设备情况", toast())
        // Index 1 of the eq_type dictionary is the entry stored with code zzj.
        addRow(R.id.btnConfigDevAdd, R.id.listConfigDevice, "eq_type", 1, "2")
        assertEquals("装载机", add.findViewById<RecyclerView>(R.id.listConfigDevice).row(0).text(R.id.tvName))
        add.tap(R.id.btnSure)

        // saved, the list reloads, and "next" opens the quantity list of the new log
        val dialog = add.dialog("submit dialog")
        // The id of the new log is set when it is saved, so it is read back from the reloaded
        // list.
        until { daily.shown().size == 1 }
        val saved = app.logInfoDao.queryById(daily.shown().single()).blockingGet()
        // preparedBy is not typed into the form; the screen fills it from the logged-in user.
        assertEquals(listOf("多云", "2级", "王工", "张三", "测量放样"), listOf(saved.weather, saved.wind, saved.leadingBy, saved.preparedBy, saved.baseInfo))
        assertEquals(listOf(28.5, -1.0), listOf(saved.maxTemperature, saved.minTemperature))
        // busdateInt is today's date as a yyyyMMdd integer; for example, 1 May 2024 becomes
        // 20240501.
        assertEquals(TimeUtil.getDate("yyyyMMdd").toInt(), saved.busdateInt)
        assertEquals(listOf("混凝土工" to "hntg", "装载机" to "zzj"),
            (saved.personConfigList!! + saved.deviceConfigList!!).map { it.resName to it.resCode })
        // The typed counts are stored as strings, person rows first and device rows after them.
        assertEquals(listOf("6", "2"), (saved.personConfigList!! + saved.deviceConfigList!!).map { it.num })
        assertEquals(listOf(contract1.ctId, contract1.projectName, contract1.ctName), listOf(saved.ctId, saved.projectName, saved.ctName))
        // The Next button in the submit dialog opens the quantity list, passing the saved LogInfo,
        // and finishes the form.
        dialog.findViewById<View>(R.id.btnNext).tap()
        val started = shadowOf(add).nextStartedActivity
        assertEquals(DailyAddListActivity::class.java.name, started.component!!.className)
        assertEquals(saved.id, started.getParcelableExtra<LogInfo>("data")!!.id)
        assertTrue(add.isFinishing)
    }

    @Test
    fun editLogs() {
        downloadBaseData()
        store(log("e1", "2024-05-01"), log("e2", "2024-05-02"))
        val daily = daily()
        until { daily.shown().size == 2 }
        // Opens the detail screen of a log, waits for its fields to load, and then starts the edit
        // form from it.
        fun edit(id: String): Pair<DailyDetailActivity, DailyAddActivity> {
            daily.findViewById<RecyclerView>(R.id.listView).row(daily.shown().indexOf(id)).tap()
            val detail = next<DailyDetailActivity>(daily)
            until { detail.findViewById<TextView>(R.id.tvWeather).text.isNotEmpty() }
            detail.tap(R.id.btnEdit)
            // next infers DailyAddActivity from the declared return type of edit.
            return detail to next(detail)
        }

        val (detail, add) = edit("e1")
        assertEquals("晴", add.findViewById<EditText>(R.id.tvWeather).text.toString())
        // The stored 26.0 is shown through Double's toString, so it reads 26.0 rather than 26.
        assertEquals("26.0", add.findViewById<EditText>(R.id.tvTemperatureHigher).text.toString())
        // the leader as typed and the log's own date, not the user's name and today
        assertEquals(listOf("王工", "2024-05-01"), listOf(R.id.tvProjectPrincipalPerson, R.id.tvDate).map { add.findViewById<TextView>(it).text.toString() })
        // log() gives each seeded log one person row, and editing loads it into the form.
        assertEquals(1, (add.findViewById<RecyclerView>(R.id.listConfigPerson).adapter as AdapterConfigAdd).data.size)
        add.findViewById<EditText>(R.id.tvWeather).setText("小雨")
        add.tap(R.id.btnSure)
        // Back closes the form, and the still-open detail screen reloads, so it shows the new
        // weather.
        add.dialog("submit dialog").findViewById<View>(R.id.btnBack).tap()
        assertTrue(add.isFinishing)
        until { detail.findViewById<TextView>(R.id.tvWeather).text.toString() == "小雨" }
        assertEquals("小雨", detail.findViewById<TextView>(R.id.tvWeather).text.toString())
        // Only e1 was changed; the other log keeps its weather.
        assertEquals(listOf("小雨", "晴"), listOf("e1", "e2").map { app.logInfoDao.queryById(it).blockingGet().weather })
        app.logInfoDao.queryById("e1").blockingGet().let { assertEquals(listOf("2024-05-01", "王工"), listOf(it.busdate, it.leadingBy)) }

        // the second log loses its only device row: saving asks for one, a new one is picked
        val (_, add2) = edit("e2")
        val devices = add2.findViewById<RecyclerView>(R.id.listConfigDevice)
        // Deleting the only device row leaves the list empty, so saving is refused with the device
        // toast.
        devices.row(0).findViewById<View>(R.id.tvDelete).tap()
        add2.tap(R.id.btnSure)
        assertEquals("请填写设备情况", toast())
        add2.tap(R.id.btnConfigDevAdd)
        // The list was emptied, so the added row is again at position 0.
        devices.row(0).findViewById<View>(R.id.tvName).tap()
        add2.dialog("eq_type").let {
            // Index 4 of eq_type is the entry stored with code ylj.
            it.findViewById<LoopView>(R.id.loopView).currentItem = 4
            it.findViewById<View>(R.id.btnSure).tap()
        }
        add2.tap(R.id.btnSure)
        add2.dialog("submit dialog")
        // single() shows that the edit replaced the device list rather than adding to it.
        until { app.logInfoDao.queryById("e2").blockingGet().deviceConfigList!!.single().resName == "压路机" }
        assertEquals(listOf("ylj"), app.logInfoDao.queryById("e2").blockingGet().deviceConfigList!!.map { it.resCode })
        // Editing updates the log in place, so the contract still has two logs.
        assertEquals(2, app.logInfoDao.query(contract1.ctId).blockingGet().size)
    }

    @Test
    fun viewLogDetailsAndCompletedList() {
        store(log("v1", "2024-05-01"), log("v2", "2024-05-02"), log("v3", "2024-05-03", reported = true))
        // The last field of each row ties it to a log; both rows belong to v1, so v2 has no
        // completed quantities.
        app.logInventoryTableDao.insertAll(listOf(
            LogInventoryTable("城北快速路主体工程/承台", "LW-003", "混凝土浇筑（含辅材）", "m³", "首段", 2400.0, 720.0, 10.0, 60.0, 1, "p1-lab-1-cl-3", "r1", "v1"),
            LogInventoryTable("城北快速路主体工程/2#墩", "LW-002", "模板安拆（含辅材）", "m²", null, 3600.0, 1080.0, 100.0, 45.0, 0, "p1-lab-1-cl-2", "r2", "v1"))).blockingAwait()
        val daily = daily()
        until { daily.shown().size == 3 }
        val list = daily.findViewById<RecyclerView>(R.id.listView)

        // a reported log is not opened
        list.row(daily.shown().indexOf("v3")).tap()
        // Tapping a reported log only shows a toast and starts no screen.
        assertEquals("已上报或已锁定的数据不能操作", toast())
        assertNull(shadowOf(daily).nextStartedActivity)

        for ((id, date, rows) in listOf(Triple("v1", "2024-05-01", 2), Triple("v2", "2024-05-02", 0))) {
            list.row(daily.shown().indexOf(id)).tap()
            val detail = next<DailyDetailActivity>(daily)
            until { detail.findViewById<TextView>(R.id.tvConstructionDate).text.isNotEmpty() }
            val page = detail.window.decorView
            assertEquals(listOf(contract1.ctName, contract1.supplierName, date, "晴", "26.0", "王工", "张三"),
                listOf(R.id.tvContractName, R.id.tvTeam, R.id.tvConstructionDate, R.id.tvWeather, R.id.tvTemperatureHigher, R.id.tvPrincipal, R.id.tvPerson).map { page.text(it) })
            // The second tab hides the log view and shows the list of completed quantities for
            // that log.
            detail.findViewById<SlideTabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
            settle()
            assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.viewList).visibility)
            assertEquals(View.GONE, detail.findViewById<View>(R.id.viewLog).visibility)
            val completed = detail.findViewById<RecyclerView>(R.id.listView)
            assertEquals(rows, completed.adapter!!.itemCount)
            // The empty view is shown only when the log has no rows.
            assertEquals(rows == 0, detail.findViewById<View>(R.id.emptyView).visibility == View.VISIBLE)
            // The first row shows the stored content, this-time quantity 10.0, the finish flag 1
            // shown as its yes label, and the note.
            if (rows > 0) assertEquals(listOf("混凝土浇筑（含辅材）", "10.0", "是", "首段"),
                listOf(R.id.tvLabContent, R.id.tvThisNum, R.id.tvIsFinish, R.id.etNote).map { completed.row(0).text(it) })
        }
    }

    @Test
    fun deleteLogs() {
        store(log("x1", "2024-05-01"), log("x2", "2024-05-02"), log("x3", "2024-05-03"))
        // Each log gets one inventory row, keyed by its id in the last field.
        val rows = listOf("x1", "x2", "x3").map { LogInventoryTable("清单", "LW-001", "钢筋", "t", null, 1.0, 0.0, 1.0, 850.0, 0, "cl", "r-$it", it) }
        app.logInventoryTableDao.insertAll(rows).blockingAwait()
        val daily = daily()
        until { daily.shown().size == 3 }

        daily.tap(R.id.btnDelete)
        // Deleting with nothing checked only shows a toast and removes nothing.
        assertEquals("请选择一条数据", toast())
        assertEquals(3, daily.shown().size)

        daily.check("x1")
        daily.check("x3")
        daily.tap(R.id.btnDelete)
        until { daily.shown() == listOf("x2") }
        assertEquals(listOf("x2"), daily.shown())
        assertEquals(listOf("x2"), app.logInfoDao.query(contract1.ctId).blockingGet().map { it.id })
        // Deleting a log also deletes its inventory rows, while the remaining log keeps its own.
        assertEquals(listOf(0, 1, 0), listOf("x1", "x2", "x3").map { app.logInventoryTableDao.query(it).blockingGet().size })
        // Deleting keeps the list screen open.
        assertFalse(daily.isFinishing)
    }
}
