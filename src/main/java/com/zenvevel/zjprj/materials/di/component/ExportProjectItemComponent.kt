/*
 * Dagger component that fills the @Inject members of ExportProjectItemActivity from
 * ExportProjectItemModule and AppComponent, keeping @ActivityScope bindings once per built
 * component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ExportProjectItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ExportProjectItemModule::class), dependencies = arrayOf(AppComponent::class))
interface ExportProjectItemComponent {
    fun inject(activity: ExportProjectItemActivity)
}
