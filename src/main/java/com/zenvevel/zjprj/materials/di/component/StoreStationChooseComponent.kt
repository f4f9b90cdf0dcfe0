/*
 * Declares the Dagger graph for the store station choose activity, combining
 * StoreStationChooseModule with the bindings from AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreStationChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreStationChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreStationChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreStationChooseComponent {
    /**
     * Fills the activity's injected fields; it must run before those fields are first read.
     */
    fun inject(activity: StoreStationChooseActivity)
}
