/*
 * A DialogFragment base for the jess.arms MVP setup. It inflates a layout id supplied by the
 * subclass, builds a fragment cache on first request, exposes a lifecycle event subject and holds
 * an injected presenter that is destroyed with the fragment. It also owns a separate loading
 * dialog whose visibility is reference-counted by showLoading and hideLoading, so nested requests
 * keep it up until every show is matched. onDestroy zeroes the count and dismisses that dialog
 * before releasing the presenter.
 */
package com.zenvevel.common.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.zenvevel.common.R
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.widgets.dialog.LoadingDialog
import com.jess.arms.base.delegate.IFragment
import com.jess.arms.integration.cache.Cache
import com.jess.arms.integration.cache.CacheType
import com.jess.arms.integration.lifecycle.FragmentLifecycleable
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.trello.rxlifecycle2.android.FragmentEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

abstract class IBaseDialogFragment<P : IPresenter> : DialogFragment(), IFragment,
    FragmentLifecycleable, BaseView {

    /**
     * Counts showLoading calls not yet matched by hideLoading; the loading dialog is dismissed
     * only when this returns to zero.
     */
    protected var showLoadingCount = 0

    private lateinit var mCache: Cache<String, Any>

    var page = 0
    var pageCount = 0

    @Inject
    @JvmField
    protected var mPresenter: P? = null

    protected var loadingView: Dialog? = null

    /**
     * 样式
     */
    protected open fun getStyle(): Int {
        return R.style.DialogFragmentStyle
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    override fun provideCache(): Cache<String, Any> {
        if (!::mCache.isInitialized)
            mCache =
                ArmsUtils.obtainAppComponentFromContext(activity).cacheFactory()
                    .build(CacheType.FRAGMENT_CACHE) as Cache<String, Any>
        return mCache
    }

    /**
     * Returned by provideLifecycleSubject; a BehaviorSubject hands each new subscriber the most
     * recently emitted event.
     */
    private val mLifecycleSubject = BehaviorSubject.create<FragmentEvent>()

    override fun provideLifecycleSubject(): Subject<FragmentEvent> {
        return mLifecycleSubject
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return initView(inflater, container, savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so it is in place when the dialog is created
        // later; subclasses change the theme by overriding getStyle.
        setStyle(DialogFragment.STYLE_NO_FRAME, getStyle())
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        isCancelable = false
        // The dialog is null when the fragment is not shown as a dialog, hence the check before
        // touching it.
        val dialog = this.dialog
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates the id from the abstract initView() without attaching it, because the dialog
        // supplies the parent later.
        return inflater.inflate(initView(), container, false)
    }

    override fun setData(data: Any?) {

    }

    abstract fun initView(): Int

    override fun onDestroy() {
        // The loading dialog is its own window, separate from this fragment's dialog, so it is
        // closed here along with zeroing the counter.
        showLoadingCount = 0
        if (loadingView != null && loadingView!!.isShowing) {
            loadingView!!.dismiss()
        }
        super.onDestroy()
        if (mPresenter != null) mPresenter!!.onDestroy()
        mPresenter = null
    }

    override fun useEventBus(): Boolean {
        return false
    }

    override fun showMessage(msg: Int) {
        val str = resources.getString(msg)
        showMessage(str)
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // When this instance is already added, it is dismissed first and then shown again rather
        // than added a second time.
        if (isAdded) dismiss()
        super.show(manager, tag)
    }

    override fun showLoading() {
        // The count rises even when no context exists to build the dialog, so each call still
        // needs a matching hideLoading.
        showLoadingCount++

        if (loadingView == null) {
            context?.let {
                loadingView = LoadingDialog(it)
            }
        }

        // Only a dialog that is not yet showing is configured; a second showLoading while it is
        // visible only raises the count.
        loadingView?.takeIf {
            !it.isShowing
        }?.let {
            it.show()
            // Tapping outside does not close it, so it goes away through hideLoading or onDestroy.
            it.setCanceledOnTouchOutside(false)
            val window = it.window
            window?.let {
                it.setBackgroundDrawableResource(android.R.color.transparent)
                val attr = it.attributes
                // A 94 dp wide, content-high window with no dimming over a transparent background,
                // so only the indicator is visible.
                attr.width = 94.dpInt()
                attr.height = WindowManager.LayoutParams.WRAP_CONTENT
                attr.dimAmount = 0.0f
                it.attributes = attr

                // A not-focusable window leaves input focus with the window underneath, and the
                // flags below hide the status and navigation bars in sticky immersive mode.
                it.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                )
                it.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                            View.SYSTEM_UI_FLAG_FULLSCREEN or
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

            }
        }
    }

    override fun hideLoading() {
        // Two showLoading calls followed by one hideLoading leave the count at 1, so the dialog
        // stays up. Extra calls leave the count at 0.
        if (showLoadingCount > 0) showLoadingCount--
        loadingView?.takeIf {
            it.isShowing && showLoadingCount == 0
        }?.let {
            it.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.window
    }

    protected open fun setWindow(params: WindowManager.LayoutParams) {
        return params.run {
            gravity = Gravity.CENTER
        }
    }
}
