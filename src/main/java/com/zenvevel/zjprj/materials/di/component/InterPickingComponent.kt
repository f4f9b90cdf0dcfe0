/*
 * Dagger component that injects InterPickingActivity using InterPickingModule and the bindings
 * AppComponent exposes; @ActivityScope bindings are single within each built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.InterPickingModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(InterPickingModule::class), dependencies = arrayOf(AppComponent::class))
interface InterPickingComponent {
    fun inject(activity: InterPickingActivity)
}
