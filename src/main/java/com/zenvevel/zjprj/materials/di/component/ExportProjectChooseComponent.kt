/*
 * Dagger component that injects ExportProjectChooseActivity, combining ExportProjectChooseModule
 * with the bindings of AppComponent; @ActivityScope bindings are single within each built
 * component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ExportProjectChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ExportProjectChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ExportProjectChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface ExportProjectChooseComponent {
    fun inject(activity: ExportProjectChooseActivity)
}
