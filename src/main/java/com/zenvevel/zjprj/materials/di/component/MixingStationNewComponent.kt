/*
 * Dagger component that injects MixingStationNewActivity using MixingStationNewModule plus the
 * AppComponent dependency; @ActivityScope bindings are single within each built component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MixingStationNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MixingStationNewModule::class), dependencies = arrayOf(AppComponent::class))
interface MixingStationNewComponent {
    fun inject(activity: MixingStationNewActivity)
}
