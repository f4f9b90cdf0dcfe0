/*
 * Lists station inventory records read from the local database, filtered by a search keyword. A
 * search action on the keyboard stores the keyword and forces a refresh. The list widget then
 * calls onRefresh, because this activity is registered as its refresh callback. onRefresh asks the
 * presenter to query with the stored keyword, and the presenter hands the rows back through
 * updateData. A tap on the purchase button of a row opens the new-inventory screen with a freshly
 * built log, while any other tapped view opens the details screen for that row.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.widgets.recyclerview.ComRecyclerView
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.materials.StationInventory
import com.zenvevel.zjprj.materials.StationInventoryLog
import com.zenvevel.zjprj.materials.di.component.DaggerStationInventoryComponent
import com.zenvevel.zjprj.materials.di.module.StationInventoryModule
import com.zenvevel.zjprj.materials.mvp.contract.StationInventoryContract
import com.zenvevel.zjprj.materials.mvp.presenter.StationInventoryPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterStationInventory
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.DeviceUtils
import kotlinx.android.synthetic.main.activity_mixing_station.*
import javax.inject.Inject

/**驻站盘点*/
class StationInventoryActivity: IBaseActivity<StationInventoryPresenter>(), StationInventoryContract.View, ComRecyclerView.OnRefreshCallBack {
    @Inject
    lateinit var mAdapter: AdapterStationInventory
    /**
     * Null until the first search; after that it holds the typed text, which may be empty.
     */
    private var keyword: String? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerStationInventoryComponent.builder()
            .appComponent(appComponent)
            .stationInventoryModule(StationInventoryModule(this))
            .build().inject(this)
    }


    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_station_inventory))
        // Passing this registers the activity as the callback whose onRefresh loads the data.
        listView.init(mAdapter, this, null, true)
        initEvent()
    }

    private fun initEvent(){
        tvSearch.setOnEditorActionListener { view, i, event ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // The keyword must be stored before forceRefresh, because onRefresh reads it to
                // build the query.
                keyword = tvSearch.text.toString()
                DeviceUtils.hideSoftKeyboard(baseContext, view)
                listView.forceRefresh()
            }
            // Returning false lets the default editor-action handling continue after the search.
            return@setOnEditorActionListener false
        }

        mAdapter.onItemClick = { item, id ->
            if (id == R.id.btnPurchase){
                // Builds a new log with an id from dbGenerateId and 0L as its second argument. The
                // project and supplier names fall back to "" when the row's values are null, and
                // the supplierId is copied as-is.
                launchActivity(newIntent(StationInventoryNewActivity::class.java)
                    .putExtra("teamInventoryLog", StationInventoryLog(dbGenerateId(), 0L, projectName = item.st.projectName?:"", supplierId = item.st.supplierId,
                        supplierName = item.st.supplierName?:"")))
            }else{
                // Every click id other than btnPurchase, including a tap on the row itself, opens
                // the details screen with the whole item.
                launchActivity(newIntent(StationInventoryDetailsActivity::class.java)
                    .putExtra("stInventory", item))
            }
        }

    }



    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_mixing_station


    override fun updateData(contract: List<StationInventory>) {
        listView.notifyData(contract.toMutableList())
    }

    override fun onRefresh() {
        // The null-safe call means that no query runs when the presenter is absent.
        mPresenter?.getDataFromDb(keyword)
    }
}
