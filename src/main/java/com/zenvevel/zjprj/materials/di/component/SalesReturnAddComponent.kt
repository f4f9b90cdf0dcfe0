/*
 * Dagger component that injects SalesReturnAddActivity from SalesReturnAddModule plus the
 * AppComponent dependency, keeping @ActivityScope bindings as one instance per built component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.SalesReturnAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SalesReturnAddModule::class), dependencies = arrayOf(AppComponent::class))
interface SalesReturnAddComponent {
    fun inject(activity: SalesReturnAddActivity)
}
