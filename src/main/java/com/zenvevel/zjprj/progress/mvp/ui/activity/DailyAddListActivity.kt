/*
 * Lets the user edit the inventory rows of one log record, which arrives as the "data" extra. The
 * presenter loads the saved rows and hands them back through updateLogInventoryTable. More rows
 * come from ListChooseActivity: its "result" list is turned into LogInventoryTable rows and merged
 * into the adapter. Deleting a row removes it from the database first and then from the list.
 * Confirming adds up the filled-in rows, writes that total to the log, saves the rows, posts an
 * event and returns the rows to the caller.
 */
package com.zenvevel.zjprj.progress.mvp.ui.activity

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
import com.zenvevel.common.util.extension.dpInt
import com.zenvevel.common.util.extension.hideOrShow
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.orZero
import com.zenvevel.common.widgets.itemdecoration.SpaceDecor
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.dbGenerateId
import com.zenvevel.zjprj.database.getLogInfoDao
import com.zenvevel.zjprj.database.getLogInventoryTableDao
import com.zenvevel.zjprj.progress.Inventory
import com.zenvevel.zjprj.progress.LogInfo
import com.zenvevel.zjprj.progress.LogInventoryTable
import com.zenvevel.zjprj.progress.di.component.DaggerDailyAddListComponent
import com.zenvevel.zjprj.progress.di.module.DailyAddListModule
import com.zenvevel.zjprj.progress.mvp.contract.DailyAddListContract
import com.zenvevel.zjprj.progress.mvp.presenter.DailyAddListPresenter
import com.zenvevel.zjprj.progress.mvp.ui.adapter.AdapterDailyAddList
import com.jess.arms.di.component.AppComponent
import org.simple.eventbus.EventBus
import javax.inject.Inject

class DailyAddListActivity : IBaseActivity<DailyAddListPresenter>(), DailyAddListContract.View {

    @Inject
    lateinit var mAdapter: AdapterDailyAddList

    private var logInfo: LogInfo? = null
    /**
     * Created in initData and unregistered in onDestroy.
     */
    private var resisterInventory: ActivityResultLauncher<Intent>? = null
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerDailyAddListComponent.builder()
            .appComponent(appComponent)
            .dailyAddListModule(DailyAddListModule(this))
            .build()
            .inject(this)
    }

    override fun softKeyBoardFix(): Boolean = true

    override fun onDestroy() {
        super.onDestroy()
        resisterInventory?.unregister()
        adapterDataObserver?.apply { mAdapter.unregisterAdapterDataObserver(this) }
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.offline_progress_activity_daily_add_list

    override fun initData(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.offline_list_report))
        logInfo = intent.getParcelableExtra("data")
        // Without the extra the screen closes at once. Every later logInfo!! relies on this early
        // return, since logInfo is never set back to null.
        if (logInfo == null) {
            finish()
            return
        }
        findViewById<RecyclerView>(R.id.listView).adapter = mAdapter
        findViewById<RecyclerView>(R.id.listView).addItemDecoration(SpaceDecor(14.dpInt()))
        // The callback may get a null intent, for example when the chooser is closed without a
        // result; in that case nothing is added.
        resisterInventory = registerForActivityResult {
            it?.getParcelableArrayListExtra<Inventory>("result")
                ?.map {
                    // Each chosen Inventory becomes a new row with a fresh id from dbGenerateId,
                    // linked to this log through logInfo's id.
                    LogInventoryTable(
                        it.fullName,
                        it.workCode,
                        it.labContent,
                        it.labUnit,
                        null,
                        it.ctNum,
                        it.lastNum,
                        null,
                        it.ctPrice,
                        it.isFinish,
                        it.ctListId,
                        dbGenerateId(),
                        logInfo!!.id
                    )
                }
                ?.let { mAdapter.addDiffData(it.toMutableList()) { it.ctListId } }
        }
        // The observer is kept so onDestroy can unregister it. The empty view is shown only while
        // the adapter holds no rows.
        adapterDataObserver = mAdapter.observerData {
            findViewById<View>(R.id.emptyView).hideOrShow(mAdapter.data.isNotEmpty())
        }
        // The loaded rows arrive later in updateLogInventoryTable.
        mPresenter?.getLogInventoryTable(logInfo!!.id)
        initEvent()
    }

    private fun initEvent() {
        // The handler gets the row and its position. The row is deleted by id and logId, and the
        // adapter drops position i only after that database call calls back.
        mAdapter.onDelete = { t, i ->
            baseContext.getLogInventoryTableDao()
                .delete(t.id, t.logId)
                .ioMain()
                .doOnSubscribe { showLoading() }
                .doFinally { hideLoading() }
                .subscribe { _, _ ->
                    mAdapter.removeAt(i)
                    // Redraws the whole list, so the positions of the rows after the removed one
                    // are refreshed too.
                    mAdapter.notifyDataSetChanged()
                }
        }
        findViewById<ImageView>(R.id.btnAdd).click {
            resisterInventory?.launch(newIntent(ListChooseActivity::class.java).putExtra("ctId", logInfo?.ctId))
        }
        findViewById<TextView>(R.id.btnSure).click {
            // Saving needs at least one row with thisNum filled in; otherwise a toast is shown and
            // nothing is written.
            if (mAdapter.data.none { it.thisNum != null }) {
                ToastUtil.show(baseContext, R.string.com_please_finish_one)
                return@click
            }

            val list = mAdapter.data.filter { it.thisNum != null }
            // Total of quantity times unit price over the filled-in rows
            var totalMoney = 0.0
            list.forEach {
                // Null values count as zero through orZero. For example, thisNum 3 and ctPrice 2.5
                // add 7.5.
                totalMoney += it.thisNum.orZero() * it.ctPrice.orZero()
            }
            // The log update runs first and the row insert starts only after it completes. The
            // success handler runs after both.
            baseContext.getLogInfoDao()
                .update(logInfo!!.copy(finishAmount = totalMoney.toString()))
                .concatWith(baseContext.getLogInventoryTableDao().insertAll(list))
                .ioMain()
                .subscribe {
                    EventBus.getDefault().post(1, "UPDATE_LOG_INFO")
                    // The list is copied into an ArrayList so it can go into the result intent as
                    // the "data" extra.
                    setResult(Activity.RESULT_OK, Intent().putExtra("data", ArrayList(list)))
                    finish()
                }
        }
    }

    override fun updateLogInventoryTable(logInventoryTables: List<LogInventoryTable>) {
        // Replaces the whole list, which also makes the data observer refresh the empty view.
        mAdapter.setNewInstance(logInventoryTables.toMutableList())
    }
}
