/*
 * Collects materials for an internal picking record and returns them to the caller. It starts from
 * a Bundle under "logInfo" holding the log and any materials already chosen. An optional single
 * material under "item" is added directly, and the add button is then hidden. The add button opens
 * a choose screen through an activity-result launcher, and the returned "choose" list is merged
 * into the adapter. Confirming checks every quantity and returns the adapter's data as the "add"
 * result. onDestroy releases the launcher and the empty-view observer that initData registered.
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
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.gone
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.FeeLog
import com.zenvevel.zjprj.materials.FeeMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerInterPickingAddComponent
import com.zenvevel.zjprj.materials.di.module.InterPickingAddModule
import com.zenvevel.zjprj.materials.mvp.contract.InterPickingAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.InterPickingAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterInterPickingAdd
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

/**
 * 项目内领用添加材料
 */
class InterPickingAddActivity : IBaseActivity<InterPickingAddPresenter>(), InterPickingAddContract.View {

    @Inject
    lateinit var mAdapter: AdapterInterPickingAdd

    /**
     * Created in initData and launched from the add button; the log is forwarded to the choose
     * screen.
     */
    private var register: ActivityResultLauncher<Intent>? = null
    /**
     * Kept so onDestroy can unregister the observer that the adapter returned.
     */
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var list: List<FeeMaterials>? = null
    private var log: FeeLog? = null
    private var bundle: Bundle? = null
    private var materials: FeeMaterials? = null

    override fun initView(savedInstanceState: Bundle?) =
        R.layout.activity_mixing_station_add

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerInterPickingAddComponent
            .builder()
            .appComponent(appComponent)
            .interPickingAddModule(InterPickingAddModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_add_materials))

        //获取传递过来的数据
        bundle = intent.getBundleExtra("logInfo")
        log = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        materials = intent.getParcelableExtra("item")

        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        // On every adapter data change, the empty view is toggled according to whether the adapter
        // holds any items.
        adapterDataObserver = mAdapter.observerData { findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty()) }
        // The returned "choose" list is merged through addDiffData, keyed on receiveItemListId. A
        // result without that extra changes nothing.
        register = registerForActivityResult { res ->
            res?.getParcelableArrayListExtra<FeeMaterials>("choose")
                ?.also { mAdapter.addDiffData(it) { item -> item.receiveItemListId } }
        }

        // Previously chosen materials are loaded first, so a single passed-in material is appended
        // after them.
        if (list != null) {
            mAdapter.setList(list!!)
        }

        //传入单个材料时直接添加，并隐藏添加按钮
        if (materials != null) {
            findViewById<ImageView>(R.id.btnAdd).gone()
            mAdapter.addData(materials!!)
        }

        initEvent()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.btnAdd).click {
            register?.launch(
                newIntent(InterPickingChooseActivity::class.java).putExtra("logInfo", log)
            )
        }
        findViewById<TextView>(R.id.bSure).click {
            val data = mAdapter.data
            // Any material whose num is exactly 0.0 blocks confirmation with a toast, and the
            // screen stays open. For example, quantities 2.0 and 0.0 stop here, while 2.0 and 0.5
            // pass.
            if (data.any { it.num == 0.0 }) {//有材料未填写数量
                ToastUtil.show(baseContext, getString(R.string.please_input_materials_num))
                return@click
            }
            AppLog.e("data=$data")
            // The adapter data is copied into an ArrayList for the "add" extra, and RESULT_OK
            // tells the caller to read it.
            setResult(Activity.RESULT_OK, Intent().putExtra("add", ArrayList(data)))
            finish()
        }
    }

    /**
     * Both fields are nullable, so each one is released only if initData created it.
     */
    override fun onDestroy() {
        super.onDestroy()
        register?.unregister()
        adapterDataObserver?.also { mAdapter.unregisterAdapterDataObserver(it) }
    }

    override fun softKeyBoardFix(): Boolean {
        return true
    }
}
