/*
 * Base activity for the MVP framework's BaseActivity that also implements BaseView. onCreate
 * styles the status and navigation bars from open hooks, and setContentView offsets a toolbar when
 * the status bar is transparent. A loading dialog is shown and hidden under a reference count. A
 * touch outside the focused EditText hides the keyboard. The back key closes a visible loading
 * dialog first, and activity results reach the fragments only when useFragment is true.
 */
package com.zenvevel.common.base

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import com.zenvevel.common.R
import com.zenvevel.common.util.SoftKeyBoardBugFix
import com.zenvevel.common.util.extension.navigationBarShowOrHide
import com.zenvevel.common.util.extension.navigationBarTextColor
import com.zenvevel.common.util.extension.setDecorFitSystem
import com.zenvevel.common.util.extension.statusBarShowOrHide
import com.zenvevel.common.util.extension.statusBarTextColor
import com.zenvevel.common.widgets.dialog.LoadingDialog
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DeviceUtils

abstract class IBaseActivity<P : IPresenter> : BaseActivity<P>(), BaseView {

    /**
     * Created on the first showLoading call and reused after that.
     */
    private var loadingView: LoadingDialog? = null

    /**
     * Counts showLoading calls not yet matched by hideLoading; the dialog closes only when this
     * count drops to zero.
     */
    private var showLoadingCount = 0

    protected var pageCount = 1

    protected var page = 0

    /**
     * Left empty, so no component is set up unless a subclass overrides this method.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (softKeyBoardFix()) SoftKeyBoardBugFix.assistActivity(this)

        if (useDefConfig()) {
            val window = window
            // Content is laid out behind the system bars only when a transparent status bar is
            // requested.
            window.setDecorFitSystem(!useTransparentStatusBar())
            window.statusBarTextColor(setStatusBarIsBlack())
            window.navigationBarTextColor(setNavigationBarIsBlack())
            window.statusBarShowOrHide(setStatusBarShow())
            window.navigationBarShowOrHide(setNavigationBarShow())
            // With a transparent bar, the translucent flag is cleared while the bar is shown;
            // otherwise solid colours from the hooks are applied.
            if (useTransparentStatusBar()) {
                if (setStatusBarShow()) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                }
            } else {
                window.statusBarColor = setStatusBarColor()
                window.navigationBarColor = setNavigationBarColor()
            }

        }
    }

    override fun showLoading() {
        // The count rises even when the dialog is already showing. For example, show, show, hide
        // keeps the dialog open until a second hide.
        ++showLoadingCount
        if (loadingView == null) {
            loadingView = LoadingDialog(this)
        }
        loadingView?.run {
            if (!isShowing) show()
        }
    }

    override fun hideLoading() {
        // The count never goes below zero, so extra hide calls leave it at zero.
        if (showLoadingCount > 0) --showLoadingCount
        loadingView?.run {
            if (isShowing && showLoadingCount == 0) dismiss()
        }
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // The top margin of the view with id toolbar is set to the top system inset, placing it
        // below a transparent status bar. The insets are returned unchanged, so they still reach
        // other views.
        if (useDefConfig() && useTransparentStatusBar()) {
            val toolbar = findViewById<View>(R.id.toolbar)
            toolbar?.let {
                ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                    (v.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                        insets.systemWindowInsetTop
                    insets
                }
            }
        }
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun showMessage(msg: Int) {
        showMessage(resources.getString(msg))
    }

    fun launchActivity(cls: Class<*>) {
        launchActivity(Intent(this, cls))
    }

    fun newIntent(cls: Class<*>): Intent = Intent(this, cls)

    override fun killMyself() {
        finish()
    }

    /**
     * Works only on ACTION_DOWN while a view has focus; the event is still dispatched normally
     * afterwards.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (autoEditLossFocus()) {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                //isShouldHideKeyboard
                currentFocus?.let {
                    if (isShouldHideInput(it, ev)) {
                        DeviceUtils.hideSoftKeyboard(
                            baseContext,
                            it
                        )
                        it.clearFocus()
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Compares the touch with the EditText's bounds in window coordinates, and points on the edge
     * count as outside. For example, with a field at top 100 and height 80, y 150 is inside and y
     * 200 returns true. Views that are not an EditText always return false.
     */
    private fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        if ((v != null) && (v is EditText)) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            val et = v
            et.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom = top + et.height
            val right = left + et.width
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        return false
    }

    override fun onDestroy() {
        // The dialog is closed before super so its window is not left attached to a destroyed
        // activity.
        showLoadingCount = 0
        loadingView?.run {
            if (isShowing) dismiss()
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards the result to every fragment in the supportFragmentManager list, and only when
        // useFragment returns true.
        if (useFragment()) {
            supportFragmentManager.fragments.forEach { fragment ->
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // While the loading dialog is showing, back only closes it and the activity stays open.
        loadingView?.run {
            if (isShowing) dismiss() else super.onBackPressed()
        } ?: super.onBackPressed()
    }

    /**
     * The callback runs only for RESULT_OK, and other results are dropped. As with any
     * activity-result registration, this must be called before the activity is started.
     */
    fun registerForActivityResult(parserLastActivityData: (data: Intent?) -> Unit): ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                parserLastActivityData(it.data)
            }
        }

    open fun autoEditLossFocus() = true

    override fun useFragment(): Boolean = false

    open fun useTransparentStatusBar(): Boolean = true

    open fun useDefConfig(): Boolean = true

    open fun setStatusBarShow(): Boolean = true

    /**
     * true 表示状态栏文字黑色
     */
    open fun setStatusBarIsBlack(): Boolean = true

    /**
     * 不是透明时有用
     */
    open fun setStatusBarColor() = Color.WHITE

    open fun setNavigationBarColor() = Color.WHITE

    /**
     * true 表示导航栏文字黑色
     */
    open fun setNavigationBarIsBlack() = true

    /**
     * The navigation bar is hidden unless a subclass returns true.
     */
    open fun setNavigationBarShow(): Boolean = false

    open fun softKeyBoardFix(): Boolean = false

    override fun useEventBus(): Boolean = false


}
