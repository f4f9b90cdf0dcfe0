/*
 * Shows a web page in the layout's WebView and adds a toolbar back button that steps back through
 * the page's own history. setupFragmentComponent builds the Dagger component and injects this
 * fragment, passing it to MessageModule as the view. Nothing loads until the lazy-load hook runs.
 * That hook sets the URL, prepares the WebView, loads the page and then attaches the back handler.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.widgets.webview.initWebView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.main.di.component.DaggerMessageComponent
import com.zenvevel.zjprj.main.di.module.MessageModule
import com.zenvevel.zjprj.main.mvp.contract.MessageContract
import com.zenvevel.zjprj.main.mvp.presenter.MessagePresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.main_fragment_message.*

class MessageFragment : IBaseFragment<MessagePresenter>(), MessageContract.View {
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerMessageComponent.builder().appComponent(appComponent)
            .messageModule(MessageModule(this)).build().inject(this)
    }

    companion object {
        fun newInstance(): MessageFragment {
            val fragment = MessageFragment()
            return fragment
        }
    }

    override fun initView(): Int {
        return R.layout.main_fragment_message
    }

    // urlPath is assigned here first, so the non-null assertion on the load below cannot fail.
    override fun onLazyLoad() {
        urlPath = "http://pm.example/ZJXMT/h5/index.html#/pages/message/message?hideNavBar=1"

        // The activity's window is passed on, and it is null when the fragment is detached.
        baseWebView.initWebView(activity?.window)

        baseWebView.loadUrl(urlPath!!)

        initEvent()

    }

    private var urlPath: String? = null

    // The back handler does nothing on the first page, because canGoBack is false until the
    // WebView has history.
    private fun initEvent() {
        // Back button navigates within the web page history
        toolbarBack.click {
            if (baseWebView.canGoBack())
                run {
                    baseWebView.goBack()
                    baseWebView.removeAllViews()
                }
        }
    }
}
