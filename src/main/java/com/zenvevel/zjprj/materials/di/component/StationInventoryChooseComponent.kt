/*
 * Declares the Dagger graph for the station inventory choose activity, joining
 * StationInventoryChooseModule with the bindings that AppComponent exposes.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StationInventoryChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StationInventoryChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface StationInventoryChooseComponent {
    /**
     * Fills the activity's injected fields; it must run before any of them are read.
     */
    fun inject(activity: StationInventoryChooseActivity)
}
