/*
 * Dagger component for SalesReturnNewActivity: inject draws on SalesReturnNewModule and the
 * AppComponent dependency, with @ActivityScope bindings created only once per component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.SalesReturnNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SalesReturnNewModule::class), dependencies = arrayOf(AppComponent::class))
interface SalesReturnNewComponent {
    fun inject(activity: SalesReturnNewActivity)
}
