/*
 * Builds a list of team-pick materials and returns it to the calling screen. The starting state
 * comes from the intent: a "contractInfo" bundle with the log and a prefilled list, and optionally
 * one "item" to append. The add button opens a chooser that receives the log, and the chosen rows
 * are merged into the adapter. Confirming returns the adapter data under "add" only when no row
 * has a zero availabilityNum. An adapter observer keeps the empty view in step with the data.
 * onDestroy unregisters both the result launcher and that observer.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerStationInventoryAddComponent
import com.zenvevel.zjprj.materials.di.module.StationInventoryAddModule
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryAdd
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_add_materials.*
import javax.inject.Inject

/**添加材料*/
class StationInventoryAddActivity: IBaseActivity<StationInventoryAddPresenter>(), StationInventoryAddContract.View {
    @Inject
    lateinit var mAdapter: AdapterTeamInventoryAdd
    /**
     * Registered in initData and unregistered in onDestroy.
     */
    private var register: ActivityResultLauncher<Intent>?=null
    /**
     * Kept so that onDestroy can detach it from the adapter.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var bundle: Bundle? = null
    private var log: StationInventoryLog? = null
    private var list: List<TeamPickMaterials>? = null
    private var materials: TeamPickMaterials? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStationInventoryAddComponent.builder()
            .appComponent(appComponent)
            .stationInventoryAddModule(StationInventoryAddModule(this))
            .build().inject(this)
    }


    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_add_materials))
        // If the "contractInfo" bundle is missing, log and list stay null, the list starts empty,
        // and the chooser receives a null log.
        bundle = intent.getBundleExtra("contractInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        materials = intent.getParcelableExtra("item")
        listView.adapter = mAdapter
        // Runs on adapter data changes and toggles emptyView according to whether the data is
        // non-empty.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }

        // Chosen materials are merged into the current data with addDiffData, using resId as the key.
        // A null result or missing "choose" list changes nothing.
        register = registerForActivityResult{intent: Intent? ->
            intent?.getParcelableArrayListExtra<TeamPickMaterials>("choose")?.let {
                mAdapter.addDiffData(it){it.resId}
            }
        }

        list?.also {
            // Loaded before the single item below, so that item is appended after the prefilled
            // rows.
            mAdapter.setList(it)
        }

        materials?.apply {
            // With a preselected item the add button is hidden, so the chooser cannot be opened
            // and only the given rows can be confirmed.
            btnAdd.gone()
            mAdapter.addData(this)
        }
        initEvent()
    }

    private fun initEvent(){
        btnAdd.click {
            register?.launch(newIntent(StationInventoryChooseActivity::class.java)
                .putExtra("contractInfo", log))
        }

        btSure.click {
            // Only an exact 0.0 blocks confirmation: a row with 0.0 shows the toast, while 2.5
            // passes.
            val set = mAdapter.data.filter { it.availabilityNum == 0.0 }
            // filter never returns null, so this acts as an emptiness check.
            if (set.isNullOrEmpty()){
                // Copies the current adapter rows into a new ArrayList for the caller, then closes
                // the screen.
                setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(mAdapter.data)))
                finish()
            }else{
                ToastUtil.show(baseContext, R.string.please_input_materials_num)
            }
        }
    }



    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_team_add_materials


    override fun onDestroy() {
        super.onDestroy()
        // Both registrations are released here so they do not outlive the activity.
        register?.unregister()
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun softKeyBoardFix(): Boolean {
        return true
    }


}
