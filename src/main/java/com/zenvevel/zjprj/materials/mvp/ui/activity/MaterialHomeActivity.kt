/*
 * Shows the materials section as a menu of ten entries and opens the matching screen when one is
 * tapped. initData builds the list of titled icons and hands it to AdapterMenu with a header
 * layout, a content layout and a tap callback. It then binds that adapter to the list view. The
 * callback routes purely on the tapped item's title text, compared against the same string
 * resources used to build the list, so each entry's title is also its routing key. A separate
 * offline button opens DataCenterActivity.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.util.extension.click
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.datacls.Menu
import com.zenvevel.zjprj.main.mvp.ui.adapter.AdapterMenu
import com.jess.arms.mvp.IPresenter

/**
 * Uses the plain IPresenter type, since this screen only navigates and loads no data through a
 * presenter.
 */
class MaterialHomeActivity : IBaseActivity<IPresenter>() {

    /**
     * Supplies only the layout resource id; views are looked up later in initData.
     */
    override fun initView(savedInstanceState: Bundle?) = R.layout.materials_activity_home

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.main_materials_collection))
        // Entries appear in the order they are added here, and adding a screen means adding both
        // an entry here and a matching branch in the callback below.
        val list = ArrayList<Menu>()
        list.add(Menu(getString(R.string.main_materials_project_receive), R.mipmap.main_work_icon_xiangmushouliao))
        list.add(Menu(getString(R.string.main_materials_team_receive), R.mipmap.main_work_icon_xuezuoduilingliao))
        list.add(Menu(getString(R.string.main_materials_mixing_station_receive), R.mipmap.main_work_icon_banhezhan))
        list.add(Menu(getString(R.string.main_materials_internal_receive), R.mipmap.main_work_icon_neibulingliao))
        list.add(Menu(getString(R.string.main_materials_returned_purchase), R.mipmap.main_work_icon_tuihuo))
        list.add(Menu(getString(R.string.main_materials_returned_storehouse), R.mipmap.main_work_icon_tuiku))
        list.add(Menu(getString(R.string.main_materials_project_call_out), R.mipmap.main_work_icon_xmdiaochu))
        list.add(Menu(getString(R.string.main_materials_team_inventory), R.mipmap.main_work_icon_xiezuoduipandian))
        list.add(Menu(getString(R.string.main_materials_mixing_station_inventory), R.mipmap.main_work_icon_banhezhanpandian))
        list.add(Menu(getString(R.string.main_materials_receive_offset_order), R.mipmap.main_work_icon_chongzhangdan))
        val adapterMenu = AdapterMenu(R.layout.common_item_header, R.layout.common_item_content, list) {
            // Branches are tried top to bottom, so if two of these strings resolve to the same
            // text in some locale the first branch wins; a title that matches no branch does
            // nothing.
            when (it.title) {
                getString(R.string.main_materials_project_receive) -> {//项目领料
                    launchActivity(ReceiveMaterialActivity::class.java)
                }
                getString(R.string.main_materials_team_receive) -> {//协作队领料
                    launchActivity(TeamPickActivity::class.java)
                }
                getString(R.string.main_materials_mixing_station_receive) -> {//搅拌站领料
                    launchActivity(MixingStationActivity::class.java)
                }
                getString(R.string.main_materials_internal_receive) -> {//内部领料
                    launchActivity(InterPickingActivity::class.java)
                }
                getString(R.string.main_materials_returned_purchase) -> {//退采购
                    launchActivity(SalesReturnActivity::class.java)
                }
                getString(R.string.main_materials_returned_storehouse) -> {//退库
                    launchActivity(ReturnStoreCenterActivity::class.java)
                }
                getString(R.string.main_materials_project_call_out) -> {//项目调出
                    launchActivity(ExportProjectActivity::class.java)
                }
                getString(R.string.main_materials_team_inventory) -> {//协作队盘点
                    launchActivity(TeamInventoryActivity::class.java)
                }
                getString(R.string.main_materials_mixing_station_inventory) -> {//搅拌站盘点
                    launchActivity(StationInventoryActivity::class.java)
                }
                getString(R.string.main_materials_receive_offset_order) -> {//冲账单
                    launchActivity(BillOffsetActivity::class.java)
                }
            }
        }
        findViewById<RecyclerView>(R.id.listView).adapter = adapterMenu
        // This button sits outside the menu list, so it is wired directly instead of through the
        // adapter callback.
        findViewById<ImageView>(R.id.btnOffline).click {
            launchActivity(DataCenterActivity::class.java)
        }
    }

}
