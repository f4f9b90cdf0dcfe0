/*
 * Dagger component that injects BillOffsetChooseActivity, drawing bindings from
 * BillOffsetChooseModule and the AppComponent dependency; @ActivityScope bindings are shared only
 * within one built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.BillOffsetChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(BillOffsetChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface BillOffsetChooseComponent {
    fun inject(activity: BillOffsetChooseActivity)
}
