/*
 * Extension helpers that control a window's system bars through the AndroidX insets controller for
 * the window and its content view. They show or hide the status and navigation bars, switch
 * edge-to-edge fullscreen on and off, set bar colours and light or dark icons, and report whether
 * each bar is visible. When the controller comes back null, the controller-based helpers do
 * nothing. The height helpers at the end read the platform's own bar dimension resources and
 * rescale them to the app's density. Any lookup failure yields 0.
 */
package com.zenvevel.common.util.extension

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 *  Window、status bar、navigation bar
 */

/**
 * Window：屏幕适配系统窗口
 */
fun Window.setDecorFitSystem(decorFitsSystemWindows: Boolean){
    WindowCompat.setDecorFitsSystemWindows(this, decorFitsSystemWindows)
}

/**
 * Window：状态栏隐藏或显示
 */
fun Window.statusBarShowOrHide(show:Boolean){
    if (show) statusBarShow() else statusBarHide()
}

/**
 * Window：导航栏隐藏或显示
 */
fun Window.navigationBarShowOrHide(show:Boolean){
    if (show) navigationBarShow() else navigationBarHide()
}

/**
 * Window：状态栏显示
 */
fun Window.statusBarShow(){
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.show(WindowInsetsCompat.Type.statusBars())
}

/**
 * Window：状态栏隐藏
 */
fun Window.statusBarHide(){
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.hide(WindowInsetsCompat.Type.statusBars())
}

/**
 * Window：状态栏是否显示
 */
fun Window.statusBarIsShow():Boolean{
    val insets = ViewCompat.getRootWindowInsets(findViewById(android.R.id.content))
    // The bar must be reported visible and also have a non-zero top inset, so a visible bar that
    // takes no space counts as hidden. Root insets are null until the content view is attached,
    // which gives false.
    return insets?.isVisible(WindowInsetsCompat.Type.statusBars()) == true && insets.getInsets(WindowInsetsCompat.Type.statusBars()).top>0
}

/**
 * Window：状态栏颜色
 */
fun Window.statusBarColor(color:Int = Color.TRANSPARENT){
    statusBarColor = color
}

/**
 * Window：状态栏文字颜色
 */
fun Window.statusBarTextColor(isBlack:Boolean = false){
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.apply {
        isAppearanceLightStatusBars = isBlack
    }
}

/**
 * Window：导航栏显示
 */
fun Window.navigationBarShow(){
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.show(WindowInsetsCompat.Type.navigationBars())
}

/**
 * Window：导航栏隐藏
 */
fun Window.navigationBarHide(){
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.apply {
        hide(WindowInsetsCompat.Type.navigationBars())
        // While the bar is hidden, a swipe brings it back only transiently.
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

/**
 * Window：导航栏是否显示
 */
fun Window.navigationBarIsShow():Boolean{
    val insets = ViewCompat.getRootWindowInsets(findViewById(android.R.id.content))
    // Only the bottom inset is checked, so a navigation bar placed at the side reports false.
    return insets?.isVisible(WindowInsetsCompat.Type.navigationBars()) == true && insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom>0
}

/**
 * Window：导航栏颜色
 */
fun Window.navigationBarColor(color:Int = Color.TRANSPARENT){
    navigationBarColor = color
    // The divider colour exists only from API 28, so it is matched to the bar only there.
    if (Build.VERSION.SDK_INT>=28) navigationBarDividerColor = color
}

/**
 * Window：导航栏文字颜色
 */
fun Window.navigationBarTextColor(isBlack:Boolean = false){
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.apply {
        isAppearanceLightNavigationBars = isBlack
    }
}

/**
 * Window：全屏
 */
fun Window.fullScreen(){
    // Content is first laid out behind the system bars. Then the status, navigation and caption
    // bars are hidden together, and a swipe shows them only briefly.
    setDecorFitSystem(false)
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.apply {
        hide(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.captionBar())
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

/**
 * Window：退出全屏
 */
fun Window.exitFullScreen(){
    // Fitting to system windows is restored and all three bar types are shown again. The swipe
    // behaviour set by fullScreen is left as it was.
    setDecorFitSystem(true)
    WindowCompat.getInsetsController(this, findViewById(android.R.id.content))?.apply {
        show(WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.navigationBars() or WindowInsetsCompat.Type.captionBar())
    }
}

/**
 * 读取系统 dimen 资源的像素值，按当前密度换算，找不到时返回 0
 */
private fun getInternalDimensionSize(context: Context, key: String): Int {
    var result = 0
    try {
        val resourceId =
            Resources.getSystem().getIdentifier(key, "dimen", "android")
        // getIdentifier returns 0 for an unknown name, so the result stays 0.
        if (resourceId > 0) {
            val sizeOne = context.resources.getDimensionPixelSize(resourceId)
            val sizeTwo = Resources.getSystem().getDimensionPixelSize(resourceId)
            // When the system value is at least the app's, it is used as is. Otherwise the app's
            // value is rescaled by system density over app density and rounded half away from
            // zero. For example, an app value of 96 px at density 3.0 and a system value of 72 px
            // at 2.0 give 96 × 2.0 / 3.0 = 64.
            result = if (sizeTwo >= sizeOne) {
                sizeTwo
            } else {
                val density = context.resources.displayMetrics.density
                val sizeThree = sizeOne * Resources.getSystem().displayMetrics.density / density
                (if (sizeThree >= 0) sizeThree + 0.5f else sizeThree - 0.5f).toInt()
            }
        }
    } catch (e: Resources.NotFoundException) {
        // A resource that cannot be resolved also yields 0 instead of throwing.
        result = 0
    }
    return result
}

/**
 * Context：状态栏高度
 */
fun Context.statusBarHeight() = getInternalDimensionSize(this, "status_bar_height")

/**
 * Window：状态栏高度
 */
fun Window.statusBarHeight() = context.statusBarHeight()

/**
 * Context：导航栏高度
 */
fun Context.navigationBarHeight() = getInternalDimensionSize(this, "navigation_bar_height")

/**
 * Window：导航栏高度
 */
fun Window.navigationBarHeight() = context.navigationBarHeight()

/**
 * Context：横屏时导航栏高度
 */
fun Context.navigationBarHeightLandscape() = getInternalDimensionSize(this, "navigation_bar_height_landscape")

/**
 * Window：横屏时导航栏高度
 */
fun Window.navigationBarHeightLandscape() = context.navigationBarHeightLandscape()
