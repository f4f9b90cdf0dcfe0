/*
 * Shows a fixed-size, half-dimmed dialog whose two buttons each close it and then run a
 * caller-supplied callback, with both cancel hooks returning false.
 */
package com.zenvevel.zjprj.dialog

import android.os.Bundle
import android.view.View
import com.zenvevel.common.base.BaseDialog
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import kotlinx.android.synthetic.main.dialog_submit_successfully.*

class SubmitSuccessfullyDialog(private val onBack: () -> Unit = {}, private val onNext: () -> Unit = {}) : BaseDialog() {

    override fun getLayout() = R.layout.dialog_submit_successfully

    override fun init(view: View, savedInstanceState: Bundle?) {
        btnBack.click {
            // Dismissing first means the callback runs after the dialog is gone, and allowing
            // state loss avoids an exception after state is saved.
            dismissAllowingStateLoss()
            onBack()
        }
        btnNext.click {
            dismissAllowingStateLoss()
            onNext()
        }
    }

    override fun setCancelABle(): Boolean {
        return false
    }

    override fun setCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun setDimAmount(): Float {
        return 0.5F
    }

    override fun setWidthPercent(): Float {
        return 0.8F
    }
}
