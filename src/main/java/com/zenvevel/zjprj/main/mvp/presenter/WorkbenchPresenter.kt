/*
 * Builds the workbench's grouped menu and installs it on the view's list. initListView fills a
 * list of Menu rows in display order: header rows open a section, and content rows carry a label
 * and an icon. It then sets an AdapterMenu that uses separate header and content layouts. The
 * click callback passes to the adapter unchanged, so the caller decides what each row does.
 */
package com.zenvevel.zjprj.main.mvp.presenter

import android.app.Application
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.datacls.Menu
import com.zenvevel.zjprj.main.mvp.contract.WorkbenchContract
import com.zenvevel.zjprj.main.mvp.ui.adapter.AdapterMenu
import com.jess.arms.di.scope.FragmentScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import javax.inject.Inject

@FragmentScope
class WorkbenchPresenter @Inject constructor(model: WorkbenchContract.Model, rootView: WorkbenchContract.View) :
    BasePresenter<WorkbenchContract.Model, WorkbenchContract.View>(model, rootView) {
    /**
     * Field injection fills these after construction; initListView reads mApplication, so it must
     * run only after injection.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun initListView(onItemClick: (Menu) -> Unit) {
        val list = mutableListOf<Menu>()
        // Each isHeader row opens a section. This one heads the next two progress rows, and the
        // materials header below heads the twelve rows after it.
        list.add(Menu(mApplication.getString(R.string.main_progress_collection), isHeader = true))
        list.add(Menu(mApplication.getString(R.string.main_subcontract_daily_progress), R.mipmap.main_work_icon_jindu))
        list.add(Menu(mApplication.getString(R.string.main_offline_report), R.mipmap.main_work_icon_lixianshagnbao))
        list.add(Menu(mApplication.getString(R.string.main_materials_collection), isHeader = true))
        list.add(Menu(mApplication.getString(R.string.main_materials_project_receive), R.mipmap.main_work_icon_xiangmushouliao))
        list.add(Menu(mApplication.getString(R.string.main_materials_team_receive), R.mipmap.main_work_icon_xuezuoduilingliao))
        list.add(Menu(mApplication.getString(R.string.main_materials_mixing_station_receive), R.mipmap.main_work_icon_banhezhan))
        list.add(Menu(mApplication.getString(R.string.main_materials_internal_receive), R.mipmap.main_work_icon_neibulingliao))
        list.add(Menu(mApplication.getString(R.string.main_materials_returned_purchase), R.mipmap.main_work_icon_tuihuo))
        list.add(Menu(mApplication.getString(R.string.main_materials_returned_storehouse), R.mipmap.main_work_icon_tuiku))
        list.add(Menu(mApplication.getString(R.string.main_materials_project_call_out), R.mipmap.main_work_icon_xmdiaochu))
        list.add(Menu(mApplication.getString(R.string.main_materials_project_call_into), R.mipmap.main_work_icon_xmdiaoru))
        list.add(Menu(mApplication.getString(R.string.main_materials_team_inventory), R.mipmap.main_work_icon_xiezuoduipandian))
        list.add(Menu(mApplication.getString(R.string.main_materials_mixing_station_inventory), R.mipmap.main_work_icon_banhezhanpandian))
        list.add(Menu(mApplication.getString(R.string.main_materials_receive_offset_order), R.mipmap.main_work_icon_chongzhangdan))
        // This row has the same label and icon as the offline report row in the progress section
        // and differs only by extra = "material". That field is the only way a click handler can
        // tell the two rows apart.
        list.add(Menu(mApplication.getString(R.string.main_offline_report), R.mipmap.main_work_icon_lixianshagnbao, extra = "material"))

        // AdapterMenu receives the header layout and the content layout separately, along with the
        // list and the callback. Each call replaces any earlier adapter with a fresh list.
        mRootView.getListView().adapter = AdapterMenu(R.layout.common_item_header, R.layout.common_item_content, list, onItemClick)
    }
}
