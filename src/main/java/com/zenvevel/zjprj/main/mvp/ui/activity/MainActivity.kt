/*
 * Hosts a four-page main screen and, on start-up, syncs reference data from the server into the
 * local database. initData(Bundle) builds the pager, asks the presenter for version info and calls
 * initEvent, which starts the data sync and wires the tabs. Tab taps and page swipes both go
 * through onTabSelected, so the highlighted tab and the visible page stay in step. The presenter
 * reports a newer version back through updateVersionInfo, which shows the update dialog.
 */
package com.zenvevel.zjprj.main.mvp.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import com.zenvevel.common.base.FragmentAdapter
import com.zenvevel.common.base.IBaseActivity
import com.zenvevel.common.config.getObj
import com.zenvevel.common.util.getCacheString
import com.zenvevel.common.util.mmkv
import com.zenvevel.common.util.extension.addOnPageSelected
import com.zenvevel.common.util.extension.click
import com.zenvevel.common.util.extension.def
import com.zenvevel.common.util.extension.ioMain
import com.zenvevel.common.util.extension.repositoryManager
import com.zenvevel.common.util.extension.setSelect
import com.zenvevel.common.widgets.dialog.VersionUpdateDialog
import com.zenvevel.zjprj.R
import com.zenvevel.zjprj.database.closeDB
import com.zenvevel.zjprj.database.getConfigPerDevDao
import com.zenvevel.zjprj.database.getContractDao
import com.zenvevel.zjprj.database.getFeeListDao
import com.zenvevel.zjprj.database.getInventoryItemListDao
import com.zenvevel.zjprj.database.getInventoryTreeDao
import com.zenvevel.zjprj.database.getLabCtListDao
import com.zenvevel.zjprj.database.getMtCtItemListDao
import com.zenvevel.zjprj.database.getMtCtListDao
import com.zenvevel.zjprj.database.getReceiveItemListDao
import com.zenvevel.zjprj.database.getStationListDao
import com.zenvevel.zjprj.datacls.User
import com.zenvevel.zjprj.datacls.VersionE
import com.zenvevel.zjprj.main.di.component.DaggerMainComponent
import com.zenvevel.zjprj.main.di.module.MainModule
import com.zenvevel.zjprj.main.mvp.contract.MainContract
import com.zenvevel.zjprj.main.mvp.presenter.MainPresenter
import com.zenvevel.zjprj.main.mvp.ui.fragment.MessageFragment
import com.zenvevel.zjprj.main.mvp.ui.fragment.MineFragment
import com.zenvevel.zjprj.main.mvp.ui.fragment.OverviewFragment
import com.zenvevel.zjprj.main.mvp.ui.fragment.WorkbenchFragment
import com.zenvevel.zjprj.materials.MaterialOfflineData
import com.zenvevel.zjprj.materials.MaterialsApi
import com.zenvevel.zjprj.progress.ProgressApi
import com.jess.arms.di.component.AppComponent
import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.main_activity.*

class MainActivity : IBaseActivity<MainPresenter>(), MainContract.View {

    // Builds the Dagger component from the app component and a MainModule bound to this view, then
    // injects into this activity.
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerMainComponent.builder()
                .appComponent(appComponent)
                .mainModule(MainModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) = R.layout.main_activity

    override fun initData(savedInstanceState: Bundle?) {
        // Page order here fixes the index used by onTabSelected: 0 overview, 1 workbench, 2
        // message, 3 mine.
        viewPager.adapter = FragmentAdapter(supportFragmentManager, listOf(
                OverviewFragment.newInstance(),
                WorkbenchFragment.newInstance(),
                MessageFragment.newInstance(),
                MineFragment.newInstance()
        ))
        // Any version result arrives later through updateVersionInfo.
        mPresenter?.queryVersion()
        initEvent()
        // Runs after the listeners are set, so the first tab starts highlighted and the pager
        // starts on page 0.
        onTabSelected(0)
    }

    private fun initEvent() {
        // Resolves to the private no-argument overload below, not the override that takes a
        // Bundle, so this starts the server-to-database sync.
        initData()
        viewPager.addOnPageSelected { onTabSelected(it) }
        tab1.click { onTabSelected(0) }
        tab2.click { onTabSelected(1) }
        tab3.click { onTabSelected(2) }
        tab4.click { onTabSelected(3) }
    }

