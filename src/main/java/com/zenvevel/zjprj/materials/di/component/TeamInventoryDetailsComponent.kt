/*
 * Declares the Dagger graph for the team inventory details activity, combining
 * TeamInventoryDetailsModule with the bindings that AppComponent exports.
 */
package com.zenvevel.zjprj.materials.di.component

import com.zenvevel.zjprj.materials.di.module.TeamInventoryDetailsModule
import com.zenvevel.zjprj.materials.mvp.ui.activity.TeamInventoryDetailsActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component(modules = arrayOf(TeamInventoryDetailsModule::class), dependencies = arrayOf(AppComponent::class))
interface TeamInventoryDetailsComponent {
    /**
     * Fills the activity's injected fields; it must run before any of them is read.
     */
    fun inject(activity: TeamInventoryDetailsActivity)
}
