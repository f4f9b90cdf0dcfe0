/*
 * Dagger component that injects BillOffsetDetailsItemActivity using BillOffsetDetailsItemModule
 * and the bindings AppComponent exposes; each built component keeps its own single copy of
 * @ActivityScope bindings.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.BillOffsetDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.BillOffsetDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(BillOffsetDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface BillOffsetDetailsItemComponent {
    fun inject(activity: BillOffsetDetailsItemActivity)
}
