/*
 * A base fragment on jess.arms BaseFragment that sends loading calls to the hosting IBaseActivity,
 * inflates a layout id from the subclass and offers a lazy-load hook. onResume marks the view
 * ready and tries onLazyLoad, which runs at most once per view lifetime while this fragment and
 * its parent report userVisibleHint. onDestroyView clears both flags, so a recreated view loads
 * again.
 */
package com.zenvevel.common.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.jess.arms.base.BaseFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils

abstract class IBaseFragment<P: IPresenter>: BaseFragment<P>(), BaseView {

    protected var page: Int = 0
    protected var pageCount = 1

    /**
     * Does nothing when the host is not an IBaseActivity.
     */
    override fun showLoading() {
        (activity as? IBaseActivity<*>)?.showLoading()
    }

    override fun hideLoading() {
        (activity as? IBaseActivity<*>)?.hideLoading()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun showMessage(msg: Int) {
        showMessage(resources.getString(msg))
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
    }

    override fun setData(data: Any?) {
    }

    fun launchActivity(cls: Class<*>) {
        launchActivity(Intent(context, cls))
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(initView(), container, false)
    }

    abstract fun initView(): Int

    /**
     * 是否使用 EventBus
     */
    override fun useEventBus(): Boolean {
        return false
    }

    override fun killMyself() {
    }

    /**
     * Registers a one-shot launcher: the callback gets the result data only on RESULT_OK, and the
     * launcher unregisters itself after every result. launcher is a var so the lambda can reach
     * the value assigned after it.
     */
    fun registerForActivityResult(parserLastActivityData: (Intent?) -> Unit): ActivityResultLauncher<Intent> {
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    parserLastActivityData.invoke(result.data)
                }
                launcher?.unregister()
            }
        return launcher
    }

    private var isViewCreated = false
    private var isDataLoaded = false

    override fun onResume() {
        super.onResume()
        isViewCreated = true
        tryLoadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isViewCreated = false
        isDataLoaded = false
    }

    open fun onLazyLoad() {

    }

    private fun tryLoadData() {
        // For example, a fragment resumed while its userVisibleHint is false skips loading here
        // and is not retried until the next onResume.
        if (isViewCreated && isParentVisible() && !isDataLoaded && userVisibleHint) {
            onLazyLoad()
            isDataLoaded = true
        }
    }

    private fun isParentVisible(): Boolean {
        val parent = parentFragment
        // A parent that is not an IBaseFragment counts as not visible, so children of other
        // fragment types never lazy-load.
        return parent == null || (parent is IBaseFragment<*> && parent.userVisibleHint)
    }
}
