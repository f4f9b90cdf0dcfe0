/*
 * Dagger component for ExportProjectNewActivity: inject draws on ExportProjectNewModule and the
 * bindings AppComponent exposes, with @ActivityScope objects made only once per component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ExportProjectNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ExportProjectNewModule::class), dependencies = arrayOf(AppComponent::class))
interface ExportProjectNewComponent {
    fun inject(activity: ExportProjectNewActivity)
}
