/*
 * Keeps a bottom input field above the soft keyboard by resizing the activity's content view by
 * hand. assistActivity attaches a global layout listener to the first child of
 * android.R.id.content. On each layout pass the visible window frame is measured. When its height
 * has changed, the child's layout height is set either to the visible height or back to the height
 * recorded on the first pass. The instance holds this state and stays reachable through the
 * listener.
 */
package com.zenvevel.common.util

import android.app.Activity
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.FrameLayout

class SoftKeyBoardBugFix {
    private var mChildOfContent: View? = null
    /**
     * Last visible height acted on; starting at 0 means the first layout pass always triggers a
     * resize.
     */
    private var usableHeightPrevious = 0
    private var frameLayoutParams: FrameLayout.LayoutParams? = null
    private var contentHeight: Int = 0
    private var statusBarHeight = 0
    private var isfirst = true

    companion object {
        /**
         * 解决软键盘与底部输入框冲突问题
         *
         * @param activity 要处理的Activity
         */
        fun assistActivity(activity: Activity) {
            SoftKeyBoardBugFix().softKeyBoardBugFix(activity)
        }
    }

    private fun softKeyBoardBugFix(activity: Activity) {

        // The cast requires the content container to be a FrameLayout, which the layout params
        // cast below also relies on.
        val content = activity.findViewById<View>(android.R.id.content) as FrameLayout
        mChildOfContent = content.getChildAt(0)

        mChildOfContent?.apply {
            viewTreeObserver.addOnGlobalLayoutListener {
                // The first pass records the child's full height so the hidden-keyboard branch can
                // restore it.
                if (isfirst) {
                    contentHeight = height//兼容华为等机型
                    isfirst = false
                }
                possiblyResizeChildOfContent()
            }
            frameLayoutParams = layoutParams as FrameLayout.LayoutParams
        }


    }

    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        if (usableHeightNow != usableHeightPrevious) {
            val mChildOfContent = mChildOfContent!!

            val tempContentHeight = mChildOfContent.rootView.height
            val heightDifference = tempContentHeight - usableHeightNow
            // A drop of more than a quarter of the root height is taken as the keyboard: root 2000
            // and visible 1200 give a difference of 800, above 500, so the height becomes 2000 -
            // 800 + statusBarHeight.
            if ((heightDifference) > (tempContentHeight / 4)) {
                // keyboard probably just became visible
                if (Build.VERSION.SDK_INT >= 19) {
                    frameLayoutParams!!.height = tempContentHeight - heightDifference + statusBarHeight
                } else {
                    frameLayoutParams!!.height = tempContentHeight - heightDifference
                }
            } else {
                // keyboard probably just became hidden
                frameLayoutParams!!.height = contentHeight
            }
            mChildOfContent.requestLayout()
            usableHeightPrevious = usableHeightNow
        }
    }

    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent!!.getWindowVisibleDisplayFrame(r)
        // Visible height of the window, which shrinks when the keyboard covers part of it.
        return r.bottom - r.top

    }
}
