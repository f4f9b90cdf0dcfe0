/*
 * Dagger component for SalesReturnDetailsActivity: inject supplies its @Inject members from
 * SalesReturnDetailsModule plus AppComponent, keeping @ActivityScope bindings once per built
 * component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.SalesReturnDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SalesReturnDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface SalesReturnDetailsComponent {
    fun inject(activity: SalesReturnDetailsActivity)
}
