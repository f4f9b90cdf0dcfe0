/*
 * Edits a list of materials for a bill offset and returns the final list to the caller. The
 * starting rows come from the "logInfo" bundle, which holds a log and an "adapter" list, and
 * optionally from a single "item" extra. Rows picked in BillOffsetChooseActivity come back through
 * the registered launcher and are merged into the adapter. An adapter data observer keeps the
 * empty view in step with the rows, and the confirm button returns every row under "add" with
 * RESULT_OK. The launcher and the observer are released in onDestroy.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.BillOffsetLog
import com.zenvevel.zjprj.materials.BillOffsetMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerBillOffsetAddComponent
import com.zenvevel.zjprj.materials.di.module.BillOffsetAddModule
import com.zenvevel.zjprj.materials.mvp.contract.BillOffsetAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.BillOffsetAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterBillOffsetAdd
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

class BillOffsetAddActivity : IBaseActivity<BillOffsetAddPresenter>(), BillOffsetAddContract.View {

    private var log: BillOffsetLog? = null
    private var bundle: Bundle? = null
    private var list: List<BillOffsetMaterials>? = null
    private var register: ActivityResultLauncher<Intent>? = null
    @Inject
    lateinit var mAdapter: AdapterBillOffsetAdd
    private var materials: BillOffsetMaterials? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerBillOffsetAddComponent
                .builder()
                .appComponent(appComponent)
                .billOffsetAddModule(BillOffsetAddModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_add_materials))
        // Without this bundle, log and list stay null: the screen still opens, and the choose
        // screen is launched with a null log.
        bundle = intent.getBundleExtra("logInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList<BillOffsetMaterials>("adapter")
        materials = intent.getParcelableExtra("item")

        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        // The returned observer is kept so that onDestroy can unregister it from the adapter.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }
        // Chosen materials are merged into the list, de-duplicated by billItemId
        register = registerForActivityResult { it?.getParcelableArrayListExtra<BillOffsetMaterials>("choose")?.let { chosen -> mAdapter.addDiffData(chosen) { item -> item.billItemId } } }

        // The saved list is installed first, and the single passed item is appended after it.
        list?.let { mAdapter.setList(it) }

        // When an item is passed, the add button is hidden, so no further materials can be chosen
        // on this screen.
        if (materials != null) {
            findViewById<ImageView>(R.id.btnAdd).gone()
            mAdapter.addData(materials!!)
        }
        initEvent()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.btnAdd).click {
            register?.launch(newIntent(BillOffsetChooseActivity::class.java).putExtra("logInfo", log))
        }

        findViewById<TextView>(R.id.bSure).click {
            // The adapter rows are copied into an ArrayList so they can be put into the intent as
            // a parcelable list.
            setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(mAdapter.data)))
            finish()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
        // Removing the observer means the adapter no longer calls back into this activity's views
        // after it is destroyed.
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_mixing_station_add
    }
}
