/*
 * Activity-scoped Dagger component that resolves the dependencies of DailyActivity through
 * DailyModule and AppComponent.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.DailyModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.DailyActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(DailyModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface DailyComponent {
    /**
     * Injects the activity; its injected members stay unset until this has run.
     */
    fun inject(activity: DailyActivity)
}
