/*
 * Loads a web page whose hash fragment carries the stored user's orgId and orgName, the access
 * token as JSON, and hideNavBar=1. The lazy-load hook reads the User from MMKV under "identify"
 * and gets the token from ObtainTokenUtil. It then builds the query string and URL, prepares the
 * WebView with the activity window, and loads the URL. The private fields keep only the values
 * from the latest load.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.common.util.getMMKV
import com.zenvevel.common.widgets.webview.initWebView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.datacls.AccessToken
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.main.di.component.DaggerOverviewComponent
import com.zenvevel.zjprj.main.di.module.OverviewModule
import com.zenvevel.zjprj.main.mvp.contract.OverviewContract
import com.zenvevel.zjprj.main.mvp.presenter.OverviewPresenter
import com.zenvevel.zjprj.util.ObtainTokenUtil
import com.google.gson.Gson
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.main_fragment_overview.*
import java.net.URLEncoder

class OverviewFragment : IBaseFragment<OverviewPresenter>(), OverviewContract.View {

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerOverviewComponent
                .builder()
                .appComponent(appComponent)
                .overviewModule(OverviewModule(this))
                .build()
                .inject(this)
    }

    companion object {
        fun newInstance(): OverviewFragment {
            val fragment = OverviewFragment()
            return fragment
        }
    }

    override fun initView(): Int {
        return R.layout.main_fragment_overview
    }

    override fun onLazyLoad() {

        // With no stored User, orgId falls back to an empty string.
        roleId = getMMKV().decodeParcelable("identify", User::class.java)?.orgId ?: ""
        // orgName is URL-encoded as UTF-8, so an organisation named "A&B" becomes "A%26B" and
        // cannot split the query. A space becomes "+".
        roleName = URLEncoder.encode(getMMKV().decodeParcelable("identify", User::class.java)?.orgName
                ?: "", "UTF-8")
        json = ObtainTokenUtil.getAccessToken()

        //传递参数
        val value =Gson().toJson(json)
        // For orgId "12" and orgName "A B", this gives
        // "?orgId=12&orgName=A+B&accessToken=<json>&hideNavBar=1". A null token is written by Gson
        // as the text null.
        parameter = "?orgId=$roleId&orgName=$roleName&accessToken=$value&hideNavBar=1"

        // The parameters come after '#', so they sit in the fragment part of the URL for the
        // page's script to read.
        urlPath = "http://pm.example/ZJXMT/h5/index.html#$parameter"

        myWebView.initWebView(activity?.window)

        myWebView.loadUrl(urlPath ?: "")

    }

    private var urlPath: String? = null
    private var roleId: String? = null
    private var roleName: String? = null
    private var parameter: String? = null
    private var json: AccessToken? = null


}
