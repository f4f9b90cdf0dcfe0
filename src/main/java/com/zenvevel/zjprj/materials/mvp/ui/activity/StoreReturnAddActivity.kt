/*
 * Builds the list of return materials to add. It reads optional contract and station records, with
 * their rows, from the launching intent and shows them all in one adapter. btnAdd opens the
 * matching chooser, and the result launchers created in initData merge the picks into that same
 * adapter. Confirming sends every adapter row back under "add".
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StoreReturnLog
import com.zenvevel.zjprj.materials.StoreReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStoreReturnAddComponent
import com.zenvevel.zjprj.materials.di.module.StoreReturnAddModule
import com.zenvevel.zjprj.materials.mvp.contract.StoreReturnAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.StoreReturnAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStoreReturnAdd
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_store_return_add.*

class StoreReturnAddActivity : IBaseActivity<StoreReturnAddPresenter>(), StoreReturnAddContract.View {
    // Injected by the Dagger component in setupActivityComponent. It holds every row that is shown
    // and returned.
    @Inject
    lateinit var mAdapter: AdapterStoreReturnAdd
    // Set from the "contractInfo" bundle. When it is non-null, btnAdd opens the contract chooser
    // with it; stationLog does the same for the station chooser.
    private var log: StoreReturnLog? = null
    private var stationLog: StoreReturnLog? = null
    private var list: List<StoreReturnMaterials>? = null        //第一个界面的adapter数组
    private var list1: List<StoreReturnMaterials>? = null       //第二个界面的adapter数组
    private var materials: StoreReturnMaterials? = null          //main返回的item
    private var stationMater: StoreReturnMaterials? = null      //main返回的item
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var register: ActivityResultLauncher<Intent>? = null
    private var registerStation: ActivityResultLauncher<Intent>? = null
    private var bundle: Bundle? = null
    private var bundle1: Bundle? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStoreReturnAddComponent.builder().appComponent(appComponent)
            .storeReturnAddModule(StoreReturnAddModule(this))
            .build().inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_add_materials)

        // Both bundles are optional. A missing bundle leaves its record and list null, and that
        // source is skipped.
        bundle = intent.getBundleExtra("contractInfo")                                  //获取bundle
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")

        bundle1 = intent.getBundleExtra("stationInfo")                                  //获取bundle
        stationLog = bundle1?.getParcelable("log")
        list1 = bundle1?.getParcelableArrayList("adapter")

        // A single row passed in directly. When it is present, the add button is hidden and only
        // this row is appended.
        materials = intent.getParcelableExtra("item")
        stationMater = intent.getParcelableExtra("stationItem")

        listView.adapter = mAdapter
        // Runs on every adapter data change and toggles emptyView by whether mAdapter.data has any
        // rows.
        adapterDataObserver = mAdapter.observerData { emptyView.hideOrShow(mAdapter.data.isNotEmpty()) }

        // A cancelled or empty result has no "choose" list and is ignored. Contract picks are
        // merged into the list by billItemId, so a row already present is not added twice.
        register = registerForActivityResult { it?.getParcelableArrayListExtra<StoreReturnMaterials>("choose")?.let { mAdapter.addDiffData(it) { it.billItemId } } }
        // Station picks are keyed on resId instead of billItemId, so a station row whose resId is
        // already listed is not added again.
        registerStation = registerForActivityResult { it?.getParcelableArrayListExtra<StoreReturnMaterials>("choose")?.let { mAdapter.addDiffData(it) { it.resId } } }


        list?.let { mAdapter.setList(it) }                          //第一个界面的数据放到adapter中
        // Runs after the contract list, so when both bundles carry rows, the station list is
        // applied last.
        list1?.let { mAdapter.setList(it) }                         //第二个界面的数据放到adapter中

//        ******************************Main中传过来的数据**************************************
        if (materials != null) {
            btnAdd.gone()
            mAdapter.addData(materials!!)
        }
        if (stationMater != null) {
            btnAdd.gone()
            mAdapter.addData(stationMater!!)
        }
        initEvent()
    }

    private fun initEvent() {
        btnAdd.click {
            // The two checks are independent. If both records are present, one tap launches both
            // choosers.
            if (log != null) {
                register?.launch(newIntent(StoreReturnChooseActivity::class.java).putExtra("contractInfo", log))
            }
            if (stationLog != null) {
                registerStation?.launch(newIntent(StoreStationChooseActivity::class.java).putExtra("contractInfo", stationLog))
            }
        }
        btSure.click {
            // The adapter data is copied into an ArrayList for putExtra. The caller gets every
            // row, including the ones passed in at start.
            setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(mAdapter.data)))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_store_return_add

    override fun softKeyBoardFix() = true
}
