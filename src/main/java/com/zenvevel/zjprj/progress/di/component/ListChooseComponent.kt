/*
 * Activity-scoped Dagger component that wires ListChooseActivity from ListChooseModule and from
 * the bindings AppComponent exposes.
 */
package com.zenvevel.zjprj.progress.di.component

import com.zenvevel.zjprj.progress.di.module.ListChooseModule
import com.zenvevel.zjprj.progress.mvp.ui.activity.ListChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(
    modules = arrayOf(ListChooseModule::class), dependencies = arrayOf(
        AppComponent::class
    )
)
interface ListChooseComponent {
    /**
     * Fills the activity's injected members, which stay unset until this call runs.
     */
    fun inject(activity: ListChooseActivity)
}
