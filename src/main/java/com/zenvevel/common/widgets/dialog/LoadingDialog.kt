/*
 * Builds a loading dialog from com_dialog_loading at a fixed width of 94 dp with content height.
 * The back button can dismiss it, but touching outside cannot.
 */
package com.zenvevel.common.widgets.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.WindowManager
import com.zenvevel.common.R
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.util.extension.navigationBarHide

class LoadingDialog(context: Context) : AlertDialog(context, R.style.DialogStyleLoading) {
    init {
        setView(layoutInflater.inflate(R.layout.com_dialog_loading, null))
        setCanceledOnTouchOutside(false)
        setCancelable(true)
        window?.let {
            val layoutParams = it.attributes
            // dpInt converts 94 dp to a pixel width; the height follows the inflated layout.
            layoutParams.width = dpInt(94)
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = layoutParams
            //不获取焦点，但可以触摸
            it.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            it.navigationBarHide()
        }
    }
}
