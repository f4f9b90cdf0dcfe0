/*
 * Declares the Dagger graph for the store return add activity, built from StoreReturnAddModule and
 * the bindings exposed by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreReturnAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreReturnAddModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreReturnAddComponent {
    /**
     * Fills the activity's injected fields before they are used.
     */
    fun inject(activity: StoreReturnAddActivity)
}
