/*
 * Builds the workbench screen. The injected presenter fills the RecyclerView returned by
 * getListView and reports each clicked item back through the callback passed in onLazyLoad. That
 * callback picks a destination by comparing the item's title with string resources, so routing
 * follows the visible text rather than an id. Most entries open SubcontractorProgressActivity with
 * an integer "type" extra from 1 to 12, while the offline report entry chooses its activity by the
 * item's extra field. Injection in setupFragmentComponent must run before onLazyLoad, because the
 * presenter it supplies is what builds the list.
 */
package com.zenvevel.zjprj.main.mvp.ui.fragment

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseFragment
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.main.di.component.DaggerWorkbenchComponent
import com.zenvevel.zjprj.main.di.module.WorkbenchModule
import com.zenvevel.zjprj.main.mvp.contract.WorkbenchContract
import com.zenvevel.zjprj.main.mvp.presenter.WorkbenchPresenter
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialHomeActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.SubcontractActivity
import com.zenvevel.zjprj.progress.mvp.ui.activity.SubcontractorProgressActivity
import com.jess.arms.di.component.AppComponent

class WorkbenchFragment : IBaseFragment<WorkbenchPresenter>(), WorkbenchContract.View {

    companion object {
        /**
         * Takes no arguments, so each call returns a fresh fragment with no arguments bundle to
         * restore.
         */
        fun newInstance(): WorkbenchFragment {
            return WorkbenchFragment()
        }
    }

    /**
     * Builds the Dagger graph from the shared AppComponent plus a module that holds this view, and
     * the inject call sets mPresenter. Without it, the safe call in onLazyLoad finds null and no
     * list is set up.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerWorkbenchComponent.builder()
            .appComponent(appComponent)
            .workbenchModule(WorkbenchModule(this))
            .build().inject(this)
    }

    override fun initView(): Int = R.layout.main_fragment_workbench

    /**
     * Uses requireView, so calling it before the view exists or after it is destroyed throws
     * IllegalStateException.
     */
    override fun getListView(): RecyclerView = requireView().findViewById(R.id.listView)

    override fun onLazyLoad() {
        // The lambda receives the clicked item. A title that matches no branch falls through this
        // when, which has no else, and nothing happens.
        mPresenter?.initListView {
            when (it.title) {
                // Each title is looked up with getString in the current locale, so a match needs
                // the presenter's title to equal that exact text; for example, the project receive
                // title sends type 2.
                getString(R.string.main_subcontract_daily_progress) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 1)
                )
                getString(R.string.main_offline_report) -> {
                    when (it.extra) {
                        // An extra other than null or "material" matches neither branch, so the
                        // click is ignored.
                        null -> launchActivity(SubcontractActivity::class.java)
                        "material" -> launchActivity(MaterialHomeActivity::class.java)
                    }
                }
                //材料账本
                getString(R.string.main_materials_project_receive) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 2)
                )
                getString(R.string.main_materials_team_receive) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 3)
                )
                getString(R.string.main_materials_mixing_station_receive) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 4)
                )
                getString(R.string.main_materials_internal_receive) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 5)
                )
                getString(R.string.main_materials_returned_purchase) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 6)
                )
                getString(R.string.main_materials_returned_storehouse) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 7)
                )
                getString(R.string.main_materials_project_call_out) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 8)
                )
                getString(R.string.main_materials_project_call_into) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 9)
                )
                getString(R.string.main_materials_team_inventory) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 10)
                )
                getString(R.string.main_materials_mixing_station_inventory) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 11)
                )
                // Each title sends a distinct type from 1 through 12, so a new entry needs an
                // unused number.
                getString(R.string.main_materials_receive_offset_order) -> launchActivity(
                    Intent(
                        requireContext(),
                        SubcontractorProgressActivity::class.java
                    ).putExtra("type", 12)
                )
            }
        }
    }

}
