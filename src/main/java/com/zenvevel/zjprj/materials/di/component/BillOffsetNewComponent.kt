/*
 * Dagger component for BillOffsetNewActivity: inject fills its @Inject members from
 * BillOffsetNewModule plus AppComponent, with @ActivityScope bindings made once per component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.BillOffsetNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(BillOffsetNewModule::class), dependencies = arrayOf(AppComponent::class))
interface BillOffsetNewComponent {
    fun inject(activity: BillOffsetNewActivity)
}
