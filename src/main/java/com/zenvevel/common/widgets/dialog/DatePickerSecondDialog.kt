/*
 * Shows a bottom dialog with non-looping year (1900 to 2100) and month wheels, and passes year and
 * month to onSelect when confirm is pressed. init builds both lists and selects the requested year
 * and month, using today's value for either field left at zero. update replaces these values for
 * the next time init runs.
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
import kotlinx.android.synthetic.main.com_dialog_date_second.*
import java.util.ArrayList

/**
 * 日期选择器
 */
class DatePickerSecondDialog(private var curYear: Int = 0,
                             private var curMonth: Int = 0,
                             private var onSelect: (IntArray) -> Unit = {}
) : BaseDialog() {

    companion object {
        private const val MIN_YEAR = 1900
        private const val MAX_YEAR = 2100
    }

    // Zero in either field means the current year or month is used when the wheels are set up.
    fun update(curYear: Int = 0,
               curMonth: Int = 0,
               onSelect: (IntArray) -> Unit) {
        this.curYear = curYear
        this.curMonth = curMonth
        this.onSelect = onSelect
    }

    override fun setGravity() = Gravity.BOTTOM
    override fun setDimAmount() = 0.6f
    override fun setCancelABle() = false
    override fun setCanceledOnTouchOutside() = false
    override fun setWindowAnimation() = R.style.BottomDialog_Animation

    override fun getLayout() = R.layout.com_dialog_date_second

    override fun init(view: View, savedInstanceState: Bundle?) {
        loopMonth.setNotLoop()
        loopYear.setNotLoop()
        // Positions are list indices: year 2024 gives 2024 - 1900 = 124, and month 5 gives 4.
        val c_y = if (curYear == 0) TimeUtil.getYear() - MIN_YEAR else curYear - MIN_YEAR
        val c_m = if (curMonth == 0) TimeUtil.getMoth() - 1 else curMonth - 1
        loopMonth.setArrayList(buildData(1, 12))
        loopYear.setArrayList(buildData(MIN_YEAR, MAX_YEAR))
        loopYear.currentItem = c_y
        loopMonth.currentItem = c_m
        btnCancel click {
            dismissAllowingStateLoss()
        }
        // Values are read from the wheels at press time, so they reflect any scrolling the user
        // did.
        btnSure click {
            onSelect(intArrayOf(getLoopYear(), getLoopMonth()))
            dismissAllowingStateLoss()
        }
    }

    private fun buildData(start: Int, end: Int): List<String>{
        val list = ArrayList<String>()
        (start..end step 1).forEach {
            list.add(it.toString())
        }
        return list
    }

    // Parses the selected text back to a number; orZero is applied when the view or its value is
    // null.
    private fun getLoopYear() = loopYear?.currentItemValue?.toInt().orZero()
    private fun getLoopMonth() = loopMonth?.currentItemValue?.toInt().orZero()
}
