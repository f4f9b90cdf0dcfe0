/*
 * Dagger component for ExportProjectAddActivity: inject fills its @Inject members from
 * ExportProjectAddModule and AppComponent's exposed bindings, with @ActivityScope objects created
 * once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ExportProjectAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ExportProjectAddModule::class), dependencies = arrayOf(AppComponent::class))
interface ExportProjectAddComponent {
    fun inject(activity: ExportProjectAddActivity)
}
