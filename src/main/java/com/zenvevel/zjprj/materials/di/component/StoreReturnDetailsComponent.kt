/*
 * Declares the Dagger graph for the store return details activity, combining
 * StoreReturnDetailsModule with the bindings from AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreReturnDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreReturnDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreReturnDetailsComponent {
    /**
     * Fills the activity's injected fields; it must run before those fields are read.
     */
    fun inject(activity: StoreReturnDetailsActivity)
}
