/*
 * Dagger component for SalesReturnChooseActivity: inject fills its @Inject members from
 * SalesReturnChooseModule and AppComponent's exposed bindings, with @ActivityScope objects created
 * once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.SalesReturnChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.SalesReturnChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(SalesReturnChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface SalesReturnChooseComponent {
    fun inject(activity: SalesReturnChooseActivity)
}
