/*
 * Declares the Dagger graph for the station inventory details activity, built from
 * StationInventoryDetailsModule and the bindings that AppComponent exports.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.StationInventoryDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.StationInventoryDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(StationInventoryDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface StationInventoryDetailsComponent {
    /**
     * Fills the activity's injected fields; any read before this call finds them unset.
     */
    fun inject(activity: StationInventoryDetailsActivity)
}
