/*
 * Collects team material entries: it loads a log and an initial item list from an incoming bundle,
 * lets the user add more through a chooser screen, and returns the list only when every entry has
 * a non-zero quantity. setupActivityComponent injects the adapter. initData fills that adapter,
 * attaches an observer that updates the empty view, and registers the result launcher that the add
 * button in initEvent uses. onDestroy releases both the launcher and the observer.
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
import com.zenvevel.zjprj.materials.TeamPickLog
import com.zenvevel.zjprj.materials.TeamPickMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerTeamAddMaterialsComponent
import com.zenvevel.zjprj.materials.di.module.TeamAddMaterialsModule
import com.zenvevel.zjprj.materials.mvp.contract.TeamAddMaterialsContract
import com.zenvevel.zjprj.materials.mvp.presenter.TeamAddMaterialsPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterTeamAddMaterials
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_add_materials.*

import javax.inject.Inject

class TeamAddMaterialsActivity : IBaseActivity<TeamAddMaterialsPresenter>(), TeamAddMaterialsContract.View {

    @Inject
    lateinit var mAdapter: AdapterTeamAddMaterials

    private var bundle: Bundle? = null
    private var log: TeamPickLog? = null
    private var list: List<TeamPickMaterials>? = null
    private var materials: TeamPickMaterials? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerTeamAddMaterialsComponent
                .builder()
                .appComponent(appComponent)
                .teamAddMaterialsModule(TeamAddMaterialsModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_team_add_materials

    override fun initData(savedInstanceState: Bundle?) {

        setTitle(getString(R.string.offline_add_materials))

        // The bundle arrives under "contractInfo"; if it is missing, both log and list stay null
        // and the screen starts empty.
        bundle = intent.getBundleExtra("contractInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")

        listView.adapter = mAdapter
        // The observer is kept in a field so onDestroy can unregister it. It shows or hides the
        // empty view depending on whether the adapter holds any items.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }
        // The chooser returns its picks under "choose". A null intent or a missing extra leaves
        // the list unchanged.
        register = registerForActivityResult { intent: Intent? ->
            intent?.getParcelableArrayListExtra<TeamPickMaterials>("choose")?.let { addList ->
                // Items are de-duplicated by the received item
                mAdapter.addDiffData(addList) { it.receiveItemListId }
            }
        }

        list?.let { mAdapter.setList(it) }
        if (materials != null) {
            btnAdd.gone()
            mAdapter.addData(materials!!)
        }

        initEvent()
    }

    override fun softKeyBoardFix() = true

    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var register: ActivityResultLauncher<Intent>? = null
    private fun initEvent() {

        btnAdd.click {
            // The log goes out under the same "contractInfo" key, but as a single parcelable
            // rather than a bundle.
            register?.launch(newIntent(TeamChooseMaterialsActivity::class.java)
                    .putExtra("contractInfo", log))
        }

        btSure.click {
            val result = mAdapter.data
            // A single entry with num 0.0 blocks the whole submission. For example, entries with
            // 2.0 and 0.0 show the toast and the screen stays open.
            if (result.any { it.num == 0.0 }) {
                ToastUtil.show(baseContext, R.string.please_input_materials_num)
            } else {
                // The adapter data is copied into an ArrayList so it can be put in the intent as a
                // parcelable list extra under "add".
                setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(result)))
                finish()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
        adapterDataObserver?.let { mAdapter.unregisterAdapterDataObserver(it) }
    }

}
