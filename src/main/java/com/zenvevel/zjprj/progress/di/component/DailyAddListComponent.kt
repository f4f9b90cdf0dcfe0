/*
 * Activity-scoped Dagger component that wires DailyAddListActivity from DailyAddListModule and
 * from whatever AppComponent exports as its dependency.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.DailyAddListModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyAddListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(DailyAddListModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface DailyAddListComponent {
    /**
     * Sets the activity's injected members, which stay unset until this call runs.
     */
    fun inject(activity: DailyAddListActivity)
}
