/*
 * Dagger component for ReceiveDetailsItemsActivity: inject supplies its @Inject members from
 * ReceiveDetailsItemsModule plus AppComponent, with @ActivityScope bindings created once per
 * component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ReceiveDetailsItemsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveDetailsItemsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ReceiveDetailsItemsModule::class), dependencies = arrayOf(AppComponent::class))
interface ReceiveDetailsItemsComponent {
    fun inject(activity: ReceiveDetailsItemsActivity)
}
