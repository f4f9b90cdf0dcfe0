/*
 * Activity-scoped Dagger component that builds the dependencies of DailyAddActivity from
 * DailyAddModule and the bindings that AppComponent exposes.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.DailyAddModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(DailyAddModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface DailyAddComponent {
    /**
     * Fills the activity's injected members, so it must run before any of them is read.
     */
    fun inject(activity: DailyAddActivity)
}
