/*
 * Activity-scoped Dagger component that combines DailyDetailModule with the bindings AppComponent
 * exposes to supply DailyDetailActivity.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.DailyDetailModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyDetailActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(DailyDetailModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface DailyDetailComponent {
    /**
     * Sets the activity's injected members and must run before any of them is read.
     */
    fun inject(activity: DailyDetailActivity)
}
