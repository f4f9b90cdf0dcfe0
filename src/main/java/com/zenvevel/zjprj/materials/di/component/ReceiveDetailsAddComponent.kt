/*
 * Dagger component for ReceiveDetailsAddActivity: inject fills its @Inject members from
 * ReceiveDetailsAddModule and AppComponent's exposed bindings, with @ActivityScope objects created
 * once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.ReceiveDetailsAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.ReceiveDetailsAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(ReceiveDetailsAddModule::class), dependencies = arrayOf(AppComponent::class))
interface ReceiveDetailsAddComponent {
    fun inject(activity: ReceiveDetailsAddActivity)
}
