/*
 * Declares the Dagger graph for the store station details activity, joining
 * StoreStationDetailsModule with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StoreStationDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StoreStationDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StoreStationDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface StoreStationDetailsComponent {
    /**
     * Fills the activity's injected fields, so call it before any of them is read.
     */
    fun inject(activity: StoreStationDetailsActivity)
}
