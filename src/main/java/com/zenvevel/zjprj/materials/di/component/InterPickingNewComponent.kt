/*
 * Dagger component for InterPickingNewActivity: inject draws on InterPickingNewModule and the
 * AppComponent dependency, with @ActivityScope bindings created only once per component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.InterPickingNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(InterPickingNewModule::class), dependencies = arrayOf(AppComponent::class))
interface InterPickingNewComponent {
    fun inject(activity: InterPickingNewActivity)
}
