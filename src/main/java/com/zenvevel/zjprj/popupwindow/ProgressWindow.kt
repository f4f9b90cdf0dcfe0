/*
 * Shows a full-width white popup for filtering by a start date, an end date and a three-way report
 * state, then hands the chosen values to onNext. The constructor strings and isReport seed the two
 * labels and the radio group. Both date buttons share one DatePickerDialog, which is built on
 * first use, re-seeded with update on later taps and released by dismiss. Picked dates are kept
 * both as IntArray fields and as label text; the confirm button checks the arrays for order but
 * passes the label text and a code taken from the radio buttons.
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
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.zjprj.R

class ProgressWindow(
    private val context: Context,
    private val fgm: FragmentManager,
    startDateStr:String?,
    endDateStr:String?,
    isReport:Int,
    val onNext: (String?, String?, Int) -> Unit
) :
    PopupWindow(context) {

    /**
     * One dialog serves both date buttons; each tap rebinds its seed values and callback to
     * whichever date is being edited, and dismiss sets it back to null.
     */
    private var picker: DatePickerDialog? = null

    private val btnStartDate: View?
    private val btnEndDate: View?
    private val btnReset: View?
    private val btnSure: View?

    private val rbAll: RadioButton?
    private val rbReport: RadioButton?
    private val rbNot: RadioButton?

    var tvStart: TextView?
    var tvEnd: TextView?

    var startDate: IntArray? = null
    /**
     * Both arrays stay null until a date is picked or after reset, so the picker is then seeded
     * through orZero rather than from the constructor strings shown in the labels.
     */
    var endDate: IntArray? = null

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.progress_daily_windon, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        //点击外部消失,设置触摸外面时消失
        isOutsideTouchable = true
        isFocusable = false
        isTouchable = true
        elevation = 10f
        setBackgroundDrawable(ColorDrawable(Color.WHITE))

        btnStartDate = contentView.findViewById<View?>(R.id.btnStartDate)
        btnEndDate = contentView.findViewById<View?>(R.id.btnEndDate)
        btnReset = contentView.findViewById<View?>(R.id.btnReset)
        btnSure = contentView.findViewById<View?>(R.id.btnSure)

        rbAll = contentView.findViewById<RadioButton?>(R.id.rbAll)
        rbReport = contentView.findViewById<RadioButton?>(R.id.rbReport)
        rbNot = contentView.findViewById<RadioButton?>(R.id.rbNot)

        tvStart = contentView.findViewById(R.id.tvStart)
        tvEnd = contentView.findViewById(R.id.tvEnd)

        tvStart?.text = startDateStr
        tvEnd?.text = endDateStr
        // Codes map -1 to all, 0 to not reported and 1 to reported; any other value leaves no
        // radio button checked by this code.
        when (isReport) {
            -1 -> {
                rbAll?.isChecked = true
            }
            0 -> {
                rbNot?.isChecked = true
            }
            1 -> {
                rbReport?.isChecked = true
            }
        }

        btnStartDate?.click {
            val picker0 = picker
            if (picker0 == null) {
                // The first tap builds the dialog; its callback stores the picked triple and
                // writes it to the label as three parts joined by hyphens.
                picker = DatePickerDialog(startDate?.getOrNull(0).orZero(),
                    startDate?.getOrNull(1).orZero(),
                    startDate?.getOrNull(2).orZero(),
                    { date ->
                        startDate = date
                        tvStart?.text = "${date[0]}-${date[1].formatToDate()}-${date[2].formatToDate()}"
                    })
            } else {
                // Later taps reuse the dialog and only replace its seed and callback, so a
                // callback bound on an earlier end-date tap no longer writes into the end fields
                // once the start button is tapped.
                picker0.update(startDate?.getOrNull(0).orZero(),
                    startDate?.getOrNull(1).orZero(),
                    startDate?.getOrNull(2).orZero(),
                    { date ->
                        startDate = date
                        tvStart?.text = "${date[0]}-${date[1].formatToDate()}-${date[2].formatToDate()}"
                    })
            }
            picker?.showNow(fgm, "startDate")
        }

        btnEndDate?.click {
            val picker0 = picker
            if (picker0 == null) {
                picker = DatePickerDialog(endDate?.getOrNull(0).orZero(),
                    endDate?.getOrNull(1).orZero(),
                    endDate?.getOrNull(2).orZero(),
                    { date ->
                        endDate = date
                        tvEnd?.text = "${date[0]}-${date[1].formatToDate()}-${date[2].formatToDate()}"
                    })
            } else {
                picker0.update(endDate?.getOrNull(0).orZero(),
                    endDate?.getOrNull(1).orZero(),
                    endDate?.getOrNull(2).orZero(),
                    { date ->
                        endDate = date
                        tvEnd?.text = "${date[0]}-${date[1].formatToDate()}-${date[2].formatToDate()}"
                    })
            }
            picker?.showNow(fgm, "endDate")
        }

        btnReset?.click {
            startDate = null
            endDate = null
            // Labels are set to empty text rather than null, so a confirm after reset passes empty
            // strings to onNext, and the all option gives the report code -1.
            tvStart?.text = ""
            tvEnd?.text = ""
            rbAll?.isChecked = true
        }

        btnSure?.click {
            val sd=startDate
            val ed=endDate
            // The order check runs only when both dates were picked in this window; a date shown
            // only from a constructor string is not checked. Example: sd = [1, 5, 1] and ed = [1,
            // 4, 30] first differ at the month, 5 > 4, so a toast is shown and the window stays
            // open.
            if (sd!=null&&ed!=null) {
                if (sd.isBigger(ed)) {
                    ToastUtil.show(context, context.getString(R.string.com_start_big_end_time_tip))
                    return@click
                }
            }
            dismiss()
            // Values come from the label text, so they are either the picked dates or the strings
            // passed in, not the arrays.
            val start = tvStart?.text?.toString()
            val end = tvEnd?.text?.toString()
            // Falls back to -1 when neither report option is checked.
            val isReport = when {
                rbReport?.isChecked == true -> {
                    1
                }
                rbNot?.isChecked == true -> {
                    0
                }
                else -> {
                    -1
                }
            }
            onNext.invoke(start, end, isReport)
        }
    }

    override fun dismiss() {
        // Allowing state loss lets the picker close even after the host has saved its state;
        // clearing the field makes the next tap build a fresh dialog.
        picker?.dismissAllowingStateLoss()
        picker = null
        super.dismiss()
    }

    // Compares year, month and day in order; missing parts count as 0.
    private fun IntArray.isBigger(that: IntArray): Boolean {
        // Only the receiver's length drives the loop; equal arrays reach the final false, so an
        // identical start and end date is accepted.
        for (i in 0 until this.size) {
            if (this.getOrElse(i) { 0 } > that.getOrElse(i) { 0 }) {
                return true
            }
            if (this.getOrElse(i) { 0 } < that.getOrElse(i) { 0 }) {
                return false
            }
        }
        return false
    }
}
