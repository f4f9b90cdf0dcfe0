/*
 * Lets the user build a list of materials for a receive log and return it to the caller. The
 * starting state comes from the intent: an optional bundle carrying the log and an earlier list,
 * plus an optional single item. When a single item is supplied, the add button is hidden and only
 * that item is added. More materials come back from the choose screen and are merged without
 * duplicates. Confirming returns the list only when every entry has a quantity.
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
import com.zenvevel.zjprj.materials.StationLog
import com.zenvevel.zjprj.materials.StationMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerMixingStationAddComponent
import com.zenvevel.zjprj.materials.di.module.MixingStationAddModule
import com.zenvevel.zjprj.materials.mvp.contract.MixingStationAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.MixingStationAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMixingStationAdd
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_mixing_station_add.*
import javax.inject.Inject

class MixingStationAddActivity : IBaseActivity<MixingStationAddPresenter>(),
    MixingStationAddContract.View {

    @Inject
    lateinit var mAdapter: AdapterMixingStationAdd
    private var register: ActivityResultLauncher<Intent>? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var bundle: Bundle? = null
    /**
     * Single material passed directly. When present, the screen edits just this entry instead of
     * offering the choose screen.
     */
    private var materials: StationMaterials? = null
    private var log: StationLog? = null
    private var list: List<StationMaterials>? = null

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_mixing_station_add

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMixingStationAddComponent
            .builder()
            .appComponent(appComponent)
            .mixingStationAddModule(MixingStationAddModule(this))
            .build()
            .inject(this)
    }

    override fun softKeyBoardFix() = true

    override fun initData(savedInstanceState: Bundle?) {

        title = getString(R.string.offline_add_materials)

        // Log and prior list both come from the "logInfo" bundle. If the bundle is missing, both
        // stay null, and the log forwarded to the choose screen is null too.
        bundle = intent.getBundleExtra("logInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        materials = intent.getParcelableExtra("item")

        listView.adapter = mAdapter
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }
        // Merge chosen materials into the list, deduplicated by the received item
        register = registerForActivityResult {
            it?.getParcelableArrayListExtra<StationMaterials>("choose")?.let {
                // Results are merged by receiveItemListId, so choosing an already listed received
                // item does not add a second row.
                mAdapter.addDiffData(it) { it.receiveItemListId }
            }
        }

        // The restored list is set first, so a supplied single item is appended after it rather
        // than replaced.
        list?.let { mAdapter.setList(it) }
        materials?.let {
            btnAdd.gone()
            mAdapter.addData(it)
        }

        initEvent()
    }

    private fun initEvent() {

        btnAdd.click {
            // The current log is passed on so the choose screen can offer materials for it. The
            // result arrives in the launcher registered in initData.
            register?.launch(
                newIntent(MixingStationChooseActivity::class.java)
                    .putExtra("logInfo", log)
            )
        }

        // Every material needs a quantity before the list is returned
        bSure.click {
            // The check uses exact equality, so a quantity of 0.5 passes and 0.0 blocks. An empty
            // list also passes, because none() is true on no elements, and it is returned with
            // RESULT_OK.
            mAdapter.data.takeIf { it.none { it.num == 0.0 } }?.let { list ->
                setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(list)))
                finish()
            } ?: let {
                ToastUtil.show(baseContext,getString(R.string.please_input_materials_num))
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the result launcher and the data observer registered in initData.
        register?.unregister()
        adapterDataObserver?.let(mAdapter::unregisterAdapterDataObserver)
    }
}
