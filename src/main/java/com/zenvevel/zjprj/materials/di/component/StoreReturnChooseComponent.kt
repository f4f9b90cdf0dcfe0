/*
 * Declares the Dagger graph for the store return choose activity, combining
 * StoreReturnChooseModule with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreReturnChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreReturnChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreReturnChooseComponent {
    /**
     * Fills the activity's injected fields; call it before any of them is read.
     */
    fun inject(activity: StoreReturnChooseActivity)
}
