/*
 * Dagger component that fills the @Inject members of ReceiveMaterialActivity from
 * ReceiveMaterialModule and AppComponent, holding @ActivityScope bindings once per built component
 * instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ReceiveMaterialModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveMaterialActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ReceiveMaterialModule::class), dependencies = arrayOf(AppComponent::class))
interface ReceiveMaterialComponent {
    fun inject(activity: ReceiveMaterialActivity)
}
