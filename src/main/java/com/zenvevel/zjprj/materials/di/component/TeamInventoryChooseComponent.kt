/*
 * Declares the Dagger graph for the team inventory choose activity, combining
 * TeamInventoryChooseModule with the bindings from AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamInventoryChooseModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryChooseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamInventoryChooseModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamInventoryChooseComponent {
    /**
     * Fills the activity's injected fields, which must happen before they are used.
     */
    fun inject(activity: TeamInventoryChooseActivity)
}
