/*
 * Declares the Dagger graph for the team inventory add activity, joining TeamInventoryAddModule
 * with the bindings exported by AppComponent.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamInventoryAddModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryAddActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamInventoryAddModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamInventoryAddComponent {
    /**
     * Fills the activity's injected fields; call it before any of them is read.
     */
    fun inject(activity: TeamInventoryAddActivity)
}
