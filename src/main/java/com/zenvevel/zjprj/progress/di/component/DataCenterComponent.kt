/*
 * Activity-scoped Dagger component that supplies DataCenterActivity from DataCenterModule and from
 * the bindings AppComponent exposes.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.DataCenterModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.DataCenterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(DataCenterModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface DataCenterComponent {
    /**
     * Fills the activity's injected members, so call it before the activity uses them.
     */
    fun inject(activity: DataCenterActivity)
}
