/*
 * Declares the Dagger graph for the team inventory activity, built from TeamInventoryModule and
 * the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamInventoryModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamInventoryModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamInventoryComponent {
    /**
     * Fills the activity's injected fields before they are read.
     */
    fun inject(activity: TeamInventoryActivity)
}
