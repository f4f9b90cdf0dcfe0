/*
 * Shows a bottom dialog with one non-looping wheel filled from data, and on confirm passes the
 * selected text and its index to onNext. Cancel only dismisses. data is a val that is loaded once
 * in init, so the list stays fixed for this dialog.
 */
package com.zenvevel.common.widgets.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.zenvevel.common.R
import com.zenvevel.common.base.BaseDialog
import com.zenvevel.common.util.extension.click
import kotlinx.android.synthetic.main.com_dialog_single_picker.*

/**
 * 单选器
 */

class SinglePickerDialog(val data: List<String> = emptyList(),
                         val onNext: (String, Int) -> Unit = { _, _ -> }
) : BaseDialog() {

    override fun setGravity() = Gravity.BOTTOM
    override fun setDimAmount() = 0.6f
    override fun setCancelABle() = false
    override fun setCanceledOnTouchOutside() = false
    override fun setWindowAnimation() = R.style.BottomDialog_Animation

    override fun getLayout() = R.layout.com_dialog_single_picker

    override fun init(view: View, savedInstanceState: Bundle?) {
        loopView.setNotLoop()
        loopView.setArrayList(data)
        btnCancel click {
            dismissAllowingStateLoss()
        }
        btnSure click {
            // Value and index are captured first, and onNext runs only after
            // dismissAllowingStateLoss has been called.
            val value = loopView.currentItemValue
            val index = loopView.currentItem
            dismissAllowingStateLoss()
            onNext(value, index)
        }
    }
}
