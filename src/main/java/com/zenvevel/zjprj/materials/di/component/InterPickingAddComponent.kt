/*
 * Dagger component that injects InterPickingAddActivity from InterPickingAddModule plus the
 * AppComponent dependency, holding @ActivityScope bindings once per built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.InterPickingAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(InterPickingAddModule::class), dependencies = arrayOf(AppComponent::class))
interface InterPickingAddComponent {
    fun inject(activity: InterPickingAddActivity)
}
