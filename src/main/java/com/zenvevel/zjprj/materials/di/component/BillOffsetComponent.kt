/*
 * Dagger component that fills the @Inject members of BillOffsetActivity from BillOffsetModule and
 * AppComponent, keeping @ActivityScope bindings once per component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.BillOffsetModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(BillOffsetModule::class), dependencies = arrayOf(AppComponent::class))
interface BillOffsetComponent {
    fun inject(activity: BillOffsetActivity)
}
