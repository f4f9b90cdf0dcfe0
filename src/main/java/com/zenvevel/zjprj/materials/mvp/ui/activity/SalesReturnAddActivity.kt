/*
 * Builds the list of materials for one sales return and hands it back to the screen that opened
 * it. The return log and any earlier rows come in through the starting intent. An optional single
 * item can come in too, and all of these are shown through the injected adapter. The add button
 * opens the choose screen, and the rows it returns are passed to the adapter's addDiffData.
 * Confirming is refused while any row's num is 0.0; otherwise every row is returned under "add".
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.SalesReturnLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerSalesReturnAddComponent
import com.zenvevel.zjprj.materials.di.module.SalesReturnAddModule
import com.zenvevel.zjprj.materials.mvp.contract.SalesReturnAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.SalesReturnAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnAdd
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

class SalesReturnAddActivity : IBaseActivity<SalesReturnAddPresenter>(), SalesReturnAddContract.View {
    private var bundle: Bundle? = null
    private var log: SalesReturnLog? = null
    private var list: List<SalesReturnMaterials>? = null
    private var materials: SalesReturnMaterials? = null
    private var register: ActivityResultLauncher<Intent>? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    @Inject
    lateinit var mAdapter: AdapterSalesReturnAdd

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSalesReturnAddComponent
            .builder()
            .appComponent(appComponent)
            .salesReturnAddModule(SalesReturnAddModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mixing_station_add
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_add_materials))
        // The log and the earlier list both sit inside the nested "logInfo" bundle, while the
        // single item is a direct "item" extra; without that bundle both log and list stay null.
        bundle = intent.getBundleExtra("logInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        materials = intent.getParcelableExtra("item")
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        adapterDataObserver = mAdapter.observerData {
            // Runs on each change the observer reports, so the empty view always follows whether
            // the adapter currently holds rows.
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }
        // Rows picked on the choose screen are merged into the list keyed on the received item.
        register = registerForActivityResult {
            // When no result intent comes back, the list is left unchanged.
            if (it != null) {
                val select: ArrayList<SalesReturnMaterials>? = it.getParcelableArrayListExtra("choose")
                select?.let { mAdapter.addDiffData(it) { it.receiveItemListId } }
            }
        }
        list?.let { mAdapter.setList(it) }
        materials?.let {
            // If one item was handed in, the add button is hidden, so no further rows can be
            // chosen on this screen.
            findViewById<ImageView>(R.id.btnAdd).gone()
            mAdapter.addData(it)
        }
        initEvent()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.btnAdd).click {
            // The log goes to the choose screen as a plain parcelable under "logInfo", not inside
            // a bundle; that screen reads ctNo from it.
            register?.launch(
                newIntent(SalesReturnChooseActivity::class.java)
                    .putExtra("logInfo", log)
            )
        }
        findViewById<TextView>(R.id.bSure).click {
            val data = mAdapter.data
            // Only an exact 0.0 blocks confirming, so a single such row stops the whole list from
            // being returned.
            if (data.any { it.num == 0.0 }) {
                ToastUtil.show(baseContext, getString(R.string.please_input_materials_num))
                return@click
            }
            // The rows are copied into an ArrayList so they can go into the result intent. An
            // empty list still passes the check above and is returned.
            setResult(RESULT_OK, Intent().putExtra("add", ArrayList(data)))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both the result launcher and the data observer were created in initData, so both are
        // released here.
        register?.unregister()
        adapterDataObserver?.run { mAdapter.unregisterAdapterDataObserver(this) }
    }
}
