/*
 * Dagger component that injects SalesReturnActivity using SalesReturnModule and the bindings
 * AppComponent exposes; @ActivityScope bindings are single within each built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.SalesReturnModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SalesReturnModule::class), dependencies = arrayOf(AppComponent::class))
interface SalesReturnComponent {
    fun inject(activity: SalesReturnActivity)
}
