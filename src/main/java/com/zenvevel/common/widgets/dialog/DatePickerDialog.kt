/*
 * Shows a bottom dialog with three non-looping wheels for year (1900 to 2100), month and day. When
 * confirm is pressed, it reports the chosen date to onSelect as an int array of year, month and
 * day. init fills the wheels and moves them to the requested date, using today's value for any
 * field left at zero. A listener shared by the year and month wheels rebuilds the day wheel
 * whenever the month length changes. Values passed through update take effect only when init runs
 * next.
 */
package com.zenvevel.common.widgets.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseDialog
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.widgets.loopview.LoopListener
import kotlinx.android.synthetic.main.com_dialog_date.*
import java.util.ArrayList
import java.util.Calendar

/**
 * 日期选择
 */
class DatePickerDialog(
        private var curYear: Int = 0,
        private var curMonth: Int = 0,
        private var curDay: Int = 0,
        private var onSelect: (IntArray) -> Unit = {}
) : BaseDialog() {

    companion object {
        private const val MIN_YEAR = 1900
        private const val MAX_YEAR = 2100
    }

    // Replaces the starting date and the callback; zero in a date field means today's value is
    // used when init runs.
    fun update(curYear: Int = 0,
               curMonth: Int = 0,
               curDay: Int = 0,
               onSelect: (IntArray) -> Unit) {
        this.curYear = curYear
        this.curMonth = curMonth
        this.curDay = curDay
        this.onSelect = onSelect
    }

    override fun setGravity() = Gravity.BOTTOM
    override fun setDimAmount() = 0.6f
    override fun setCancelABle() = false
    override fun setCanceledOnTouchOutside() = false
    override fun setWindowAnimation() = R.style.BottomDialog_Animation

    override fun getLayout() = R.layout.com_dialog_date

    override fun init(view: View, savedInstanceState: Bundle?) {
        loopDay.setNotLoop()
        loopMonth.setNotLoop()
        loopYear.setNotLoop()
        // Wheel positions are indices into the built lists, so a year maps to year - MIN_YEAR
        // (2024 gives 124), and month and day subtract one (month 3 gives index 2); the month from
        // TimeUtil is treated as 1-based here.
        val c_y = if (curYear == 0) TimeUtil.getYear() - MIN_YEAR else curYear - MIN_YEAR
        val c_m = if (curMonth == 0) TimeUtil.getMoth() - 1 else curMonth - 1
        val c_d = if (curDay == 0) TimeUtil.getDay() - 1 else curDay - 1
        loopMonth.setArrayList(buildData(1, 12))
        loopYear.setArrayList(buildData(MIN_YEAR, MAX_YEAR))
        loopYear.currentItem = c_y
        loopMonth.currentItem = c_m
        // The day count is read back from the year and month wheels just positioned, so the day
        // list matches what is shown rather than the raw fields.
        maxDay = getMaxDay(getLoopYear(), getLoopMonth())
        loopDay.setArrayList(buildData(1, maxDay))
        loopDay.currentItem = c_d
        // Only year and month changes can alter the month length, so the day wheel gets no
        // listener.
        loopYear.setListener(maxDaySyncListener)
        loopMonth.setListener(maxDaySyncListener)
        btnCancel click {
            dismissAllowingStateLoss()
        }
        btnSure click {
            onSelect(intArrayOf(getLoopYear(), getLoopMonth(), getLoopDay()))
            dismissAllowingStateLoss()
        }
    }

    //最大天数
    private var maxDay = 0

    //天数值同步
    private val maxDaySyncListener = LoopListener {
        // Rebuilds the day list only when the month length differs, then selects the last day:
        // moving from January (31) to February 2023 (28) gives days 1..28 with index 27 selected,
        // while January to March leaves the day wheel as it is.
        val maxDay = getMaxDay(getLoopYear(), getLoopMonth())
        if (maxDay != this@DatePickerDialog.maxDay) {
            this@DatePickerDialog.maxDay = maxDay
            loopDay.setArrayList(buildData(1, this@DatePickerDialog.maxDay))
            loopDay.currentItem = this@DatePickerDialog.maxDay - 1
        }
    }

    // Produces the inclusive range as strings, e.g. (1, 12) gives "1" to "12"; a start above end
    // gives an empty list.
    private fun buildData(start: Int, end: Int): List<String> {
        val list = ArrayList<String>()
        (start..end step 1).forEach {
            list.add(it.toString())
        }
        return list
    }

    private fun getMaxDay(year: Int, month: Int): Int {
        val ca = TimeUtil.getCalendar()
        // 先置为1号，避免当前日期超出目标月份天数时滚动到下个月
        ca.set(Calendar.DATE, 1)
        ca.set(Calendar.YEAR, year)
        // Calendar months are zero-based, so the 1-based wheel month is shifted down; e.g. year
        // 2024, month 2 returns 29.
        ca.set(Calendar.MONTH, month - 1)
        return ca.getActualMaximum(Calendar.DATE)
    }

    // Parses the selected wheel text back to a number, passing through orZero when the view or its
    // value is null.
    private fun getLoopYear() = loopYear?.currentItemValue?.toInt().orZero()
    private fun getLoopMonth() = loopMonth?.currentItemValue?.toInt().orZero()
    private fun getLoopDay() = loopDay?.currentItemValue?.toInt().orZero()
}
