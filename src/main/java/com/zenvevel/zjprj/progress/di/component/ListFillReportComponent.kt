/*
 * Activity-scoped Dagger component that builds ListFillReportActivity's dependencies from
 * ListFillReportModule plus the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.ListFillReportModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.ListFillReportActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(ListFillReportModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface ListFillReportComponent {
    /**
     * Sets the activity's injected members and must run before any of them is read.
     */
    fun inject(activity: ListFillReportActivity)
}
