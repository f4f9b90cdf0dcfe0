/*
 * Dagger component that injects StationInventoryAddActivity from StationInventoryAddModule plus
 * the bindings AppComponent exposes, keeping @ActivityScope bindings once per built component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StationInventoryAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StationInventoryAddModule::class), dependencies = arrayOf(AppComponent::class))
interface StationInventoryAddComponent {
    fun inject(activity: StationInventoryAddActivity)
}
