/*
 * Activity-scoped Dagger component that wires SubcontractActivity from SubcontractModule and from
 * the bindings AppComponent exposes.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.SubcontractModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.SubcontractActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(SubcontractModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface SubcontractComponent {
    /**
     * Injects the activity; its injected members stay unset until this call runs.
     */
    fun inject(activity: SubcontractActivity)
}
