/*
 * Declares the Dagger graph for the station inventory details item activity, combining
 * StationInventoryDetailsItemModule with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StationInventoryDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StationInventoryDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface StationInventoryDetailsItemComponent {
    /**
     * Fills the activity's injected fields, which must happen before the activity reads them.
     */
    fun inject(activity: StationInventoryDetailsItemActivity)
}
