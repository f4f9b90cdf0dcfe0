/*
 * Shows one export log passed in the launching intent under "data". Its header fields fill the
 * text views, and its photo and video paths go to the media widgets. The presenter is then asked
 * for that log's materials, which come back through updateData into the injected adapter. initData
 * reads the lateinit adapter, so the Dagger injection in setupActivityComponent must already have
 * happened.
 */
package com.zenvevel.zjprj.materials.mvp.ui.activity

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.materials.ExportLog
import com.zenvevel.zjprj.materials.SalesReturnMaterials
import com.zenvevel.zjprj.materials.di.component.DaggerExportProjectItemComponent
import com.zenvevel.zjprj.materials.di.module.ExportProjectItemModule
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectItemContract
import com.zenvevel.zjprj.materials.mvp.presenter.ExportProjectItemPresenter
import com.zenvevel.zjprj.materials.mvp.ui.adapter.AdapterSalesReturnNew
import com.jess.arms.di.component.AppComponent

import javax.inject.Inject

class ExportProjectItemActivity : IBaseActivity<ExportProjectItemPresenter>(),
    ExportProjectItemContract.View {

    @Inject
    lateinit var mAdapter: AdapterSalesReturnNew

    private var log: ExportLog? = null

    /**
     * Returns the layout resource to inflate; the saved state is not used.
     */
    override fun initView(savedInstanceState: Bundle?) =
        R.layout.activity_export_project_item

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerExportProjectItemComponent
            .builder()
            .appComponent(appComponent)
            .exportProjectItemModule(ExportProjectItemModule(this))
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_export_project_details))

        val listView = findViewById<RecyclerView>(R.id.listView)
        // The adapter is attached before any data arrives, so the list starts empty until
        // updateData is called.
        listView.adapter = mAdapter

        log = intent.getParcelableExtra("data")
        // The header block is skipped when the extra is missing, leaving the views at their layout
        // defaults.
        log?.let {
            findViewById<TextView>(R.id.tvDocumentNum).text = it.billNum
            findViewById<TextView>(R.id.tvProjectName).text = it.projectName
            findViewById<TextView>(R.id.tvImport).text = it.importProject
            findViewById<TextView>(R.id.tvBusDate).text = it.busDate
            findViewById<TextView>(R.id.tvPrepareBy).text = it.preparedBy
            findViewById<TextView>(R.id.tvExportDate).text = it.exportDate
            findViewById<TextView>(R.id.tvSender).text = it.sender
            findViewById<TextView>(R.id.tvReceiptBy).text = it.receiptBy
            findViewById<TextView>(R.id.tvRemarks).text = it.remarks
            findViewById<com.zenvevel.common.widgets.photo.PhotoView>(R.id.tvPhoto).setNewData(it.pic_path)
            findViewById<com.zenvevel.common.widgets.video.VideoView>(R.id.tvVideo).setNewData(it.video_path)
        }

        // The id is unwrapped with !!, so a missing "data" extra throws here before the presenter
        // is called, even though the header block above was skipped.
        mPresenter?.getData(log?.id!!)
    }

    /**
     * Called by the presenter with the log's materials; a mutable copy of the list is handed to
     * the adapter's setList.
     */
    override fun updateData(data: List<SalesReturnMaterials>) {
        mAdapter.setList(data.toMutableList())
    }
}
