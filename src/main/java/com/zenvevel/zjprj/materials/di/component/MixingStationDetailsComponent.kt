/*
 * Dagger component that fills the @Inject members of MixingStationDetailsActivity from
 * MixingStationDetailsModule and AppComponent's exposed bindings, with @ActivityScope objects made
 * once per built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MixingStationDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MixingStationDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MixingStationDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface MixingStationDetailsComponent {
    fun inject(activity: MixingStationDetailsActivity)
}
