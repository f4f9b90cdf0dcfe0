/*
 * A popup filter panel in which the user picks a start date, an end date and one of three status
 * radio buttons, then confirms or resets. Both date buttons share one lazily built
 * DatePickerDialog, and each click rebinds its preset and callback to the matching field. Each
 * picked date is kept twice: as an IntArray for comparison and presetting, and as formatted text
 * for display and output. Confirming checks the order of the dates, fills in a default range if
 * none is set, dismisses the popup and hands the start text, end text and status code to onNext.
 */
package com.zenvevel.zjprj.popupwindow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.zjprj.R

class ReceiveWindow(val context: Context, private val fgm: FragmentManager, private val onNext: (start: String, end: String, status: String) -> Unit) : PopupWindow(context) {

    private var btnStartDate: View? = null
    private var btnEndDate: View? = null
    private var btnReset: View? = null
    private var btnSure: View? = null

    private var rbAll: RadioButton? = null
    private var rbLock: RadioButton? = null
    private var rbNot: RadioButton? = null

    private var tvStart: TextView? = null
    private var tvEnd: TextView? = null

    /**
     * Each holds [year, month, day] as returned by the picker, and stays null until a date is
     * picked or after a reset; it presets the dialog when that button is clicked again.
     */
    private var startDate: IntArray? = null
    private var endDate: IntArray? = null
    /**
     * A single dialog serves both date buttons. Whichever button was clicked last decides which
     * field its callback writes.
     */
    private var picker: DatePickerDialog? = null
    private var status: String? = null

    init {
        //设置视图
        contentView = LayoutInflater.from(context).inflate(R.layout.receive_material_window, null)
        //设置宽高及其属性
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = false
        isTouchable = true
        elevation = 10f
        setBackgroundDrawable(ColorDrawable(Color.WHITE))

        btnStartDate = contentView.findViewById(R.id.btStartDate)
        btnEndDate = contentView.findViewById(R.id.btEndDate)
        btnReset = contentView.findViewById(R.id.btReset)
        btnSure = contentView.findViewById(R.id.btSure)

        rbAll = contentView.findViewById(R.id.rAll)
        rbLock = contentView.findViewById(R.id.rbLock)
        rbNot = contentView.findViewById(R.id.rNot)

        tvStart = contentView.findViewById(R.id.tStart)
        tvEnd = contentView.findViewById(R.id.tEnd)

        btnStartDate?.click {
            // Only the first click constructs the dialog. Later clicks call update, which replaces
            // both the preset date and the callback.
            if (picker == null) {
                picker = DatePickerDialog(startDate?.getOrNull(0).orZero(), startDate?.getOrNull(1).orZero(), startDate?.getOrNull(2).orZero()) { arr ->
                    startDate = arr
                    tvStart?.text = "${arr[0]}-${arr[1].formatToDate()}-${arr[2].formatToDate()}"
                }
            } else {
                picker?.update(startDate?.getOrNull(0).orZero(), startDate?.getOrNull(1).orZero(), startDate?.getOrNull(2).orZero()) { arr ->
                    startDate = arr
                    tvStart?.text = "${arr[0]}-${arr[1].formatToDate()}-${arr[2].formatToDate()}"
                }
            }
            picker?.showNow(fgm, "startDate")
        }
        btnEndDate?.click {
            if (picker == null) {
                picker = DatePickerDialog(endDate?.getOrNull(0).orZero(), endDate?.getOrNull(1).orZero(), endDate?.getOrNull(2).orZero()) { arr ->
                    endDate = arr
                    tvEnd?.text = "${arr[0]}-${arr[1].formatToDate()}-${arr[2].formatToDate()}"
                }
            } else {
                picker?.update(endDate?.getOrNull(0).orZero(), endDate?.getOrNull(1).orZero(), endDate?.getOrNull(2).orZero()) { arr ->
                    endDate = arr
                    tvEnd?.text = "${arr[0]}-${arr[1].formatToDate()}-${arr[2].formatToDate()}"
                }
            }
            picker?.showNow(fgm, "endDate")
        }

        btnSure?.click {
            // The order check runs only when both arrays are set. For example, [5,3,1] against
            // [5,2,9] differs first at the month (3 > 2), so a toast is shown and the popup stays
            // open.
            if (startDate != null && endDate != null) {
                if (startDate!!.isBigger(endDate!!)) {
                    ToastUtil.show(context, context.getString(R.string.com_start_big_end_time_tip))
                    return@click
                }
            }
            // No range chosen: fall back to everything up to today
            if (tvStart?.text.isNullOrEmpty() && tvEnd?.text.isNullOrEmpty()) {
                // The default applies only when both texts are empty. If just one date is chosen,
                // the other is passed on as empty text.
                tvStart?.text = "1000-01-01"
                tvEnd?.text = TimeUtil.getDate("yyyy-MM-dd")
            }
            // Status code "2" means all and "1" means rbLock. Any other case, including no button
            // checked, gives "0".
            status = if (rbAll?.isChecked == true) "2" else if (rbLock?.isChecked == true) "1" else "0"

            // The popup is dismissed before onNext runs, which also closes the picker and drops
            // it.
            dismiss()
            onNext(tvStart?.text.toString(), tvEnd?.text.toString(), status!!)
        }

        btnReset?.click {
            // The shown text and the stored date arrays are both cleared.
            tvStart?.text = ""
            tvEnd?.text = ""
            startDate = null
            endDate = null
            // After a reset rbAll is checked, so the next confirm sends "2".
            rbAll?.isChecked = true
        }
    }

    override fun dismiss() {
        // Nulling the picker after closing it means the next date click builds a fresh dialog.
        picker?.dismissAllowingStateLoss()
        picker = null
        super.dismiss()
    }

    // Compares dates given as [year, month, day]; true when this date is later
    private fun IntArray.isBigger(another: IntArray): Boolean {
        // The loop runs over this array's length, and a missing element on either side counts as
        // 0. Equal dates return false, so a start equal to the end passes the check.
        for (i in 0 until size) {
            val current = getOrElse(i) { 0 }
            val other = another.getOrElse(i) { 0 }
            if (current > other) return true
            if (current < other) return false
        }
        return false
    }
}
