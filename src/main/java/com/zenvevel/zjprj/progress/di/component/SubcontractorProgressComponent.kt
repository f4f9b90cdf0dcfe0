/*
 * Activity-scoped Dagger component that resolves SubcontractorProgressActivity's dependencies
 * through SubcontractorProgressModule and AppComponent, with scoped objects kept for this
 * component's lifetime.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.SubcontractorProgressModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.SubcontractorProgressActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(SubcontractorProgressModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface SubcontractorProgressComponent {
    /**
     * Fills the activity's injected members, which must not be read before this call.
     */
    fun inject(activity: SubcontractorProgressActivity)
}
