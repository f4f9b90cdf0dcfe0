/*
 * Presenter that links the export project view to its model, turning each model stream into a
 * single view callback. getData(id) passes its result to updateData; the parameterless getData()
 * passes import name data to updateOrgName. Both calls hand the view and this presenter to the
 * load helpers, and errors go to the injected RxErrorHandler.
 */
package com.zenvevel.zjprj.materials.mvp.presenter

import android.app.Application
import com.zenvevel.common.util.AppLog
import com.zenvevel.common.util.extension.load
import com.zenvevel.common.util.extension.loadFromDb
import com.zenvevel.zjprj.materials.ImportProNameWrap
import com.zenvevel.zjprj.materials.mvp.contract.ExportProjectNewContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import io.reactivex.functions.BiConsumer
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class ExportProjectNewPresenter
@Inject
constructor(model: ExportProjectNewContract.Model, rootView: ExportProjectNewContract.View)
    : BasePresenter<ExportProjectNewContract.Model, ExportProjectNewContract.View>(model, rootView) {

    // These fields are set by field injection after the constructor runs; because they are
    // lateinit, reading one before injection throws UninitializedPropertyAccessException.
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    // Errors arrive in the second BiConsumer argument and are passed to mErrorHandler; otherwise
    // the first argument reaches the view.
    fun getData(id: String) {
        mModel.getData(id)
                .loadFromDb(mRootView, this, true)
                .subscribe(BiConsumer { t1, t2 ->
                    if (t2 != null) {
                        mErrorHandler.handlerFactory.handleError(t2)
                    } else {
                        mRootView.updateData(t1)
                    }
                })
    }

    // This parameterless overload is separate from getData(id) and takes no key. The result is
    // logged at error level through AppLog.e and then handed to the view. Failures skip onNext and
    // are routed by ErrorHandleSubscriber to mErrorHandler.
    fun getData() {
        mModel.getImPortName()
            .load(mRootView, this, true)
            .subscribe(object : ErrorHandleSubscriber<ImportProNameWrap>(mErrorHandler) {
                override fun onNext(t: ImportProNameWrap) {
                    AppLog.e(t.toString())
                    mRootView.updateOrgName(t)
                }
            })
    }
}
