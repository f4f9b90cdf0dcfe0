/*
 * Dagger component that injects MixingStationChooseActivity from MixingStationChooseModule and the
 * AppComponent dependency, keeping @ActivityScope bindings as one instance per built component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MixingStationChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MixingStationChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface MixingStationChooseComponent {
    fun inject(activity: MixingStationChooseActivity)
}
