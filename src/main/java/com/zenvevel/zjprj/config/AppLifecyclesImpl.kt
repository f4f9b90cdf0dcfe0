/*
 * Implements AppLifecycles with three empty callbacks, so application attach, create and terminate
 * add no work here.
 */
package com.zenvevel.zjprj.config

import android.app.Application
import android.content.Context

import com.jess.arms.base.delegate.AppLifecycles

class AppLifecyclesImpl:AppLifecycles{
    override fun attachBaseContext(base: Context) {}

    override fun onCreate(application: Application) {}

    override fun onTerminate(application: Application) {}

}
