/*
 * Dagger component for InterPickingDetailsActivity: inject supplies its @Inject members from
 * InterPickingDetailsModule plus AppComponent, keeping @ActivityScope bindings once per built
 * component instance.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.InterPickingDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.InterPickingDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(InterPickingDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface InterPickingDetailsComponent {
    fun inject(activity: InterPickingDetailsActivity)
}
