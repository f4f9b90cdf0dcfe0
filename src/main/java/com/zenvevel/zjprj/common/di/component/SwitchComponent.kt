/*
 * A Dagger component for the switch screen, activity-scoped, with app-wide bindings from
 * AppComponent.
 */
package com.zenvevel.zjprj.common.di.component

import com.zenvevel.zjprj.common.di.module.SwitchModule
import com.zenvevel.zjprj.common.mvp.ui.activity.SwitchActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [SwitchModule::class])
interface SwitchComponent {
    /**
     * Fills the activity's injected fields from SwitchModule and AppComponent.
     */
    fun inject(activity: SwitchActivity)
}
