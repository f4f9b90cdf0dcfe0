/*
 * Dagger component for MixingStationAddActivity: inject supplies its @Inject members from
 * MixingStationAddModule plus AppComponent's exposed bindings, with @ActivityScope objects made
 * once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MixingStationAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MixingStationAddModule::class), dependencies = arrayOf(AppComponent::class))
interface MixingStationAddComponent {
    fun inject(activity: MixingStationAddActivity)
}