    // Only the tabView child whose index equals position is selected; for position 2, child 2 is
    // selected and children 0, 1 and 3 are not. Children that are not ViewGroups are skipped.
    private fun onTabSelected(position: Int) {
        for (i in 0 until tabView.childCount) {
            (tabView.getChildAt(i) as? ViewGroup)?.setSelect(i == position)
        }
        viewPager.setCurrentItem(position, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the page listener added in initEvent.
        viewPager.clearOnPageChangeListeners()
    }

    private fun initData() {
        // The same dictionary endpoint is called twice, with the "work_type" and "eq_type" codes,
        // and both results go into the same config DAO.
        val typeSource = repositoryManager.obtainRetrofitService(ProgressApi::class.java)
                .getDictList(getCacheString("access_token").def(""), "work_type").getObj()
                .concatMapCompletable { getConfigPerDevDao(applicationContext).insertAll(it.data) }

        val deviceSource = repositoryManager.obtainRetrofitService(ProgressApi::class.java)
                .getDictList(getCacheString("access_token").def(""), "eq_type").getObj()
                .concatMapCompletable { getConfigPerDevDao(applicationContext).insertAll(it.data) }

        val materialsSource = repositoryManager.obtainRetrofitService(MaterialsApi::class.java)
                .getInitData(getCacheString("access_token").def(""), mmkv.decodeParcelable("identify", User::class.java)?.orgId ?: "")
                .getObj()
                .flatMap {
                    // Writes every non-null list to its own DAO before emitting, so a null list is
                    // skipped, not cleared. ignoreElements then turns the stream into a
                    // Completable that completes only after these inserts.
                    Observable.create<MaterialOfflineData> { e ->
                        it.run {
                            mtCtList?.also { getMtCtListDao(applicationContext).insertAll(it) }
                            labCtList?.also { getLabCtListDao(applicationContext).insertAll(it) }
                            stationList?.also { getStationListDao(applicationContext).insertAll(it) }
                            feeList?.also { getFeeListDao(applicationContext).insertAll(it) }
                            receiveItemList?.also { getReceiveItemListDao(applicationContext).insertAll(it) }
                            mtCtItemList?.also { getMtCtItemListDao(applicationContext).insertAll(it) }
                            inventoryItemList?.also { getInventoryItemListDao(applicationContext).insertAll(it) }
                            e.onNext(it)
                            e.onComplete()
                        }
                    }
                }
                .ignoreElements()


        // Here a missing token falls back to an empty string through the elvis operator.
        val contractSource = repositoryManager.obtainRetrofitService(ProgressApi::class.java)
                .getCtListData(getCacheString("access_token") ?: "", mmkv.decodeParcelable("identify", User::class.java)?.orgId ?: "", null)
                .getObj()
                .concatMapCompletable {
                    // mark contracts whose inventory tree is already cached locally
                    getContractDao(applicationContext).insertAll(it.data.map {
                        // hasQd is true when checkHas counts at least one row for the contract; a
                        // count of 0 gives false, and a count of 3 gives true.
                        it.copy(hasQd = getInventoryTreeDao(applicationContext).checkHas(it.ctId) > 0)
                    })
                }

        // Runs the four syncs concurrently. The merge completes only when all four finish, and the
        // first error ends it and disposes the rest.
        Completable.mergeArray(typeSource, deviceSource, materialsSource, contractSource)
                .ioMain().subscribe(object : CompletableObserver {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    // A failed sync is only logged here, and data already written by other sources
                    // is not rolled back.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
    }

    override fun useFragment() = true

    override fun updateVersionInfo(versionInfo: VersionE) {
        // The dialog is mandatory only when must_update is exactly 1; every other value gives an
        // optional update. The version is shown with a "V" prefix before the change notes.
        VersionUpdateDialog(
                "版本更新",
                "发现新版本V${versionInfo.front_version},更新内容如下：\n${versionInfo.content}",
                versionInfo.front_url,
                versionInfo.must_update == 1,
                versionInfo.front_version
        ).show(supportFragmentManager, "update dialog")
    }

    override fun onResume() {
        super.onResume()
        closeDB()
    }
}
