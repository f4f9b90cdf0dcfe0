/*
 * Lets a user build the list of materials for a team inventory entry and return it to the caller.
 * initData reads the starting list and the log from the "contractInfo" bundle, plus an optional
 * single "item". The add button opens TeamInventoryChooseActivity through the registered launcher,
 * and its "choose" result is merged into the same adapter. The confirm button returns the
 * adapter's rows as "add" with RESULT_OK. onDestroy releases the launcher and the empty-view
 * observer.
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
import com.zenvevel.zjprj.materials.TeamInventoryLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamInventoryAddComponent
import com.zenvevel.zjprj.materials.di.module.TeamInventoryAddModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamInventoryAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamInventoryAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamInventoryAdd
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_add_materials.*
import javax.inject.Inject

// 小组盘点添加材料
class TeamInventoryAddActivity : IBaseActivity<TeamInventoryAddPresenter>(), TeamInventoryAddContract.View {

    @Inject
    lateinit var mAdapter: AdapterTeamInventoryAdd

    /**
     * When set, the add button is hidden and this material is appended after any list that came in
     * the bundle.
     */
    private var materials: TeamPickMaterials? = null // 单一材料
    private var log: TeamInventoryLog? = null
    private var list: List<TeamPickMaterials>? = null
    private var bundle: Bundle? = null
    /**
     * Created in initData, so before that the safe call in the add button's click does nothing.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_team_add_materials

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamInventoryAddComponent.builder()
                .appComponent(appComponent)
                .teamInventoryAddModule(TeamInventoryAddModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_add_materials))
        bundle = intent.getBundleExtra("contractInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        materials = intent.getParcelableExtra("item")

        listView.adapter = mAdapter
        // Shows the empty view only while the adapter has no rows; the observer is kept so
        // onDestroy can unregister it.
        adapterDataObserver = mAdapter.observerData { emptyView.hideOrShow(mAdapter.data.isNotEmpty()) }
        register = registerForActivityResult {
            // The chooser sets a result Intent only on confirm, so leaving it another way gives
            // null here and nothing is added.
            if (it == null) return@registerForActivityResult
            val chooseList = it.getParcelableArrayListExtra<TeamPickMaterials>("choose")
            if (null != chooseList)
                // Chosen rows are merged with resId passed as the comparison key, so a material
                // picked again is matched against the rows already shown.
                mAdapter.addDiffData(chooseList) { item -> item.resId }
        }

        // The bundled list is set first, so a single "item" below is added after it rather than
        // being replaced by it.
        list?.let { mAdapter.setList(it) }

        if (null != materials) {
            btnAdd.gone()
            mAdapter.addData(materials!!)
        }

        initEvent()
    }

    private fun initEvent() {
        btnAdd.click {
            // The log goes under "contractInfo", which the chooser reads back with
            // getParcelableExtra.
            register?.launch(newIntent(TeamInventoryChooseActivity::class.java).putExtra("contractInfo", log))
        }
        btSure.click {
            // Only an exact 0.0 blocks confirming: a row holding 0.5 passes. An empty list also
            // passes, because any returns false when there are no rows.
            val notData = mAdapter.data.any { it.availabilityNum == 0.0 }
            if (notData) {
                ToastUtil.show(baseContext, R.string.please_input_materials_num)
                return@click
            }
            // The rows are copied into an ArrayList so they can be put as a parcelable list extra.
            setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(mAdapter.data)))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun softKeyBoardFix(): Boolean = true

}
