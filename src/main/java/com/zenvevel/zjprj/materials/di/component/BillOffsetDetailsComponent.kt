/*
 * Dagger component for BillOffsetDetailsActivity: inject supplies its @Inject members from
 * BillOffsetDetailsModule together with AppComponent's exposed bindings, holding @ActivityScope
 * objects once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.BillOffsetDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(BillOffsetDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface BillOffsetDetailsComponent {
    fun inject(activity: BillOffsetDetailsActivity)
}
