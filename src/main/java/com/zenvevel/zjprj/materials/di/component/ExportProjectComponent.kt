/*
 * Dagger component for ExportProjectActivity: inject supplies its @Inject members from
 * ExportProjectModule plus AppComponent, with @ActivityScope bindings created once per component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ExportProjectModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ExportProjectModule::class), dependencies = arrayOf(AppComponent::class))
interface ExportProjectComponent {
    fun inject(activity: ExportProjectActivity)
}
