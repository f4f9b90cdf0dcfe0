/*
 * Declares the Dagger graph for the store return new activity, built from StoreReturnNewModule and
 * the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreReturnNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreReturnNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreReturnNewModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreReturnNewComponent {
    /**
     * Fills the activity's injected fields before the activity reads them.
     */
    fun inject(activity: StoreReturnNewActivity)
}
