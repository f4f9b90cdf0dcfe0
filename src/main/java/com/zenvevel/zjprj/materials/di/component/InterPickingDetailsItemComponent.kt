/*
 * Dagger component that fills the @Inject members of InterPickingDetailsItemActivity from
 * InterPickingDetailsItemModule and AppComponent's exposed bindings, with @ActivityScope objects
 * made once per component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.InterPickingDetailsItemModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingDetailsItemActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(InterPickingDetailsItemModule::class), dependencies = arrayOf(AppComponent::class))
interface InterPickingDetailsItemComponent {
    fun inject(activity: InterPickingDetailsItemActivity)
}
