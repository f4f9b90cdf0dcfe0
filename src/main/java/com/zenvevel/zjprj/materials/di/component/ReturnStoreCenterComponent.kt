/*
 * Dagger component for ReturnStoreCenterActivity: inject draws on ReturnStoreCenterModule and the
 * bindings AppComponent exposes, with @ActivityScope objects made only once per component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ReturnStoreCenterModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReturnStoreCenterActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ReturnStoreCenterModule::class), dependencies = arrayOf(AppComponent::class))
interface ReturnStoreCenterComponent {
    fun inject(activity: ReturnStoreCenterActivity)
}
