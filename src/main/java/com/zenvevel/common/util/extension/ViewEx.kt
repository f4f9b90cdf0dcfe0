/*
 * Kotlin extension helpers for everyday view work: setting visibility, wiring click, text, check
 * and page-selection callbacks, copying a TextView's text to the clipboard, greying a view out,
 * and adjusting margins. Each helper acts on its receiver at call time and keeps no state of its
 * own. The click, long-click, focus and check helpers replace any listener of that kind already on
 * the view. The text watcher and the page listener are added alongside existing ones.
 */
package com.zenvevel.common.util.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.viewpager.widget.ViewPager
import com.zenvevel.common.util.ToastUtil
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

/**
 *  View
 */

/**
 * View：隐藏
 */
fun View.gone(){
    this.visibility = View.GONE
}

/**
 * View：显示
 */
fun View.visible(){
    this.visibility = View.VISIBLE
}

/**
 * View：不可见
 */
fun View.invisible(){
    this.visibility = View.INVISIBLE
}

/**
 * View：切换隐藏/显示
 */
fun View.toggleGone(){
    // INVISIBLE counts as shown here, so toggling an invisible view makes it GONE, not VISIBLE.
    this.visibility = if (this.visibility == View.GONE) View.VISIBLE else View.GONE
}

/**
 * View：隐藏或显示
 */
fun View.hideOrShow(hide:Boolean) {
    this.visibility = if (hide) View.GONE else View.VISIBLE
}

fun setOnClickWithGroup(views:Array<View>, click:(View)->Unit){
    views.forEach {
        it.setOnClickListener { v->click(v) }
    }
}

/**
 * EditText：监听文本变化
 */
fun EditText.initEdit(onTextChange:(Editable)->Unit) {
    // The watcher is attached only while the field has focus, so text changes made while it is
    // unfocused never reach onTextChange. The focus listener also replaces any earlier one on this
    // view.
    val watcher = object : MyTextWatcher {
        override fun afterTextChanged(s: Editable) {
            onTextChange(s)
        }
    }
    this.setOnFocusChangeListener { view, hasFocus ->
        if (hasFocus) {
            // Gaining focus puts the caret after the last character.
            this.setSelection(length())
            this.addTextChangedListener(watcher)
        } else {
            this.removeTextChangedListener(watcher)
        }
    }
}

/**
 * SwitchCompat：初始化
 */
fun SwitchCompat.initCheck(onCheckChange:(Boolean)->Unit){
    this.setOnCheckedChangeListener { _, isChecked ->
        onCheckChange(isChecked)
    }
}

/**
 * TextView：点击剪切复制
 */
fun TextView.onClickClipboard(){
    this.setOnClickListener {
        // Blank or null text copies nothing and shows no toast.
        if (this.text.isNullOrBlank()) return@setOnClickListener
        val cmb = this.context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("text", this.text.toString()))
        ToastUtil.show(this.context, "内容已复制到剪切板")
    }
}

/**
 * TextView：长按剪切复制
 */
fun TextView.onLongClickClipboard(){
    this.setOnLongClickListener {
        // Both paths return true, so the long press is consumed even when there is nothing to
        // copy.
        if (this.text.isNullOrBlank()) return@setOnLongClickListener true
        val cmb = this.context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("text", this.text.toString()))
        ToastUtil.show(this.context, "内容已复制到剪切板")
        return@setOnLongClickListener true
    }
}

/**
 * View：去色
 */
fun View.toGray(sat: Float = 0f) {
    // The view stays enabled only at full saturation. The default 0 draws it fully grey and
    // disabled. 0.5 is half desaturated and still disabled.
    this.isEnabled = sat >= 1f
    val paint = Paint()
    val cm = ColorMatrix()
    cm.setSaturation(sat)
    paint.colorFilter = ColorMatrixColorFilter(cm)
    // The colour matrix is applied through a hardware layer, so it tints the view's whole drawing,
    // children included.
    this.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
}

/**
 * View：设置边距
 */
fun View.setMargin(left:Int, top:Int, right:Int, bottom:Int) {
    val layoutParams = layoutParams
    // Layout params without margins are left untouched and no layout is requested.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        layoutParams.setMargins(left, top, right, bottom)
        requestLayout()
    }
}

/**
 * View：设置 Margin Top 值
 */
fun View.setMarginTop(top:Int) {
    // The other three margins keep their current values.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    this.setMargin(params.leftMargin, top, params.rightMargin, params.bottomMargin)
}

/**
 * View：点击事件
 */
infix fun View.click(action: (View) -> Unit) {
    // Clicks are pushed into an Observable, and throttleFirst lets only the first click in each
    // 500 ms window through. Taps at 0, 200 and 600 ms run action at 0 and 600. Errors are only
    // printed.
    Observable.create<View> { e ->
        this.setOnClickListener {
            if (!e.isDisposed) {
                e.onNext(this)
            }
        }
    }.throttleFirst(500, TimeUnit.MILLISECONDS)
        .subscribe({ action(this) }, { it.printStackTrace() })
}

/**
 * ViewGroup：设置子 View 选中状态
 */
fun ViewGroup.setSelect(selected: Boolean) {
    // Only direct children are marked. Deeper descendants keep their state.
    val count = childCount
    (0 until count).forEach {
        val view = getChildAt(it)
        view.isSelected = selected
    }
}

/**
 * ViewPager：监听选择页
 */
fun ViewPager.addOnPageSelected(onPageSelected: (Int) -> Unit) {
    // The listener is added, not replaced, so calling this twice runs both callbacks on each page
    // selection.
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }
    })
}
