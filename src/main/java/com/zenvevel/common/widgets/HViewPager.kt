/*
 * A ViewPager whose swipe paging can be switched off, and which can be kept in step with a
 * RadioGroup in both directions.
 */
package com.zenvevel.common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.viewpager.widget.ViewPager

@Suppress("unused")
class HViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    /**
     * When false, both touch handlers return false. Pages can then change only through calls such
     * as `setCurrentItem`.
     */
    private var isCanScroll = true

    /**
     * 设置其是否能滑动换页
     *
     * @param isCanScroll false 不能换页， true 可以滑动换页
     */
    fun setScanScroll(isCanScroll: Boolean) {
        this.isCanScroll = isCanScroll
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        try {
            // The listed exceptions from the base class are printed and treated as "not
            // intercepted".
            return isCanScroll && super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        } catch (e: ArrayIndexOutOfBoundsException) {
            e.printStackTrace()
        }

        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return isCanScroll && super.onTouchEvent(ev)
    }

    fun attachRadioGroup(rg: RadioGroup, onTabSelect: ((position: Int) -> Unit)? = null) {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Extra pages beyond the button count leave the group untouched and skip
                // `onTabSelect`.
                if (rg.childCount <= position) return
                val b = rg.getChildAt(position)
                if (b is RadioButton) b.isChecked = true
                onTabSelect?.invoke(position)
            }
        })
        rg.setOnCheckedChangeListener { group, checkedId ->
            var index = 0
            for (i in 0 until group.childCount) {
                if (group.getChildAt(i).id == checkedId) {
                    index = i
                    break
                }
            }
            // This guard ends the loop: selecting a page checks its button, which fires this
            // listener, which then finds the page already current.
            if (currentItem != index) setCurrentItem(index, true)
        }
    }

}
