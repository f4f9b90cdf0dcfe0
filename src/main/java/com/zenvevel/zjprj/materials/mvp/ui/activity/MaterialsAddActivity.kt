/*
 * Lets the user build up a list of materials for a receipt and hands the finished list back to the
 * calling screen. initData reads the receipt and any existing items from the incoming bundle,
 * shows them in the injected adapter, and registers a result launcher and a data observer. The add
 * button opens MaterialsChooseActivity, whose results are merged into the adapter. The confirm
 * button validates the selected items and returns the whole list under addData. onDestroy releases
 * the launcher and the observer.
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
import com.zenvevel.common.util.ToastUtil
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.MaterialsDetails
import com.zenvevel.zjprj.materials.ReceiptDetails
import com.zenvevel.zjprj.materials.di.component.DaggerMaterialsAddComponent
import com.zenvevel.zjprj.materials.di.module.MaterialsAddModule
import com.zenvevel.zjprj.materials.mvp.contract.MaterialsAddContract
import com.zenvevel.zjprj.materials.mvp.presenter.MaterialsAddPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterMaterialsAddItem
import com.jess.arms.di.component.AppComponent
import javax.inject.Inject

/**
 * 选择新增材料
 */
class MaterialsAddActivity : IBaseActivity<MaterialsAddPresenter>(), MaterialsAddContract.View {

    /**
     * Filled by the Dagger component built in setupActivityComponent; initData reads it, so
     * injection must already have run by then.
     */
    @Inject
    lateinit var mAdapter: AdapterMaterialsAddItem
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null
    private var bundle: Bundle? = null
    private var receipt: ReceiptDetails? = null
    private var list: List<MaterialsDetails>? = null
    private var registerMtCtItem: ActivityResultLauncher<Intent>? = null

    override fun softKeyBoardFix() = true
    override fun initView(savedInstanceState: Bundle?) = R.layout.activity_materials_add

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMaterialsAddComponent
            .builder()
            .appComponent(appComponent)
            .materialsAddModule(MaterialsAddModule(this))
            .build()
            .inject(this)

    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_add_materials))
        // All three inputs are optional: a missing bundle leaves receipt and list null, so the
        // screen starts empty and the receipt extra sent to the chooser later is null.
        bundle = intent.getBundleExtra("data")
        receipt = bundle?.getParcelable("log")
        list = bundle?.getParcelableArrayList("adapter")
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        // Registered during setup, before the activity starts, as result launchers require.
        // Returned "result" items are merged into the adapter with resId as the key.
        registerMtCtItem = registerForActivityResult { intent ->
            intent?.getParcelableArrayListExtra<MaterialsDetails>("result")?.let {
                mAdapter.addDiffData(it) { t -> t.resId }
            }
        }
        // Kept so onDestroy can unregister it; the callback refreshes the empty view from the
        // current item count on every data change.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }
        // The observer is attached before this first load of the passed-in list.
        list?.let {
            mAdapter.setList(it)
        }
        initEvent()
    }

    private fun initEvent() {
        findViewById<ImageView>(R.id.btnAdd).click {
            registerMtCtItem?.launch(newIntent(MaterialsChooseActivity::class.java).putExtra("data", receipt))
        }
        findViewById<TextView>(R.id.btnSure).click {
            val collect = mAdapter.data
            if (checkPass()) {
                // Validation looks only at selected items, but the whole adapter list is copied
                // into an ArrayList and returned.
                setResult(Activity.RESULT_OK, Intent().putExtra("addData", ArrayList(collect)))
                finish()
            }
        }
    }

    private fun checkPass(): Boolean {
        val list = mAdapter.data.filter { it.sel }
        // Checks run in this field order and stop at the first failure, so only one message shows
        // at a time. The test is exact equality, so 0.0 fails while 0.01 or a negative value
        // passes, and an empty selection passes every check.
        if (list.any { it.num == 0.0 }) {
            ToastUtil.show(baseContext, R.string.please_input_materials_num)
            return false
        }
        if (list.any { it.factoryNotaxPrice == 0.0 }) {
            ToastUtil.show(baseContext, R.string.please_input_factory_notax_Price)
            return false
        }
        if (list.any { it.factoryTaxRate == 0.0 }) {
            ToastUtil.show(baseContext, R.string.please_input_factory_tax_rate)
            return false
        }
        if (list.any { it.freightNotaxPrice == 0.0 }) {
            ToastUtil.show(baseContext, R.string.please_input_freight_notax_price)
            return false
        }
        if (list.any { it.freightTaxRate == 0.0 }) {
            ToastUtil.show(baseContext, R.string.please_input_freight_tax_rate)
            return false
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        registerMtCtItem?.unregister()
        adapterDataObserver?.let {
            mAdapter.unregisterAdapterDataObserver(it)
        }
    }

}
