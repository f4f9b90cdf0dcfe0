/*
 * Dagger component that injects DataCenterActivity from DataCenterModule and the AppComponent
 * dependency, keeping @ActivityScope bindings as one instance per built component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.DataCenterModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.DataCenterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(DataCenterModule::class), dependencies = arrayOf(AppComponent::class))
interface DataCenterComponent {
    fun inject(activity: DataCenterActivity)
}
