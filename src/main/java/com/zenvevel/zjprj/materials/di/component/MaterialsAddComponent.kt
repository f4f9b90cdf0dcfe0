/*
 * Dagger component that injects MaterialsAddActivity from MaterialsAddModule plus the bindings
 * AppComponent exposes, keeping @ActivityScope bindings once per built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MaterialsAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MaterialsAddModule::class), dependencies = arrayOf(AppComponent::class))
interface MaterialsAddComponent {
    fun inject(activity: MaterialsAddActivity)
}
