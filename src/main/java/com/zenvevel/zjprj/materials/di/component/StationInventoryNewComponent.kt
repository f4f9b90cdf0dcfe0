/*
 * Declares the Dagger graph for the station inventory new activity, joining
 * StationInventoryNewModule with the bindings from AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StationInventoryNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StationInventoryNewModule::class), dependencies = arrayOf(AppComponent::class))
interface StationInventoryNewComponent {
    /**
     * Fills the activity's injected fields; it must run before those fields are first read.
     */
    fun inject(activity: StationInventoryNewActivity)
}
