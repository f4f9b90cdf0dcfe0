/*
 * Dagger component for BillOffsetAddActivity: inject fills its @Inject members from
 * BillOffsetAddModule plus what AppComponent exposes, with @ActivityScope bindings created once
 * per component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.BillOffsetAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(BillOffsetAddModule::class), dependencies = arrayOf(AppComponent::class))
interface BillOffsetAddComponent {
    fun inject(activity: BillOffsetAddActivity)
}
