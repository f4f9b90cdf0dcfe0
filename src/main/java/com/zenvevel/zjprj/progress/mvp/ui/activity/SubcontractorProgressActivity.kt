/*
 * Opens a fixed H5 web page in a WebView and picks one of twelve page routes from the integer
 * "type" extra in the launching intent. The same value also picks the toolbar title. initData sets
 * up the WebView and loads the joined address. The toolbar back button, onBackPressed and
 * onKeyDown all step back through the WebView history first. Only when the WebView has no history
 * does back fall through to the activity's default handling.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.widgets.webview.initWebView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.progress.di.component.DaggerSubcontractorProgressComponent
import com.zenvevel.zjprj.progress.di.module.SubcontractorProgressModule
import com.zenvevel.zjprj.progress.mvp.contract.SubcontractorProgressContract
import com.zenvevel.zjprj.progress.mvp.presenter.SubcontractorProgressPresenter
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_subcontractor_progress.*

class SubcontractorProgressActivity : IBaseActivity<SubcontractorProgressPresenter>(), SubcontractorProgressContract.View {

    // Route selector read from the intent. The other three fields hold the base address, the
    // chosen route fragment and the joined address.
    private var type: Int? = null
    private var web: String? = null
    private var suffix: String? = null
    private var urlPath: String? = null
    // Builds the Dagger component from the app-wide component plus a module holding this view,
    // then injects this activity.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSubcontractorProgressComponent
            .builder()
            .appComponent(appComponent)
            .subcontractorProgressModule(SubcontractorProgressModule(this))
            .build()
            .inject(this)
    }


    override fun initData(savedInstanceState: Bundle?) {
        // A missing "type" extra reads as 0, which matches no branch below.
        type = intent.getIntExtra("type", 0)
        web = "http://pm.vendor.example/ZJXMT/h5/index.html"
        // Each case sets the toolbar title and the hash route fragment of the H5 app. For example,
        // type 3 gives the team_getter title and the cooperativePicking list route. Types outside
        // 1–12 leave both the title and suffix unchanged.
        when (type) {
            1 -> {//在线分包
                setTitle(getString(R.string.online_subcontract))
                suffix = "#/pages/workbench/progress/list"
            }
            2 -> {//项目收料
                setTitle(getString(R.string.project_receipt))
                suffix = "#/pages/workbench/projectmaterial/list"
            }
            3 -> {//班组领料
                setTitle(getString(R.string.team_getter))
                suffix = "#/pages/workbench/cooperativePicking/list"
            }
            4 -> {//拌合站领料
                setTitle(getString(R.string.mix_station_getter))
                suffix = "#/pages/workbench/mixingPicking/list"
            }
            5 -> {//项目内调
                setTitle(getString(R.string.project_inside))
                suffix = "#/pages/workbench/insidePicking/list"
            }

            6 -> {//归还材料
                setTitle(getString(R.string.return_material))
                suffix = "#/pages/workbench/goods/list"
            }
            7 -> {//退料
                setTitle(getString(R.string.back_material))
                suffix = "#/pages/workbench/warehouse/list"
            }
            8 -> {//项目调出
                setTitle(getString(R.string.project_output))
                suffix = "#/pages/workbench/callout/list"
            }
            9 -> {//项目调入
                setTitle(getString(R.string.project_input))
                suffix = "#/pages/workbench/callin/list"
            }
            10 -> {//班组库存
                setTitle(getString(R.string.team_inventory))
                suffix = "#/pages/workbench/cooperationInventory/list"
            }
            11 -> {//拌合站库存
                setTitle(getString(R.string.station_inventory))
                suffix = "#/pages/workbench/mixingInventory/list"
            }
            12 -> {//调整物资期初
                setTitle(getString(R.string.adjust_material))
                suffix = "#/pages/workbench/receivingOffsetSheet/list"
            }
        }
        // The WebView is configured with the window before any page is loaded.
        baseWebView.initWebView(window)
        // The toolbar back arrow only navigates back in the page history; it does not close the
        // activity.
        toolbar_back.click {
            baseWebView.goBack()
        }
        // Joins the base page and the hash route, so the route is handled inside the single H5
        // page.
        urlPath = "$web$suffix"
        baseWebView.loadUrl(urlPath!!)
    }

    // With history, this steps back one page and removes any child views of the WebView. Otherwise
    // the activity handles back as usual.
    override fun onBackPressed() {
        if (baseWebView.canGoBack()) {
            baseWebView.goBack()
            baseWebView.removeAllViews()
        } else super.onBackPressed()
    }

    // Consumes the back key (returns true) only while the WebView can go back, doing the same work
    // as onBackPressed. Every other key goes to the default handling.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && baseWebView.canGoBack()) {
            baseWebView.goBack()
            baseWebView.removeAllViews()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    // Returns the layout resource that holds baseWebView and toolbar_back.
    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_subcontractor_progress
}
