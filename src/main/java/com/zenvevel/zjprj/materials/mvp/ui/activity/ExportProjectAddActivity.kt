/*
 * Lets the user build the list of materials to add to an export log and hands that list back to
 * the calling screen. The intent brings either a bundle under "contractInfo" holding the log and a
 * prefilled list, or a single material under "item". Tapping add opens
 * ExportProjectChooseActivity, and the picks it returns are merged into the adapter. Confirming
 * checks the quantities and returns the adapter rows under "add".
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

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
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerExportProjectAddComponent
import com.zenvevel.zjprj.materials.di.module.ExportProjectAddModule
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnAdd
import com.jess.arms.di.component.AppComponent
import kotlinx.android.synthetic.main.activity_team_add_materials.*
import java.io.Serializable
import javax.inject.Inject

class ExportProjectAddActivity: IBaseActivity<ExportProjectAddPresenter>(), ExportProjectAddContract.View {

    @Inject
    lateinit var mAdapter: AdapterSalesReturnAdd

    private var register: ActivityResultLauncher<Intent>? = null

    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var bundle: Bundle? = null
    private var log: ExportLog? = null
    private var list: List<SalesReturnMaterials>? = null
    private var materials: SalesReturnMaterials? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExportProjectAddComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .exportProjectAddModule(ExportProjectAddModule(this))
                .build()
                .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        title = getString(R.string.offline_add_materials)
        bundle = intent.getBundleExtra("contractInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        // When a single item is passed, the add button is hidden and the item is appended after
        // any prefilled list, so that entry point edits only the given rows.
        materials = intent.getParcelableExtra("item")

        listView.adapter = mAdapter
        // The observer is kept so onDestroy can unregister it; it toggles the empty view each time
        // the adapter's contents change.
        adapterDataObserver = mAdapter.observerData {
            emptyView.hideOrShow(mAdapter.data.isNotEmpty())
        }
        // Chosen materials are merged using the received item as the key, so picking the same
        // material again does not duplicate a row.
        register = registerForActivityResult { it?.getParcelableArrayListExtra<SalesReturnMaterials>("choose")?.run {
            mAdapter.addDiffData(this) { it.receiveItemListId }
        } }
        list?.run { mAdapter.setList(this) }
        materials?.run {
            btnAdd.gone()
            mAdapter.addData(this)
        }
        initEvent()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_team_add_materials
    }

    private fun initEvent() {
        btnAdd.click {
            // The log is passed on under the same "contractInfo" key, which
            // ExportProjectChooseActivity reads with getParcelableExtra.
            register?.launch(newIntent(ExportProjectChooseActivity::class.java).putExtra("contractInfo", log))
        }
        btSure.click {
            val data = mAdapter.data
            // Confirming is refused while any row has a quantity of exactly 0.0: rows of 3.0 and
            // 0.0 show the toast and the screen stays open. An empty list passes this check and
            // returns an empty list.
            if (data.any { it.num == 0.0 }) ToastUtil.show(baseContext, getString(R.string.please_input_materials_num)).run { return@click }
            // The rows are copied into an ArrayList and cast to Serializable so putExtra takes its
            // Serializable overload.
            setResult(RESULT_OK, Intent().putExtra("add", ArrayList(data) as Serializable))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Both the result launcher and the adapter observer are released here, so nothing outlives
        // the activity.
        register?.unregister()
        adapterDataObserver?.run { mAdapter.unregisterAdapterDataObserver(this) }
    }
}
