/*
 * Shows a contract list on a view, from locally stored contracts and from the network, and
 * downloads one contract's inventory on demand. Network contracts pass through insertToDb, which
 * sets each contract's hasQd from the local inventory tree table and stores them before the view
 * receives them. getInventory stamps the contract id on every downloaded row. Its insertToDb
 * overload replaces that contract's tree and list rows and flags the contract, and only then does
 * the view refresh the item at the given position.
 */
package com.zenvevel.zjprj.progress.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.extension.load
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.database.getContractDao
import com.zenvevel.zjprj.database.getInventoryDao
import com.zenvevel.zjprj.database.getInventoryTreeDao
import com.zenvevel.zjprj.progress.Contract
import com.zenvevel.zjprj.progress.ContractWrap
import com.zenvevel.zjprj.progress.InventoryWrap
import com.zenvevel.zjprj.progress.mvp.contract.DataCenterContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.Observable
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class DataCenterPresenter @Inject constructor(model: DataCenterContract.Model, rootView: DataCenterContract.View) :
    BasePresenter<DataCenterContract.Model, DataCenterContract.View>(model, rootView) {
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun getDataFromDb() {
        mModel.getDataFormDb()
            .loadFromDb(mRootView, this, true)
            .subscribe { list, t ->
                mRootView.updateDataFromDb(list)
            }
    }

    fun getData() {
        mModel.getCtListData()
            .load(mRootView, this, false)
            .flatMap { insertToDb(it) }
            .subscribe(object : ErrorHandleSubscriber<ContractWrap>(mErrorHandler) {
                override fun onNext(t: ContractWrap) {
                    mRootView.updateData(t)
                }
            })
    }

    private fun insertToDb(contractWrap: ContractWrap): Observable<ContractWrap> {
        return Observable.create {
            // hasQd comes from a count query on the tree table: if checkHas returns 3 for a
            // contract, hasQd is true, and if it returns 0, it is false.
            val d = contractWrap.data.map {
                it.copy(hasQd = getInventoryTreeDao(mApplication).checkHas(it.ctId) > 0)
            }
            // Blocks until the insert finishes, so the view is given the contracts only after they
            // are stored.
            getContractDao(mApplication).insertAll(d).blockingAwait()
            // Emits a copy that holds the flagged list, so the view sees the hasQd values rather
            // than the raw network ones.
            it.onNext(contractWrap.copy(data = d))
        }
    }

    fun getInventory(contract: Contract, position: Int) {
        mModel.getInventory(contract.ctId)
            .load(mRootView, this, true)
            .map { wrap ->
                InventoryWrap(wrap.tree.map { it.copy(ctId = contract.ctId)
                }, wrap.list.map { it.copy(ctId = contract.ctId) })
            }
            .flatMap {
                insertToDb(it, contract)
            }
            .subscribe(object : ErrorHandleSubscriber<InventoryWrap>(mErrorHandler) {
                override fun onNext(t: InventoryWrap) {
                    // Only the row position is passed, so the view refreshes that item itself.
                    mRootView.updateItemInventory(position)
                }
            })
    }

    private fun insertToDb(inventoryWrap: InventoryWrap, contract: Contract): Observable<InventoryWrap> {
        return Observable.create {
            getInventoryTreeDao(mApplication).apply {
                // Removes the contract's earlier rows first, so a repeated download replaces them
                // instead of adding to them.
                delete(contract.ctId)
                insertAll(inventoryWrap.tree)
            }
            getInventoryDao(mApplication).apply {
                delete(contract.ctId)
                insertAll(inventoryWrap.list)
            }
            // Marks the stored contract as having inventory, matching the check that insertToDb
            // makes for network contracts.
            getContractDao(mApplication).update(contract.copy(hasQd = true))
            it.onNext(inventoryWrap)
        }
    }
}
