/*
 * Declares the Dagger graph for the store return details item activity, joining
 * StoreReturnDetailsItemModule with the bindings that AppComponent exports.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreReturnDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreReturnDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreReturnDetailsItemComponent {
    /**
     * Fills the activity's injected fields, so call it before any of them is used.
     */
    fun inject(activity: StoreReturnDetailsItemActivity)
}
