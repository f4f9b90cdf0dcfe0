/*
 * Dagger component for InterPickingChooseActivity: inject fills its @Inject members from
 * InterPickingChooseModule and AppComponent's exposed bindings, with @ActivityScope objects
 * created once per component.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.InterPickingChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(InterPickingChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface InterPickingChooseComponent {
    fun inject(activity: InterPickingChooseActivity)
}
