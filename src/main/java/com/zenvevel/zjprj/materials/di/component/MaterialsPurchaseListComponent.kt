/*
 * Dagger component that injects MaterialsPurchaseListActivity using MaterialsPurchaseListModule
 * and the bindings AppComponent exposes; @ActivityScope bindings are single within each built
 * component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.MaterialsPurchaseListModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.MaterialsPurchaseListActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(MaterialsPurchaseListModule::class), dependencies = arrayOf(AppComponent::class))
interface MaterialsPurchaseListComponent {
    fun inject(activity: MaterialsPurchaseListActivity)
}
