/*
 * Declares the Dagger graph for the station inventory activity, built from StationInventoryModule
 * plus the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StationInventoryModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StationInventoryModule::class), dependencies = arrayOf(AppComponent::class))
interface StationInventoryComponent {
    /**
     * Fills the activity's injected fields, so call it before those fields are used.
     */
    fun inject(activity: StationInventoryActivity)
}
