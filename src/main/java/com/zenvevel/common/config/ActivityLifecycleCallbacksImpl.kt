/*
 * Application-wide activity callbacks that, on each start, wire up toolbar views found by resource
 * name and attach a layout listener that measures the soft keyboard height. Toolbar wiring happens
 * once per activity and is guarded by an intent extra. Keyboard listeners are kept per activity in
 * a map and removed on destroy, and new ones stop being added once the cached height exceeds 300.
 */
package com.zenvevel.common.config

import android.app.Activity
import android.app.Application
import android.graphics.Rect
import android.os.Bundle
import android.view.ViewTreeObserver
import android.widget.TextView
import com.zenvevel.common.util.cacheValue
import com.zenvevel.common.util.getCacheInt
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.DeviceUtils

class ActivityLifecycleCallbacksImpl : Application.ActivityLifecycleCallbacks {

    private val keyBoardListeners = HashMap<Activity, ViewTreeObserver.OnGlobalLayoutListener>()

    /**
     * 标题栏以及键盘搜集
     */
    override fun onActivityStarted(activity: Activity) {
        keyBoard(activity)
        // The flag lives in the activity's own intent, so a restart after onStop skips re-wiring;
        // onActivityDestroyed removes it.
        if (!activity.intent.getBooleanExtra("isInitToolbar", false)) {
            activity.intent.putExtra("isInitToolbar", true)
            var view = ArmsUtils.findViewByName(activity.applicationContext,
                activity, "toolbar_title")
            view?.let { toolbarTitle ->
                if (toolbarTitle is TextView) {
                    toolbarTitle.text = activity.title
                    // Selected so a marquee-ellipsized title can scroll.
                    toolbarTitle.isSelected = true
                }
            }
            view = ArmsUtils.findViewByName(activity.applicationContext,
                activity, "toolbar_back")
            view?.let { toolbarBack ->
                toolbarBack.setOnClickListener {
                    activity.onBackPressed()
                }
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        activity.intent.removeExtra("isInitToolbar")
        // Dropping the map entry releases the destroyed activity, and the listener is detached
        // only from a live observer.
        keyBoardListeners.remove(activity)?.let { listener ->
            val observer = activity.window.decorView.viewTreeObserver
            if (observer.isAlive) observer.removeOnGlobalLayoutListener(listener)
        }
    }

    override fun onActivityCreated(aty: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    private fun keyBoard(aty: Activity){
        if (getCacheInt(Constants.KEY_BOARD_HEIGHT) <= 300 && !keyBoardListeners.containsKey(aty)) {
            // Captured per listener. The first frame bottom in the upper half or lower is recorded
            // as the baseline, for example 2000 on a 2200 screen; after that a bottom of 1200
            // gives 800, which is cached, while a closed keyboard gives 0.
            var screenHeight = 0
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                aty.window.decorView.getWindowVisibleDisplayFrame(rect)
                if (screenHeight <= DeviceUtils.getScreenHeight(aty.baseContext).toFloat() / 2) {
                    screenHeight = rect.bottom
                } else {
                    val height = screenHeight - rect.bottom
                    // Differences under 300 are not cached.
                    if (height >= 300) {
                        cacheValue(Constants.KEY_BOARD_HEIGHT, height)
                    }
                }
            }
            keyBoardListeners[aty] = listener
            aty.window.decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }
    }
}
