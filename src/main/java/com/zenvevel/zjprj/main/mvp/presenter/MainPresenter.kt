/*
 * Checks a server for a newer app build and asks the view to offer it. queryVersion sends a
 * version request through the model, applies the load transformer bound to the view, and maps the
 * reply to a list of VersionE. On success it passes at most one entry to updateVersionInfo.
 * compareVersion ranks dotted version names for that choice.
 */
package com.zenvevel.zjprj.main.mvp.presenter

import android.app.Application
import com.zenvevel.common.config.NetListExtFunc
import com.zenvevel.common.util.TimeUtil
import com.zenvevel.common.util.extension.load
import com.zenvevel.common.util.getCacheString
import com.zenvevel.zjprj.datacls.RVersion
import com.zenvevel.zjprj.datacls.VersionE
import com.zenvevel.zjprj.main.mvp.contract.MainContract
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.AppManager
import com.jess.arms.mvp.BasePresenter
import com.jess.arms.utils.DeviceUtils
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import javax.inject.Inject

@ActivityScope
class MainPresenter @Inject constructor(model: MainContract.Model, rootView: MainContract.View) :
    BasePresenter<MainContract.Model, MainContract.View>(model, rootView) {
    /**
     * These are filled by field injection after the constructor runs, so none of them may be read
     * from the constructor or an init block.
     */
    @Inject
    lateinit var mErrorHandler: RxErrorHandler
    @Inject
    lateinit var mApplication: Application
    @Inject
    lateinit var mAppManager: AppManager

    fun queryVersion() {
        // When the zjprj.version.url system property is set, it replaces the built-in address.
        mModel.queryVersion(System.getProperty("zjprj.version.url") ?: "https://pm.example/BackstageManagement?op=QueryFrontVersion", // runs and tests point it at the stand-in server
                RVersion(68))
                .compose(load(mRootView, this, false))
                .map(NetListExtFunc())
                .subscribe(object : ErrorHandleSubscriber<List<VersionE>>(mErrorHandler) {
                    override fun onNext(t: List<VersionE>) {
                        if (t.isEmpty()) return

                        val date = TimeUtil.getDate("yyyy-MM-dd HH:mm:ss")
                        // The first entry in list order that meets all three tests is shown: it is
                        // newer than the installed version name, its update_time sorts before now,
                        // and it differs from the version cached under apk_version_neglect. Later
                        // matches are never shown.
                        for (item in t) {
                            if (compareVersion(DeviceUtils.getVersionName(mApplication), item.front_version) < 0 &&
                                    item.update_time < date &&
                                    item.front_version != getCacheString("apk_version_neglect")) {
                                mRootView.updateVersionInfo(item)
                                return
                            }
                        }
                    }
                })
    }

    private fun compareVersion(versionName1: String?, versionName2: String?): Int {
        // Null or blank input returns 0, which queryVersion reads as not newer, so no prompt
        // follows.
        if (versionName1.isNullOrBlank() || versionName2.isNullOrBlank()) return 0

        val nv1 = versionName1!!.replace("\\s".toRegex(), "")
        println(nv1)
        val nv2 = versionName2!!.replace("\\s".toRegex(), "")
        println(nv2)

        val v1 = nv1.split(".")
        val v2 = nv2.split(".")
        //截取较小长度
        val size = if (v1.size < v2.size) v1.size else v2.size

        var signum = 0
        // Example: "1.10.2" vs "1.9" compares two segments; "1" equals "1", then lengths 2 and 1
        // give 1, so the first is newer.
        for (i in 0..size - 1) {
            //逐段比较，先比较长度
            signum = (v1[i].length - v2[i].length)
            if (signum != 0)
                break
            //长度相同则忽略大小写比较
            //若相同，继续判断
            signum = v1[i].compareTo(v2[i], true)
            if (signum != 0)
                break
        }

        //若没有发现非0数字
        //则数字长度较长的字符串更大
        return if (signum == 0) (v1.size - v2.size) else signum
    }
}
