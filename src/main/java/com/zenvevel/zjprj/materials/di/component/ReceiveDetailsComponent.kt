/*
 * Dagger component that injects ReceiveDetailsActivity from ReceiveDetailsModule plus the bindings
 * AppComponent exposes, keeping @ActivityScope bindings once per built component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ReceiveDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ReceiveDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface ReceiveDetailsComponent {
    fun inject(activity: ReceiveDetailsActivity)
}
