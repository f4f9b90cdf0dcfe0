/*
 * Dagger component for MixingStationActivity: inject fills its @Inject members from
 * MixingStationModule plus AppComponent, with @ActivityScope bindings created once per component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MixingStationModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MixingStationModule::class), dependencies = arrayOf(AppComponent::class))
interface MixingStationComponent {
    fun inject(activity: MixingStationActivity)
}
