/*
 * Dagger component for MixingStationDetailsItemActivity: inject draws on
 * MixingStationDetailsItemModule and the bindings AppComponent exposes, holding @ActivityScope
 * bindings only once per built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MixingStationDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MixingStationDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface MixingStationDetailsItemComponent {
    fun inject(activity: MixingStationDetailsItemActivity)
}
