/*
 * Dagger component that fills the @Inject members of SalesReturnDetailsItemActivity from
 * SalesReturnDetailsItemModule and AppComponent's exposed bindings, with @ActivityScope objects
 * made once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.SalesReturnDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SalesReturnDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface SalesReturnDetailsItemComponent {
    fun inject(activity: SalesReturnDetailsItemActivity)
}
