/*
 * Declares the Dagger graph for the team inventory new activity, combining TeamInventoryNewModule
 * with the bindings from AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamInventoryNewModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryNewActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamInventoryNewModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamInventoryNewComponent {
    /**
     * Fills the activity's injected fields; it must run before those fields are read.
     */
    fun inject(activity: TeamInventoryNewActivity)
}
