/*
 * A filter popup that collects an optional date range and an optional contract, then passes them
 * to onNext when confirm is pressed. Both date buttons share one DatePickerDialog, which writes
 * the picked [year, month, day] into startDate or endDate and shows it in the matching TextView.
 * The contract button queries contracts for the stored user's orgId and lists them in a
 * SinglePickerDialog. Confirm checks the range order with isBigger, fills defaults when both dates
 * are blank, dismisses, then sends the label texts and the selected contract; reset clears
 * everything.
 */
package com.zenvevel.zjprj.popupwindow

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.formatToDate
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.widgets.dialog.DatePickerDialog
import com.zenvevel.common.widgets.dialog.SinglePickerDialog
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.materials.MtCtListItem

class PickChooseWindow(val context: Context, private val fgm: FragmentManager, private val onNext: (start_time: String, end_time: String, contract: MtCtListItem?) -> Unit) : PopupWindow(context) {
    /**
     * Picked date as [year, month, day]. It stays null until a date is chosen and again after
     * reset; while null, each part goes through orZero when opening the picker.
     */
    private var startDate: IntArray? = null//起始日期
    private var endDate: IntArray? = null//结束日期
    /**
     * One dialog is shared by both date buttons. Each click rebinds its initial date and callback
     * through update, so the button pressed last decides which field receives the result.
     */
    private var picker: DatePickerDialog? = null
    private var contract: MtCtListItem? = null//当前合同

    private var tvStart: TextView? = null//起始日期
    private var tvEnd: TextView? = null//结束日期
    private var tvContractName: TextView? = null//合同名称

    private var btnStartDate: View? = null
    private var btnEndDate: View? = null
    private var btnContractName: View? = null
    private var btnReset: View? = null
    private var btnSure: View? = null
    private var listView: RecyclerView? = null
    private var loadingView: View? = null

    /**
     * Closes the date picker with state loss allowed and drops the reference, so the next date
     * click builds a fresh dialog.
     */
    override fun dismiss() {
        picker?.dismissAllowingStateLoss()
        picker = null
        super.dismiss()
    }

    init {
        contentView = LayoutInflater.from(context).inflate(R.layout.pick_choose_window, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = false
        isTouchable = true
        elevation = 10f
        setBackgroundDrawable(ColorDrawable(Color.WHITE))

        tvContractName = contentView.findViewById(R.id.tContractName)
        btnStartDate = contentView.findViewById(R.id.btStartDate)
        btnEndDate = contentView.findViewById(R.id.btEndDate)
        btnContractName = contentView.findViewById(R.id.btnContractName)
        btnReset = contentView.findViewById(R.id.btReset)
        btnSure = contentView.findViewById(R.id.btnSure)
        tvStart = contentView.findViewById(R.id.tStart)
        tvEnd = contentView.findViewById(R.id.tEnd)
        listView = contentView.findViewById(R.id.listView)
        loadingView = contentView.findViewById(R.id.loadingView)

        btnStartDate?.click {
            if (picker == null) {
                // The first date click creates the dialog; later clicks reuse it through update
                // below.
                picker = DatePickerDialog(startDate?.getOrNull(0).orZero(),
                        startDate?.getOrNull(1).orZero(),
                        startDate?.getOrNull(2).orZero()) {
                    startDate = it
                    // The callback stores the array for the order check and sets the label that
                    // onNext later reads.
                    tvStart?.text = "${it[0]}-${formatToDate(it[1])}-${formatToDate(it[2])}"
                }
            } else {
                picker?.update(startDate?.getOrNull(0).orZero(),
                        startDate?.getOrNull(1).orZero(),
                        startDate?.getOrNull(2).orZero()
                ) {
                    startDate = it
                    tvStart?.text = "${it[0]}-${formatToDate(it[1])}-${formatToDate(it[2])}"
                }
            }
            // The tag tells the FragmentManager which date is being edited.
            picker?.showNow(fgm, "startDate")
        }

        btnEndDate?.click {
            if (picker == null) {
                picker = DatePickerDialog(
                        endDate?.getOrNull(0).orZero(),
                        endDate?.getOrNull(1).orZero(),
                        endDate?.getOrNull(2).orZero()) {
                    endDate = it
                    tvEnd?.text = "${it[0]}-${formatToDate(it[1])}-${formatToDate(it[2])}"
                }
            } else {
                picker?.update(endDate?.getOrNull(0).orZero(),
                        endDate?.getOrNull(1).orZero(),
                        endDate?.getOrNull(2).orZero()
                ) {
                    endDate = it
                    tvEnd?.text = "${it[0]}-${formatToDate(it[1])}-${formatToDate(it[2])}"
                }
            }
            picker?.showNow(fgm, "endDate")
        }

        //数据库查询合同
        btnContractName?.click {
            // Reads the User stored under key "identify"; when there is no user or no orgId, an
            // empty string is passed as the org id.
            getMtCtListDao(context).query(getMMKV().decodeParcelable("identify", User::class.java)?.orgId
                    ?: "").ioMain().subscribe { contractList, t ->
                val contracts = contractList.map { it.ctName.def("") }
                SinglePickerDialog(contracts) { value, position ->
                    tvContractName?.text = value
                    // The stored contract is the chosen list item, with its ctName set to the
                    // label that was shown.
                    contract = contractList[position].apply {
                        ctName = value
                        ctNo = contractList[position].ctNo
                        id = contractList[position].id
                    }
                }.show(fgm, "mtCtList")
            }
        }

        btnSure?.click {
            // Order is checked only when both dates were picked; a single date passes through
            // unchecked.
            if (startDate != null && endDate != null) {
                // Equal dates are accepted, because isBigger returns false when every part
                // matches.
                if (isBigger(startDate!!, endDate!!)) {
                    ToastUtil.show(context, context.getString(R.string.com_start_big_end_time_tip))
                    return@click
                }
            }

            // Only when both labels are blank is the range widened to 1900-01-01 through today. If
            // just one is blank, an empty string is sent for it.
            if (tvStart?.text.isNullOrEmpty() && tvEnd?.text.isNullOrEmpty()) {
                tvStart?.text = "1900-01-01"
                tvEnd?.text = TimeUtil.getDate("yyyy-MM-dd")
            }
            // The popup and its date picker close before the caller receives the values.
            dismiss()
            onNext("${tvStart?.text}", "${tvEnd?.text}", contract)
        }

        // Clears both the labels and the stored selections; the popup stays open.
        btnReset?.click {
            tvStart?.text = ""
            tvEnd?.text = ""
            tvContractName?.text = ""
            startDate = null
            endDate = null
            contract = null
        }
    }

    // 按年、月、日依次比较
    private fun isBigger(a: IntArray, b: IntArray): Boolean {
        // Walks a's parts, and a part missing from either array counts as 0. Example: for [2024,
        // 3, 1] vs [2024, 2, 28] the years tie, then 3 > 2 returns true without comparing days.
        for (index in 0 until a.size) {
            val a0 = a.getOrNull(index) ?: 0
            val b0 = b.getOrNull(index) ?: 0
            if (a0 > b0) return true
            if (a0 < b0) return false
        }
        return false
    }

}
